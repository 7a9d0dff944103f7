/*
 * Callback with a single no-argument method and no result.
 */
package com.tallevia.doctor.base.recyclerview

/**
 * RecyclerView 滑动到底部，自动加载更多回调
 */
interface OnLoadMoreListener {

    fun onLoadMore()
}
