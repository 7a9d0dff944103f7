/*
 * Fills the return-visit-time list and handles taps on it. onCreate hands the nested item view
 * model to the adapter, then loads fixed options and marks the one matching selectedTime.
 * selectedTime must be set before onCreate to take effect. A tap either opens the custom selector
 * or finishes the page with that option's text as the result.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.ReturnVisitTimeEntity
import javax.inject.Inject

/**
 * 设置复诊时间
 */
class ReturnVisitTimeViewModel @Inject constructor() : BaseViewModel<ReturnVisitTimeView>() {

    /** 子 itemVm */
    val itemViewModule = ItemViewModel()

    /** 选中的日期 */
    var selectedTime = ""

    override fun onCreate() {
        super.onCreate()
        mView?.mAdapter?.mViewModel = itemViewModule
        val _data = arrayListOf(
            ReturnVisitTimeEntity("暂不设置"),
            ReturnVisitTimeEntity("5天后"),
            ReturnVisitTimeEntity("7天后"),
            ReturnVisitTimeEntity("14天后"),
            ReturnVisitTimeEntity("21天后"),
            ReturnVisitTimeEntity("30天后"),
            ReturnVisitTimeEntity("60天后"),
            ReturnVisitTimeEntity("90天后"),
            ReturnVisitTimeEntity("自定义"),
        )
        // 将选中的选中
        if (selectedTime.isNotEmpty()) {
            // Only an exact text match is marked; for example, "7天后" marks just that entry. An
            // empty selectedTime skips this block and leaves the flags as constructed.
            _data.forEach {
                it.selected = it.time == selectedTime
            }
            val selected = _data.find { it.selected }
            if (selected == null) {
                // A selectedTime that matches no option, such as a custom date, marks the entry
                // whose text equals R.string.app_custom, if one exists.
                _data.find { it.time == getString(R.string.app_custom) }?.selected = true
            }
        }
        // Refills the adapter's existing list in place; nothing happens if the view, adapter or
        // list is null.
        mView?.mAdapter?.mData?.also { it.clear() }?.also { it.addAll(_data) }
        mView?.mAdapter?.notifyDataSetChanged()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        return true
    }

    inner class ItemViewModel {

        /** 命令 */
        val command = Command()

        inner class Command {

            /** 设置点击事件 */
            val onItemClick: (ReturnVisitTimeEntity) -> Unit = {
                if (it.time == getString(R.string.app_custom)) {
                    mView?.showSelector()
                } else {
                    mView?.finishActivityForResult(it.time)
                }
            }

        }

    }

}
