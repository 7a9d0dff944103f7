/*
 * Gives SwipeRefreshLayout two-way binding on its refreshing state and wires its pull callback and
 * indicator color.
 */
package cn.wj.android.common.databinding

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * SwipeRefreshLayout 的 DataBinding 适配器，刷新状态支持双向绑定
 */

/**
 * 设置刷新状态
 */
@BindingAdapter("android:bind_srl_refreshing")
fun setSwipeRefreshLayoutRefreshing(srl: SwipeRefreshLayout, refreshing: Boolean) {
    // Because it writes only on a real change, binding back the value the layout already reports
    // does nothing.
    if (srl.isRefreshing != refreshing) {
        srl.isRefreshing = refreshing
    }
}

/**
 * 获取刷新状态
 */
@InverseBindingAdapter(attribute = "android:bind_srl_refreshing", event = "android:bind_srl_refreshingAttrChanged")
fun getSwipeRefreshLayoutRefreshing(srl: SwipeRefreshLayout): Boolean {
    return srl.isRefreshing
}

/**
 * 设置下拉刷新监听
 *
 * @param onRefresh 刷新回调
 * @param listener 刷新状态变化监听（双向绑定）
 */
@BindingAdapter(value = ["android:bind_srl_onRefresh", "android:bind_srl_refreshingAttrChanged"], requireAll = false)
fun setSwipeRefreshLayoutRefreshListener(srl: SwipeRefreshLayout, onRefresh: (() -> Unit)?, listener: InverseBindingListener?) {
    // On a user pull the InverseBindingListener runs first, so the bound value reads true through
    // the getter before onRefresh runs; with both null, the listener is still installed and does
    // nothing.
    srl.setOnRefreshListener {
        listener?.onChange()
        onRefresh?.invoke()
    }
}

/**
 * 设置进度条颜色
 */
@BindingAdapter("android:bind_srl_schemeColors")
fun setSwipeRefreshLayoutSchemeColors(srl: SwipeRefreshLayout, @ColorInt color: Int) {
    srl.setColorSchemeColors(color)
}
