/*
 * A LinearLayoutManager that logs and swallows IndexOutOfBoundsException from a layout pass
 * instead of letting it crash.
 */
package cn.wj.android.common.widget.recyclerview

import android.content.Context
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 捕获数据与界面不同步时 RecyclerView 抛出的 IndexOutOfBoundsException 的 [LinearLayoutManager]
 * （如数据已改变但尚未通知适配器），本次布局跳过，等待下一次通知
 */
class WrapContentLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // Only this exception type is caught; any other still propagates.
            Log.e("Common_RecyclerView", "onLayoutChildren", e)
        }
    }
}
