/*
 * Adapts mData to a RecyclerView and places at most three extra rows after the data: an
 * empty-state layout that replaces the whole list, a shared footer container, and a load-more
 * status row. Which row sits at a position is computed fresh from three flags each time: the empty
 * layout id with the data size, the footer's child count, and the load-more status. Paging runs as
 * a small state machine: a downward scroll that reaches the bottom moves the status from idle to
 * loading and calls the listener, and the caller must then report complete, end or fail.
 * Subclasses supply holders for data rows through customCreateViewHolder and may split them with
 * customViewType.
 */
package com.tallevia.doctor.base.recyclerview

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

/**
 * 基础的 RecyclerView 适配器
 *
 * 数据保存在 [mData] 中；支持空数据布局、底部 View 以及上拉加载更多。
 *
 * 加载更多：通过 [setOnLoadMoreListener] 开启，列表滑动到底部时回调；请求结束后调用 [loadMoreComplete]，
 * 没有更多数据时调用 [loadMoreEnd]，加载失败时调用 [loadMoreFail]。
 *
 * @param isAttach 是否在列表底部附加加载更多的状态条目（加载中、没有更多、加载失败）
 */
abstract class BaseRvAdapter<VH : BaseRvViewHolder<E>, E>(private val isAttach: Boolean = false) :
    RecyclerView.Adapter<VH>() {

    /**
     * The special view types share one integer space with customViewType, so a subclass must never
     * return one of these three values for a data row.
     */
    companion object {
        /** 空数据布局 */
        private const val VIEW_TYPE_EMPTY = 0x00100555

        /** 底部 View */
        private const val VIEW_TYPE_FOOTER = 0x00100666

        /** 加载更多状态 */
        private const val VIEW_TYPE_LOAD_MORE = 0x00100777

        /** 加载更多：空闲 */
        private const val LOAD_MORE_DEFAULT = 0

        /** 加载更多：加载中 */
        private const val LOAD_MORE_LOADING = 1

        /** 加载更多：加载失败 */
        private const val LOAD_MORE_FAIL = 2

        /** 加载更多：没有更多了 */
        private const val LOAD_MORE_END = 3
    }

    /** 数据集合 */
    val mData = arrayListOf<E>()

    /** 空数据布局 id，为 0 时不显示 */
    @LayoutRes
    private var emptyLayoutResID = 0

    /** 底部 View 容器 */
    private var footerLayout: LinearLayout? = null

    /** 加载更多回调 */
    private var onLoadMoreListener: OnLoadMoreListener? = null

    /** 没有更多时点击底部的回调 */
    var onLoadMoreEndClickListener: OnLoadMoreEndClickListener? = null

    /** 加载失败时点击底部的回调，回调后重新加载 */
    var onLoadMoreFailedClickListener: OnLoadMoreFailedClickListener? = null

    /** 加载更多状态 */
    private var loadMoreStatus = LOAD_MORE_DEFAULT

    /** 所在的 RecyclerView */
    private var recyclerView: RecyclerView? = null

    /** 滑动到底部时触发加载更多 */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // dy greater than 0 means the user scrolled down, and canScrollVertically(1) false
            // means nothing is left below, so loading starts only on a downward scroll that
            // reaches the end.
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                startLoadMore()
            }
        }
    }

    // ======================================================
    // 数据条目，子类实现
    // ======================================================

    /**
     * 创建数据条目的 ViewHolder
     */
    abstract fun customCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvViewHolder<E>

    /**
     * 数据条目类型，默认为 0
     */
    open fun customViewType(position: Int): Int = 0

    /**
     * 绑定数据条目
     */
    open fun customBindViewHolder(holder: BaseRvViewHolder<E>, position: Int) {
        // Position equals the index into mData because every data row comes before the footer and
        // load-more rows.
        convert(holder, mData[position])
    }

    /**
     * 将数据填充到 ViewHolder
     */
    open fun convert(holder: BaseRvViewHolder<E>, entity: E) {
        holder.bindData(entity)
    }

    // ======================================================
    // RecyclerView.Adapter
    // ======================================================

    override fun getItemCount(): Int {
        // The empty layout stands alone: with no data and a layout set the count is 1, and any
        // footer or status row is hidden.
        if (showEmpty()) {
            return 1
        }
        // Example: 10 items, a footer with a child and status loading on an attaching adapter give
        // 10 + 1 + 1 = 12 rows.
        return mData.size + (if (showFooter()) 1 else 0) + (if (showLoadMore()) 1 else 0)
    }

    /**
     * This mapping must agree with getItemCount; with 10 items, position 10 is the footer if one
     * exists, otherwise the status row, and position 11 is the status row.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            showEmpty() -> VIEW_TYPE_EMPTY
            position < mData.size -> customViewType(position)
            position == mData.size && showFooter() -> VIEW_TYPE_FOOTER
            else -> VIEW_TYPE_LOAD_MORE
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // The cast to VH is unchecked; the empty, footer and status rows use the base holder
        // types, so code that assumes every holder is a VH must first check the row's type.
        return when (viewType) {
            VIEW_TYPE_EMPTY -> BaseRvViewHolder<E>(
                LayoutInflater.from(parent.context).inflate(emptyLayoutResID, parent, false)
            )
            VIEW_TYPE_FOOTER -> BaseRvViewHolder<E>(createFooterHolderView(parent))
            VIEW_TYPE_LOAD_MORE -> LoadMoreViewHolder<E>(createLoadMoreView(parent))
            else -> customCreateViewHolder(parent, viewType)
        } as VH
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        when (getItemViewType(position)) {
            VIEW_TYPE_EMPTY, VIEW_TYPE_FOOTER -> {
            }
            // The status row is re-texted from the current state on every bind, which is why each
            // state change calls notifyDataSetChanged.
            VIEW_TYPE_LOAD_MORE -> (holder as LoadMoreViewHolder<*>).update(loadMoreStatus)
            // A subclass that counts rows of its own past mData (an add button) binds nothing there
            else -> if (position < mData.size) customBindViewHolder(holder, position)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // Attaching adds the scroll listener; detaching removes it, so a RecyclerView that drops
        // this adapter no longer triggers loads.
        recyclerView.addOnScrollListener(scrollListener)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerView.removeOnScrollListener(scrollListener)
        this.recyclerView = null
    }

    // ======================================================
    // 空数据、底部 View
    // ======================================================

    /**
     * 设置空数据布局，[mData] 为空时显示
     */
    fun setEmptyView(@LayoutRes layoutResID: Int) {
        // Setting 0 turns the empty state off again, since showEmpty treats 0 as none.
        emptyLayoutResID = layoutResID
        notifyDataSetChanged()
    }

    /**
     * 在数据条目之后添加 View
     */
    fun addFooterView(view: View) {
        // The vertical container is created on the first call and reused, so later footer views
        // stack beneath earlier ones in one footer row.
        val layout = footerLayout ?: LinearLayout(view.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        footerLayout = layout
        layout.addView(view)
        notifyDataSetChanged()
    }

    private fun showEmpty() = mData.isEmpty() && emptyLayoutResID != 0

    /**
     * The footer row exists only while its container holds at least one child.
     */
    private fun showFooter() = (footerLayout?.childCount ?: 0) > 0

    /**
     * The status row needs both the constructor flag and a non-idle state, so idle never shows a
     * row and an adapter built without the flag never shows one.
     */
    private fun showLoadMore() = isAttach && loadMoreStatus != LOAD_MORE_DEFAULT

    private fun createFooterHolderView(parent: ViewGroup): View {
        // Only reached when showFooter is true, which means the container was already created.
        val layout = footerLayout!!
        // A footer view can only have one parent; a recreated holder takes it over.
        (layout.parent as? ViewGroup)?.removeView(layout)
        // The shared container is wrapped in a fresh frame each time, so every holder gets its own
        // root view while the footer content moves to the newest one.
        return FrameLayout(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            addView(layout)
        }
    }

    // ======================================================
    // 加载更多
    // ======================================================

    /**
     * 开启加载更多，列表滑动到底部时回调 [listener]
     */
    fun setOnLoadMoreListener(listener: () -> Unit) {
        // A later call replaces the earlier listener; there is only ever one.
        onLoadMoreListener = object : OnLoadMoreListener {
            override fun onLoadMore() {
                listener.invoke()
            }
        }
    }

    /**
     * 本次加载结束，可以继续加载
     */
    fun loadMoreComplete() {
        // Only loading goes back to idle, so an end or failure that came first is kept after a
        // late complete.
        if (loadMoreStatus == LOAD_MORE_LOADING) {
            loadMoreStatus = LOAD_MORE_DEFAULT
        }
        notifyDataSetChanged()
    }

    /**
     * 没有更多数据了，不再加载
     */
    fun loadMoreEnd() {
        // End is left only by disableLoadMoreIfNotFullPage or by a fresh load being started from
        // another state, since startLoadMore refuses to run unless the state is idle.
        loadMoreStatus = LOAD_MORE_END
        notifyDataSetChanged()
    }

    /**
     * 加载失败，点击底部重新加载
     */
    fun loadMoreFail() {
        // A failed state blocks further scroll-triggered loads until the status row is tapped or
        // the state is reset.
        loadMoreStatus = LOAD_MORE_FAIL
        notifyDataSetChanged()
    }

    /**
     * 显示没有更多
     */
    fun showNoMore() {
        loadMoreEnd()
    }

    /**
     * 新的一页数据已添加到 [mData]：刷新列表，可以继续加载下一页。
     *
     * 加载更多只在列表滑动到底部时触发，数据不满一屏时列表无法滑动，不会触发加载。
     */
    fun disableLoadMoreIfNotFullPage() {
        // Unlike loadMoreComplete this resets from any state, end and fail included, so a
        // refreshed first page can page again.
        loadMoreStatus = LOAD_MORE_DEFAULT
        notifyDataSetChanged()
    }

    private fun startLoadMore() {
        val listener = onLoadMoreListener ?: return
        // No load starts while one is in progress, after end or failure, or with an empty list, so
        // an empty list never asks for a second page.
        if (loadMoreStatus != LOAD_MORE_DEFAULT || mData.isEmpty()) {
            return
        }
        // The state changes before the listener runs, so further scroll events during the request
        // return at the guard above.
        loadMoreStatus = LOAD_MORE_LOADING
        if (isAttach) {
            // RecyclerView refuses adapter changes made inside a scroll callback, so the refresh
            // that shows the loading row is posted to run afterwards.
            recyclerView?.post { notifyDataSetChanged() }
        }
        listener.onLoadMore()
    }

    private fun onLoadMoreViewClick() {
        // Taps in the idle or loading state do nothing.
        when (loadMoreStatus) {
            LOAD_MORE_END -> onLoadMoreEndClickListener?.onClick()
            LOAD_MORE_FAIL -> {
                onLoadMoreFailedClickListener?.onClick()
                // The retry hook runs first, then the state is set back to idle so that
                // startLoadMore passes its guard and calls the load listener again.
                loadMoreStatus = LOAD_MORE_DEFAULT
                startLoadMore()
            }
        }
    }

    private fun createLoadMoreView(parent: ViewGroup): TextView {
        // The 12dp padding becomes pixels through screen density, for example 24 px at density 2.0
        // and 18 px at 1.5, rounded to the nearest pixel.
        val padding = (12 * parent.resources.displayMetrics.density).roundToInt()
        return TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            setTextColor(Color.GRAY)
            setOnClickListener { onLoadMoreViewClick() }
        }
    }

    /**
     * 加载更多状态条目
     */
    private class LoadMoreViewHolder<E>(private val tv: TextView) : BaseRvViewHolder<E>(tv) {

        fun update(status: Int) {
            // Idle never reaches here because showLoadMore hides the row, so the else branch
            // covers only the end state.
            tv.text = when (status) {
                LOAD_MORE_LOADING -> "加载中…"
                LOAD_MORE_FAIL -> "加载失败，点击重试"
                else -> "没有更多了"
            }
        }
    }

}
