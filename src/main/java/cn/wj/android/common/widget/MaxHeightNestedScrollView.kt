/*
 * A NestedScrollView whose height is capped by rewriting the height measure spec before the normal
 * measure; the cap comes from android:maxHeight or setMaxHeight. readMaxHeight and limitHeightSpec
 * are shared with MaxHeightScrollView, and Int.MAX_VALUE means no cap.
 */
package cn.wj.android.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.widget.NestedScrollView

/**
 * 可限制最大高度的 [NestedScrollView]，最大高度取自布局的 `android:maxHeight` 或 [setMaxHeight]，未设置时不限制
 */
class MaxHeightNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * 最大高度，px
     */
    private var maxHeight: Int = readMaxHeight(context, attrs)

    /**
     * 设置最大高度
     *
     * @param height 最大高度，px
     */
    fun setMaxHeight(height: Float) {
        // Fractions are dropped, so 300.7 becomes 300.
        maxHeight = height.toInt()
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, limitHeightSpec(heightMeasureSpec, maxHeight))
    }
}

/**
 * 读取布局中的 `android:maxHeight`，未设置时为 [Int.MAX_VALUE]
 */
internal fun readMaxHeight(context: Context, attrs: AttributeSet?): Int {
    val ta = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight))
    val maxHeight = ta.getDimensionPixelSize(0, Int.MAX_VALUE)
    ta.recycle()
    return maxHeight
}

/**
 * 把高度测量规格限制在 [maxHeight] 以内
 */
internal fun limitHeightSpec(heightMeasureSpec: Int, maxHeight: Int): Int {
    if (maxHeight == Int.MAX_VALUE) {
        return heightMeasureSpec
    }
    val size = View.MeasureSpec.getSize(heightMeasureSpec)
    return when (View.MeasureSpec.getMode(heightMeasureSpec)) {
        // An unbounded spec, such as one from another scroll view, becomes AT_MOST maxHeight, so
        // the view grows up to the cap and no further.
        View.MeasureSpec.UNSPECIFIED -> View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
        else -> View.MeasureSpec.makeMeasureSpec(minOf(size, maxHeight), View.MeasureSpec.getMode(heightMeasureSpec))
    }
}
