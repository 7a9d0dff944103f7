package com.tallevia.doctor.widget.keyboard

import android.content.Context
import android.graphics.Canvas
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.util.AttributeSet

import com.tallevia.doctor.R

/**
 * 字母键盘
 */
class LetterKeyboardView : KeyboardView {

    /**
     * 当前键盘
     */
    private var mKeyBoard: Keyboard? = null

    /**
     * 上下文
     */
    private var mContext: Context? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mContext = context
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        mContext = context
    }

    /**
     * Draws over the default rendering. Only the delete key (Keyboard.KEYCODE_DELETE) gets a
     * custom background and icon, and other keys keep what KeyboardView drew.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        mKeyBoard = keyboard
        val keys: List<Keyboard.Key>? = mKeyBoard?.keys
        keys?.forEach { key ->
            if (key.codes[0] == Keyboard.KEYCODE_DELETE) {
                drawKeyBackground(R.drawable.app_selector_keyboard_letter_back_bg, canvas, key)//绘制键盘按钮背景
                drawKey(R.drawable.app_delete_keyboard, canvas, key)//绘制键盘 图标
            }
        }
    }

    /**
     * 设置非数字键按钮的背景
     *
     * @param drawableId 样式 ID
     * @param canvas     绘图控件
     * @param key        按键实体
     */
    private fun drawKeyBackground(drawableId: Int, canvas: Canvas, key: Keyboard.Key) {
        val drawable = mContext!!.resources.getDrawable(drawableId)
        val state = key.currentDrawableState
        // Keys with code 0 keep the drawable's default state instead of the key's pressed state.
        if (key.codes[0] != 0) {
            drawable.state = state
        }
        drawable.setBounds(0, 0, key.width, key.height)
        // The translation is left in place, so drawKey paints in the key's local coordinates.
        // drawKeyBackground must therefore run before drawKey for the same key.
        canvas.translate((key.x + paddingLeft).toFloat(), (key.y + paddingTop).toFloat())
        drawable.draw(canvas)
    }

    /**
     * 绘制特殊按键
     *
     * @param drawableId 图标
     * @param canvas 绘图控件
     * @param key 键盘实体
     */
    private fun drawKey(drawableId: Int, canvas: Canvas, key: Keyboard.Key) {
        val drawable = mContext!!.resources.getDrawable(drawableId)
        // The icon is inset 10dp on every side. For example, at density 2 a 100x80 px key gives
        // bounds 20,20 to 80,60.
        val left = 10.dip2px(context).toInt()
        val top = 10.dip2px(context).toInt()
        val right = key.width - 10.dip2px(context).toInt()
        val bottom = key.height - 10.dip2px(context).toInt()
        drawable.setBounds(left, top, right, bottom)
        drawable.draw(canvas)
    }

    /**
     * dp 转 px
     */
    private fun Int.dip2px(context: Context): Float {
        // Converts dp to px by multiplying by density, so 10 at density 3 gives 30f.
        return this * context.resources.displayMetrics.density
    }
}
