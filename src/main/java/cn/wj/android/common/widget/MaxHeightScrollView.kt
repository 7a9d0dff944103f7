/*
 * A ScrollView that caps its height with the shared readMaxHeight and limitHeightSpec; the cap can
 * also be changed at runtime through maxHeight.
 */
package cn.wj.android.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * 可限制最大高度的 [ScrollView]，最大高度取自布局的 `android:maxHeight`，未设置时不限制
 */
class MaxHeightScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    /**
     * 最大高度，px
     */
    var maxHeight: Int = readMaxHeight(context, attrs)
        set(value) {
            field = value
            // Remeasure so the new cap applies at once.
            requestLayout()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, limitHeightSpec(heightMeasureSpec, maxHeight))
    }
}
