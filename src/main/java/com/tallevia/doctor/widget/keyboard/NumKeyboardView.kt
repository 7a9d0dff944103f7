/*
 * Numeric keyboard view. It lets KeyboardView draw every key, then paints over the done, cancel
 * and delete keys with custom backgrounds and with a centred label or an inset icon. The helpers
 * draw in keyboard coordinates shifted down by paddingTop, and they undo that shift before
 * returning so the next key is not offset. The label text size comes from KeyboardView's private
 * mLabelTextSize field, read by reflection.
 */
package com.tallevia.doctor.widget.keyboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.util.AttributeSet

import cn.wj.android.common.tools.dip2px
import cn.wj.android.common.tools.getColor

import com.tallevia.doctor.R

import kotlin.math.roundToInt

/**
 * 数字键盘
 */
class NumKeyboardView : KeyboardView {

    /**
     * 当前键盘
     */
    private var mKeyBoard: Keyboard? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * 绘制键盘时调用，为特殊按键绘制背景和文字
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The keyboard is read again on every draw, so a keyboard swapped in through setKeyboard
        // is picked up.
        mKeyBoard = keyboard
        val keys: List<Keyboard.Key>? = mKeyBoard?.keys
        keys?.forEach {
            // Each of these keys is drawn over the default key. A key with an empty codes array
            // would throw here.
            if (it.codes[0] == Keyboard.KEYCODE_DONE) {
                //返回键
                drawKeyBackground(R.drawable.app_selector_keyboard_else_bg, canvas, it)
                drawText(canvas, it)
            }
            if (it.codes[0] == Keyboard.KEYCODE_CANCEL) {
                //关闭键
                drawKeyBackground(R.drawable.app_selector_keyboard_else_bg, canvas, it)
                drawText(canvas, it)
            }
            // Unlike done and cancel, the delete key uses the numeric-key background.
            if (it.codes[0] == Keyboard.KEYCODE_DELETE) {
                //删除键
                drawKeyBackground(R.drawable.app_selector_keyboard_num_bg, canvas, it)
                // 特殊图形绘制
                drawText(canvas, it)
            }
        }
    }

    /**
     * 设置数字键盘按钮的背景
     *
     * @param drawableId 样式 ID
     * @param canvas     绘图控件
     * @param key        按键实体
     */
    private fun drawKeyBackground(drawableId: Int, canvas: Canvas, key: Keyboard.Key) {
        // The bounds are the key's own x and y, so only the top padding is applied, and that by
        // translation.
        val drawable: Drawable = context.resources.getDrawable(drawableId)
        val state = key.currentDrawableState
        // A key whose first code is 0 keeps the drawable's default state instead of its pressed or
        // normal state.
        if (key.codes[0] != 0) {
            drawable.state = state
        }
        drawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height)
        canvas.translate(0f, paddingTop.toFloat())
        drawable.draw(canvas)
        // Moves the canvas back to the origin it had before, so the next key draws at the right
        // place.
        canvas.translate(0f, -paddingTop.toFloat())
    }

    /**
     * 绘制按键文字或图标
     *
     * @param canvas 绘图控件
     * @param key    键盘实体
     */
    private fun drawText(canvas: Canvas, key: Keyboard.Key) {
        val bounds = Rect()
        val paint = Paint()
        paint.textAlign = Paint.Align.CENTER
        paint.isAntiAlias = true
        paint.color = R.color.app_text_color_normal.getColor()//设置文字颜色
        canvas.translate(0f, paddingTop.toFloat())
        val label = key.label// 获取key上的文字
        val icon = key.icon// 获取key上的图标
        if (label != null) {
            // Labels longer than one character on keys with a single code are drawn bold, and all
            // other labels plain. For example, "OK" with one code is bold and "5" is plain. Both
            // branches read the same mLabelTextSize.
            if (label.toString().length > 1 && key.codes.size < 2) {
                // 控制label的大小
                var mLabelTextSize = 0
                // If the reflective read fails, the size stays 0 and the label is drawn with text
                // size 0.
                try {
                    val labelTextSize = KeyboardView::class.java.getDeclaredField("mLabelTextSize")
                    labelTextSize.isAccessible = true
                    mLabelTextSize = labelTextSize[this] as Int
                } catch (e: NoSuchFieldException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }
                paint.textSize = mLabelTextSize.toFloat()
                paint.typeface = Typeface.DEFAULT_BOLD
            } else {
                // 控制label的大小
                var keyTextSize = 0
                try {
                    val labelTextSize = KeyboardView::class.java.getDeclaredField("mLabelTextSize")
                    labelTextSize.isAccessible = true
                    keyTextSize = labelTextSize[this] as Int
                } catch (e: NoSuchFieldException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }
                paint.textSize = keyTextSize.toFloat()
                paint.typeface = Typeface.DEFAULT
            }
            paint.getTextBounds(label.toString(), 0, label.toString().length, bounds)
            // With CENTER alignment, x is the middle of the key. The baseline is the vertical
            // middle plus half the text bounds height: a key at y=0 with height 100 and text
            // bounds height 30 gets a baseline of 0+50+15=65.
            canvas.drawText(label.toString(), (key.x + key.width / 2).toFloat(), (key.y + key.height / 2 + bounds.height() / 2).toFloat(), paint)
        } else {
            if (icon != null) {
                // The icon is inset 28dp from the left and right edges and 38dp from the top and
                // bottom. At density 2, a key 200px wide gets left x+56 and right x+144.
                val left = key.x + 28.dip2px(context).roundToInt()
                val top = key.y + 38.dip2px(context).roundToInt()
                val right = key.x + key.width - 28.dip2px(context).roundToInt()
                val bottom = key.y + key.height - 38.dip2px(context).roundToInt()
                icon.setBounds(left, top, right, bottom)
                icon.draw(canvas)
            }
        }
        // Undoes the paddingTop shift made at the start of this method.
        canvas.translate(0f, -paddingTop.toFloat())
    }
}
