/*
 * Lays items out left to right in rows, wrapping when the next item would pass the right padding.
 * Each layout pass detaches every child, places all items at once shifted up by verticalOffset,
 * and records totalHeight. scrollVerticallyBy then moves the children within 0..totalHeight −
 * height.
 */
package cn.wj.android.common.widget.recyclerview

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.max

/**
 * 流式布局：列表项从左到右排列，一行放不下时换行，如标签列表
 *
 * 高度随内容自适应；内容超出 RecyclerView 高度时可竖直滚动
 *
 * @param scrollEnabled 是否可以竖直滚动，嵌套在其它列表中时传 false，由外层列表滚动
 */
class FlowLayoutManager(private val scrollEnabled: Boolean = true) : RecyclerView.LayoutManager() {

    /** 竖直滚动距离 */
    private var verticalOffset = 0

    /** 内容总高度 */
    private var totalHeight = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Lets RecyclerView measure through a layout pass, so a wrap_content height fits the rows.
     */
    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0) {
            verticalOffset = 0
            totalHeight = 0
            return
        }
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val lp = view.layoutParams as RecyclerView.LayoutParams
            val w = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin
            val h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin
            // A row always takes its first item, even one wider than the row.
            if (x + w > right && x > paddingLeft) {
                // For example, with right 300, padding 0 and widths 120, 120, 100, the third item
                // at x 240 would end at 340, so it starts a new row at y + lineHeight.
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            layoutDecoratedWithMargins(view, x, y - verticalOffset, x + w, y + h - verticalOffset)
            x += w
            lineHeight = max(lineHeight, h)
        }
        totalHeight = y + lineHeight + paddingBottom
        // Content may have shrunk since the last scroll.
        val maxOffset = max(0, totalHeight - height)
        if (verticalOffset > maxOffset) {
            // For example, with an offset of 300 but a new maximum of 200, the children move down
            // 100 and the offset becomes 200.
            offsetChildrenVertical(verticalOffset - maxOffset)
            verticalOffset = maxOffset
        }
    }

    override fun canScrollVertically(): Boolean = scrollEnabled

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val maxOffset = max(0, totalHeight - height)
        // For example, with offset 50, maximum 200 and dy −80, the target −30 clamps to 0, so
        // consumed is −50 and the children move down 50. Returning consumed tells RecyclerView how
        // far it really scrolled.
        val consumed = (verticalOffset + dy).coerceIn(0, maxOffset) - verticalOffset
        verticalOffset += consumed
        offsetChildrenVertical(-consumed)
        return consumed
    }
}
