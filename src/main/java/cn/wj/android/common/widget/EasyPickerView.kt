/*
 * Shows five rows of dataList centred on curIndex and scrolls them vertically as a wheel. Drags
 * and flings both go through scrollBy, which moves offsetY and steps curIndex each time the offset
 * passes half a row; flings are driven by a Scroller read in computeScroll. A slow release or the
 * end of a fling calls snap, which zeroes the offset. The listener hears onScrollChanged when the
 * index moves and onScrollFinished on each snap.
 */
package cn.wj.android.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.Scroller

import cn.wj.android.common.tools.sp2px

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * 滚轮选择器，竖直滑动选择 [dataList] 中的一项，中间一项为当前选中项 [curIndex]
 *
 * 列表项以 toString() 显示
 */
class EasyPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 滚动监听
     */
    interface OnScrollChangedListener {

        /** 滚动中选中项改变 */
        fun onScrollChanged(curIndex: Int)

        /** 滚动结束 */
        fun onScrollFinished(curIndex: Int)
    }

    /**
     * 数据列表，设置后选中项保持原位置（超出新列表时为最后一项）
     */
    var dataList: List<Any?> = emptyList()
        set(value) {
            // Copied, so later changes to the caller's list do not reach the view. The selection
            // is clamped: curIndex 7 with a new list of size 3 becomes 2, and an empty list gives
            // 0. requestLayout is needed because the width depends on the widest item.
            field = ArrayList(value)
            scroller.forceFinished(true)
            offsetY = 0f
            curIndex = curIndex.coerceIn(0, (field.size - 1).coerceAtLeast(0))
            requestLayout()
            invalidate()
        }

    /**
     * 当前选中项的位置
     */
    var curIndex: Int = 0
        private set

    private var listener: OnScrollChangedListener? = null

    private val textSize = 16.sp2px(context)
    /**
     * For example, a textSize of 48px gives rows 120px tall.
     */
    private val itemHeight = (textSize * 2.5f).roundToInt()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
    }

    /**
     * 选中项相对中间位置的偏移，向下为正
     */
    private var offsetY = 0f
    private var lastY = 0f

    private val scroller = Scroller(context)
    private var velocityTracker: VelocityTracker? = null
    private val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private val maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity

    /**
     * 设置滚动监听
     */
    fun setOnScrollChangedListener(listener: OnScrollChangedListener?) {
        this.listener = listener
    }

    /**
     * 直接选中 [index] 位置，超出列表范围时不处理
     */
    fun moveTo(index: Int) {
        if (index < 0 || index >= dataList.size) {
            return
        }
        scroller.forceFinished(true)
        offsetY = 0f
        // Jumps without animation and without notifying the listener.
        curIndex = index
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Reset here because onDraw leaves the last drawn row's size in paint; measuring at the
        // base size, the largest a row is drawn, and an empty list leaves only the padding.
        paint.textSize = textSize
        val textWidth = dataList.maxOfOrNull { paint.measureText(it.toString()) } ?: 0f
        setMeasuredDimension(
            resolveSize(textWidth.toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(itemHeight * VISIBLE_COUNT + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (dataList.isEmpty()) {
            return
        }
        val centerX = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        // half is 3, so seven rows are drawn: one beyond each edge of the five, so a row sliding
        // in is already visible.
        val half = VISIBLE_COUNT / 2 + 1
        for (i in -half..half) {
            val index = curIndex + i
            if (index < 0 || index >= dataList.size) {
                continue
            }
            val itemCenterY = centerY + i * itemHeight + offsetY
            // Items fade and shrink with their distance from the centre line.
            val fraction = (1f - abs(itemCenterY - centerY) / (itemHeight * (half + 1))).coerceIn(0f, 1f)
            // For example, a row two rows from centre at rest has fraction 1 − 2/4 = 0.5, so it is
            // drawn at 0.9 of textSize with alpha 165; the centre row gets full size and 255.
            paint.textSize = textSize * (0.8f + 0.2f * fraction)
            // After scrollBy the offset is at most half a row, so the centre row stays highlighted
            // until it reaches exactly half.
            paint.color = if (i == 0 && abs(offsetY) < itemHeight / 2f) COLOR_SELECTED else COLOR_NORMAL
            // Set after color, because setting the color also replaces the alpha.
            paint.alpha = (255 * (0.3f + 0.7f * fraction)).toInt()
            val baseline = itemCenterY - (paint.descent() + paint.ascent()) / 2f
            canvas.drawText(dataList[index].toString(), centerX, baseline, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (dataList.isEmpty()) {
            return false
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker?.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scroller.forceFinished(true)
                lastY = event.y
                // Keeps scrolling parents from taking over the vertical drag.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                scrollBy(event.y - lastY)
                lastY = event.y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val tracker = velocityTracker
                tracker?.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val velocity = tracker?.yVelocity?.toInt() ?: 0
                if (abs(velocity) > minFlingVelocity) {
                    // The fling starts at 0 with very wide bounds, so only the clamping in
                    // scrollBy stops it at the list ends; lastScrollerY is reset to match that
                    // start.
                    scroller.fling(0, 0, 0, velocity, 0, 0, -FLING_RANGE, FLING_RANGE)
                    lastScrollerY = 0
                    invalidate()
                } else {
                    snap()
                }
                tracker?.recycle()
                velocityTracker = null
            }
        }
        return true
    }

    /**
     * The Scroller's Y at the previous computeScroll, used to turn its absolute position into
     * per-frame deltas for scrollBy.
     */
    private var lastScrollerY = 0

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollBy((scroller.currY - lastScrollerY).toFloat())
            lastScrollerY = scroller.currY
            if (scroller.isFinished) {
                snap()
            } else {
                invalidate()
            }
        }
    }

    /**
     * 移动 [dy]，跨过半个列表项高度时切换选中项；到达两端时停止
     */
    private fun scrollBy(dy: Float) {
        // For example, with itemHeight 120, curIndex 3, offsetY 0 and dy −200, the second loop
        // gives −80 at index 4, then 40 at index 5. Dragging up moves to later items, and the
        // listener is called once per call however many rows were crossed.
        offsetY += dy
        var changed = false
        while (offsetY > itemHeight / 2f && curIndex > 0) {
            offsetY -= itemHeight
            curIndex--
            changed = true
        }
        while (offsetY < -itemHeight / 2f && curIndex < dataList.size - 1) {
            offsetY += itemHeight
            curIndex++
            changed = true
        }
        // No item beyond either end, so the offset cannot pass half an item there.
        offsetY = offsetY.coerceIn(-itemHeight / 2f, itemHeight / 2f)
        if (changed) {
            listener?.onScrollChanged(curIndex)
        }
        invalidate()
    }

    /**
     * 停止滚动，对齐到选中项
     */
    private fun snap() {
        // There is no animation, so the rows jump into alignment; onScrollFinished also fires
        // after a slow release that changed nothing.
        scroller.forceFinished(true)
        offsetY = 0f
        invalidate()
        listener?.onScrollFinished(curIndex)
    }

    companion object {
        /** 显示的列表项数 */
        private const val VISIBLE_COUNT = 5
        /** 惯性滚动的最大距离 */
        private const val FLING_RANGE = 100000
        private val COLOR_SELECTED = Color.parseColor("#FF333333")
        private val COLOR_NORMAL = Color.parseColor("#FF999999")
    }
}
