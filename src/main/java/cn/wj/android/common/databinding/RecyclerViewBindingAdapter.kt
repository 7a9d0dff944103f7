/*
 * Binding adapters that configure a RecyclerView: a layout manager built from a small key:value
 * spec, nested scrolling, the adapter, and a replaceable scroll listener. scrollListeners
 * remembers the one listener each RecyclerView got from setRecyclerViewOnScrollListener. A rebind
 * therefore removes that listener before adding the new one, and other scroll listeners stay
 * attached. Weak keys let the entries go with their views.
 */
package cn.wj.android.common.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.wj.android.common.widget.recyclerview.FlowLayoutManager

import java.util.WeakHashMap

/**
 * RecyclerView 的 DataBinding 适配器
 */

/** 通过 [setRecyclerViewOnScrollListener] 添加的监听，再次设置时替换 */
private val scrollListeners = WeakHashMap<RecyclerView, RecyclerView.OnScrollListener>()

/**
 * 按描述设置布局管理器，描述为逗号分隔的 键:值，如：
 *
 * + 空串或 layout:linear：竖直线性布局，可加 orientation:horizontal（水平）、reverse:true（反向）
 * + layout:grid,spanCount:3：网格布局，spanCount 为列数，默认 1
 * + layout:flow：流式布局 [FlowLayoutManager]
 */
@BindingAdapter("android:bind_rv_layoutManager")
fun setRecyclerViewLayoutManager(rv: RecyclerView, layoutManager: String?) {
    // Trace for "layout:grid,spanCount:3": the pairs layout=grid and spanCount=3 give
    // GridLayoutManager(context, 3, VERTICAL, false). Parts without exactly one colon are dropped,
    // so null or an empty string yields an empty map and the default vertical linear layout. A
    // repeated key keeps its last value.
    val spec = layoutManager.orEmpty().split(",")
        .map { it.split(":") }
        .filter { it.size == 2 }
        .associate { it[0].trim() to it[1].trim() }
    val orientation = if (spec["orientation"] == "horizontal") RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
    val reverse = spec["reverse"] == "true"
    // A spanCount that is missing or not an integer becomes 1; the flow layout ignores orientation
    // and reverse, and an unknown layout falls back to linear. A new manager is created on every
    // call.
    rv.layoutManager = when (spec["layout"]) {
        "grid" -> GridLayoutManager(rv.context, spec["spanCount"]?.toIntOrNull() ?: 1, orientation, reverse)
        "flow" -> FlowLayoutManager()
        else -> LinearLayoutManager(rv.context, orientation, reverse)
    }
}

/**
 * 设置是否支持嵌套滚动
 */
@BindingAdapter("android:bind_rv_nestedScrollingEnabled")
fun setRecyclerViewIsNestedScrollingEnabled(rv: RecyclerView, enabled: Boolean) {
    rv.isNestedScrollingEnabled = enabled
}

/**
 * 设置适配器
 */
@BindingAdapter("android:bind_rv_adapter")
fun setRecyclerViewAdapter(rv: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
    rv.adapter = adapter
}

/**
 * 设置滚动监听，替换之前通过本方法设置的监听
 *
 * @param onScrollStateChanged 滚动状态变化回调
 * @param onScrolled 滚动回调
 */
@BindingAdapter(value = ["android:bind_rv_onScrollStateChanged", "android:bind_rv_onScrolled"], requireAll = false)
fun setRecyclerViewOnScrollListener(
    rv: RecyclerView,
    onScrollStateChanged: ((RecyclerView, Int) -> Unit)?,
    onScrolled: ((RecyclerView, Int, Int) -> Unit)?
) {
    scrollListeners.remove(rv)?.let { rv.removeOnScrollListener(it) }
    val listener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            onScrollStateChanged?.invoke(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            onScrolled?.invoke(recyclerView, dx, dy)
        }
    }
    scrollListeners[rv] = listener
    rv.addOnScrollListener(listener)
}
