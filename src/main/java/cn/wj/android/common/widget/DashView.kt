/*
 * Draws a one-dp grey dashed line (4dp dash, 3dp gap) through the middle of the view, inset by
 * padding. The line is horizontal when the width is at least the height and vertical otherwise.
 */
package cn.wj.android.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import cn.wj.android.common.tools.dip2px

/**
 * 虚线分割线，宽大于等于高时画水平线，否则画竖直线
 */
class DashView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#FFCCCCCC")
        strokeWidth = 1.dip2px(context)
        pathEffect = DashPathEffect(floatArrayOf(4.dip2px(context), 3.dip2px(context)), 0f)
    }

    private val path = Path()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // wrap_content gives a line one stroke thick.
        val thickness = paint.strokeWidth.toInt().coerceAtLeast(1)
        // For example, a 3px stroke with width match_parent at 1080 and height wrap_content
        // measures 1080×3 and draws horizontally; a square view also draws horizontally.
        setMeasuredDimension(
            resolveSize(thickness, widthMeasureSpec),
            resolveSize(thickness, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Reset on each draw so the path does not gather segments from earlier frames or sizes.
        path.reset()
        if (width >= height) {
            val y = height / 2f
            path.moveTo(paddingLeft.toFloat(), y)
            path.lineTo((width - paddingRight).toFloat(), y)
        } else {
            val x = width / 2f
            path.moveTo(x, paddingTop.toFloat())
            path.lineTo(x, (height - paddingBottom).toFloat())
        }
        canvas.drawPath(path, paint)
    }
}
