/*
 * Queries and scrolls a RecyclerView based on its layout manager type and its adapter, falling
 * back to false, -1 or no action when the one it needs is missing or, for the queries, of an
 * unhandled type.
 */
package cn.wj.android.common.expanding

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * True only when item 0 is completely visible; an empty list reports no position, so the result is
 * false.
 */
fun RecyclerView.isTop(): Boolean {
    layoutManager?.let {
        when (it) {
            is LinearLayoutManager -> {
                val firstVisiableItemPosition = it.findFirstCompletelyVisibleItemPosition()
                if (firstVisiableItemPosition == 0) {
                    return true
                }
            }
            is GridLayoutManager -> {
                val firstVisiableItemPosition = it.findFirstCompletelyVisibleItemPosition()
                if (firstVisiableItemPosition == 0) {
                    return true
                }
            }
            is StaggeredGridLayoutManager -> {
                // Staggered layouts report one position per span, so item 0 fully visible in any
                // span counts as the top.
                val first = it.findFirstCompletelyVisibleItemPositions(null)
                return first.contains(0)
            }
            else -> {
            }
        }
    }
    return false
}

fun RecyclerView.getLastVisiablePosition(): Int {
    var lastVisiablePosition = -1
    layoutManager?.let {
        when (it) {
            is LinearLayoutManager -> lastVisiablePosition = it.findLastVisibleItemPosition()
            is GridLayoutManager -> lastVisiablePosition = it.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager -> {
                // One last position per span; the largest is the overall last visible item, e.g.
                // [7, 9] gives 9.
                val last = it.findLastVisibleItemPositions(null)
                lastVisiablePosition = last.max()
            }
            else -> {
            }
        }
    }
    return lastVisiablePosition
}

/**
 * #scrollToTop
 *
 * 参数 [smooth] 是否缓慢滑动
 */
fun RecyclerView.scrollToTop(smooth: Boolean = false) {
    // Nothing scrolls until an adapter is attached.
    adapter?.let {
        if (smooth) {
            smoothScrollToPosition(0)
        } else {
            scrollToPosition(0)
        }
    }
}

/**
 * #scrollToBottom
 *
 * 参数 [smooth] 是否缓慢滑动
 */
fun RecyclerView.scrollToBottom(smooth: Boolean = false) {
    adapter?.let {
        if (smooth) {
            // The check keeps an empty list from requesting a smooth scroll to position -1.
            if (it.itemCount > 0) smoothScrollToPosition(it.itemCount - 1)
        } else {
            scrollToPosition(it.itemCount - 1)
        }
    }
}
