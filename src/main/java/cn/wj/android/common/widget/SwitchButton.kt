/*
 * Draws a two-state switch as a rounded track with a white knob, and a click toggles it. Every
 * state change goes through setChecked, which ignores repeats, redraws and notifies the
 * OnCheckedChangeListener, while onUserCheckedChange fires only after a click. The disabled colour
 * overrides the on and off colours.
 */
package cn.wj.android.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

import cn.wj.android.common.tools.dip2px

/**
 * 开关按钮，点击切换选中状态
 *
 * 选中时轨道为绿色、圆钮在右侧；未选中时轨道为灰色、圆钮在左侧
 */
class SwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), Checkable {

    /**
     * 选中状态变化监听
     */
    interface OnCheckedChangeListener {
        fun onCheckedChanged(view: SwitchButton, isChecked: Boolean)
    }

    private var checked = false

    private var listener: OnCheckedChangeListener? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val rect = RectF()

    /**
     * 用户点击切换后的回调，[setChecked] 不回调
     */
    var onUserCheckedChange: ((Boolean) -> Unit)? = null

    init {
        isClickable = true
        setOnClickListener {
            toggle()
            // Runs after toggle, so the listener from setOnCheckedChangeListener is told first;
            // both get the new state.
            onUserCheckedChange?.invoke(checked)
        }
    }

    /**
     * 设置选中状态变化监听，状态改变时（点击或 [setChecked]）回调
     */
    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        // When the state is unchanged there is no redraw and no callback.
        if (this.checked == checked) {
            return
        }
        this.checked = checked
        invalidate()
        listener?.onCheckedChanged(this, checked)
    }

    override fun toggle() {
        // Property syntax calls setChecked, so toggling also notifies the listener.
        isChecked = !checked
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize(48.dip2px(context).toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(28.dip2px(context).toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = (width - paddingLeft - paddingRight).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        // Half the inner height, so the track ends are full semicircles.
        val radius = h / 2f
        // 轨道
        rect.set(paddingLeft.toFloat(), paddingTop.toFloat(), paddingLeft + w, paddingTop + h)
        paint.color = if (!isEnabled) COLOR_DISABLED else if (checked) COLOR_ON else COLOR_OFF
        canvas.drawRoundRect(rect, radius, radius, paint)
        // 圆钮
        val margin = 2.dip2px(context)
        // For example, an inner size of 96×56px gives radius 28: checked puts the knob centre at
        // paddingLeft + 68, unchecked at paddingLeft + 28, and the knob radius is 28 − margin.
        val cx = if (checked) paddingLeft + w - radius else paddingLeft + radius
        paint.color = Color.WHITE
        canvas.drawCircle(cx, paddingTop + radius, radius - margin, paint)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Redraw because the track colour depends on isEnabled; a disabled view also receives no
        // clicks.
        invalidate()
    }

    companion object {
        private val COLOR_ON = Color.parseColor("#FF4C9D68")
        private val COLOR_OFF = Color.parseColor("#FFDDDDDD")
        private val COLOR_DISABLED = Color.parseColor("#FFEEEEEE")
    }
}
