/*
 * Puts a RowAdapter into a bare RecyclerView that is measured and laid out by hand at 400 by 800
 * px, and drives paging through disableLoadMoreIfNotFullPage, loadMoreComplete and loadMoreEnd.
 * Each page() call adds twenty rows and lays the list out again. scrollToBottom scrolls far past
 * the end so the last row binds and may call the load-more listener, which only counts its calls.
 */
package com.tallevia.doctor.base.recyclerview

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Paging of the app's lists: load more at the bottom, once per page, until the server has no more. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseRvAdapterTest {

    /** Rows of 100 px in a list 800 px high: eight rows fill it. */
    private class RowAdapter : BaseRvAdapter<BaseRvViewHolder<String>, String>(isAttach = true) {
        override fun customCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvViewHolder<String> =
            BaseRvViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
            })
    }

    private val adapter = RowAdapter()
    private var loads = 0

    /**
     * The RecyclerView has no parent or window, so layout() has to measure it and lay it out
     * explicitly.
     */
    private val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = this@BaseRvAdapterTest.adapter
    }

    private fun page(from: Int) {
        adapter.mData.addAll((from until from + 20).map { "row $it" })
        // Twenty rows of 100 px overflow the 800 px list, so load more stays enabled; the
        // three-row test covers the opposite case.
        adapter.disableLoadMoreIfNotFullPage()
        layout()
    }

    private fun layout() {
        // Idling the main looper first runs any posted adapter updates before measuring and laying
        // out.
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 400, 800)
    }

    private fun scrollToBottom() {
        // 100000 px is far more than the 41 rows at most here (4100 px), so this always reaches
        // the last row.
        list.scrollBy(0, 100_000)
        layout()
    }

    @Test
    fun loadsTheNextPageOnceAtTheBottomAndStopsAtTheEnd() {
        adapter.setOnLoadMoreListener { loads++ }
        page(0)

        scrollToBottom()
        assertEquals(1, loads)
        // While the page loads the list shows the loading row and asks no second time
        assertEquals(21, adapter.itemCount)
        // Reaching the bottom again while a load is in progress does not call the listener a
        // second time.
        scrollToBottom()
        assertEquals(1, loads)

        // After loadMoreComplete and a second page, reaching the bottom of 40 rows calls the
        // listener again.
        adapter.loadMoreComplete()
        page(20)
        scrollToBottom()
        assertEquals(2, loads)

        // The server had no more: the end row stays and the bottom asks no more
        adapter.loadMoreComplete()
        adapter.loadMoreEnd()
        layout()
        // 40 rows plus the end row.
        assertEquals(41, adapter.itemCount)
        scrollToBottom()
        assertEquals(2, loads)

        // A refresh that brings a new first page pages again
        adapter.mData.clear()
        page(0)
        // Back to the top first, so the bottom of the new page is reached by a fresh scroll.
        list.scrollToPosition(0)
        scrollToBottom()
        // The new first page lifts the block set by loadMoreEnd, so the count reaches 3.
        assertEquals(3, loads)
    }

    @Test
    fun aPageThatDoesNotFillTheListLoadsNothingMore() {
        adapter.setOnLoadMoreListener { loads++ }
        adapter.mData.addAll(listOf("a", "b", "c"))
        adapter.disableLoadMoreIfNotFullPage()
        layout()

        scrollToBottom()
        // Three rows of 100 px leave the 800 px list unfilled, so no footer is added and the
        // listener is never called.
        assertEquals(0, loads)
        assertEquals(3, adapter.itemCount)
    }

    @Test
    fun anEmptyListShowsOnlyTheEmptyView() {
        adapter.setEmptyView(android.R.layout.simple_list_item_1)
        layout()
        // With no data the empty view is the only item, and the laid-out list has exactly one
        // child.
        assertEquals(1, adapter.itemCount)
        assertEquals(1, list.childCount)

        adapter.mData.add("a")
        adapter.loadMoreEnd()
        layout()
        // One row and the end row, no empty view
        assertEquals(2, adapter.itemCount)
    }
}
