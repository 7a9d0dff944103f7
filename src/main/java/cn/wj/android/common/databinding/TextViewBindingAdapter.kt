/*
 * Binding adapters for TextView text, color, line count and compound drawables, plus a replaceable
 * text watcher for EditText. setText skips writes that would not change what is shown, and the
 * three drawable adapters share setCompoundDrawable. textWatchers remembers the watcher each
 * EditText got from addTextChangedListener, so a rebind swaps it rather than stacking another.
 */
package cn.wj.android.common.databinding

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

import cn.wj.android.common.tools.dip2px

import java.util.WeakHashMap

/**
 * TextView 的 DataBinding 适配器
 */

/** 通过 [addTextChangedListener] 添加的监听，再次设置时替换 */
private val textWatchers = WeakHashMap<TextView, TextWatcher>()

/**
 * 设置文本，与当前文本相同时不处理
 */
@BindingAdapter("android:bind_text")
fun setText(tv: TextView, text: CharSequence?) {
    val old = tv.text
    // Spanned text is compared with its spans, plain text by its characters only.
    if (text is Spanned) {
        if (text == old) {
            return
        }
    } else if (text?.toString().orEmpty() == old?.toString().orEmpty()) {
        // Reached when the plain strings match, with null and "" counting as equal: binding null
        // onto a TextView that shows "" leaves it untouched.
        return
    }
    // Skipping equal text avoids a write that would move an EditText's cursor and fire its
    // TextWatchers again.
    tv.text = text
}

/**
 * 设置文字颜色
 */
@BindingAdapter("android:bind_textColor")
fun setTextColor(tv: TextView, @ColorInt color: Int) {
    tv.setTextColor(color)
}

/**
 * 设置最大行数
 */
@BindingAdapter("android:bind_maxLines")
fun setMaxLines(tv: TextView, maxLines: Int) {
    tv.maxLines = maxLines
}

/**
 * 设置左侧图片，其它位置的图片不变
 *
 * @param drawable 图片，为 null 时移除
 * @param width 宽度，dp
 * @param height 高度，dp
 */
@BindingAdapter(value = ["android:bind_drawableStart", "android:bind_drawable_width", "android:bind_drawable_height"])
fun setTextViewDrawableStart(tv: TextView, drawable: Drawable?, width: Int, height: Int) {
    // All three attributes are required because requireAll defaults to true, so a layout must set
    // drawable, width and height together for this adapter to apply.
    setCompoundDrawable(tv, 0, drawable, width, height)
}

/**
 * 设置上方图片，其它位置的图片不变，参数见 [setTextViewDrawableStart]
 */
@BindingAdapter(value = ["android:bind_drawableTop", "android:bind_drawable_width", "android:bind_drawable_height"])
fun setTextViewDrawableTop(tv: TextView, drawable: Drawable?, width: Int, height: Int) {
    setCompoundDrawable(tv, 1, drawable, width, height)
}

/**
 * 设置右侧图片，其它位置的图片不变，参数见 [setTextViewDrawableStart]
 */
@BindingAdapter(value = ["android:bind_drawableEnd", "android:bind_drawable_width", "android:bind_drawable_height"])
fun setTextViewDrawableEnd(tv: TextView, drawable: Drawable?, width: Int, height: Int) {
    setCompoundDrawable(tv, 2, drawable, width, height)
}

/**
 * 设置 [position]（0 左、1 上、2 右、3 下）位置的图片，尺寸单位为 dp
 */
private fun setCompoundDrawable(tv: TextView, position: Int, drawable: Drawable?, width: Int, height: Int) {
    // Bounds are needed because setCompoundDrawablesRelative draws with the drawable's own bounds;
    // width and height go through dip2px and are truncated by toInt. A null drawable skips this
    // step and empties its slot.
    drawable?.setBounds(0, 0, width.dip2px(tv.context).toInt(), height.dip2px(tv.context).toInt())
    // The array order is start, top, end, bottom, so writing one index and passing all four back
    // leaves the other drawables in place.
    val drawables = tv.compoundDrawablesRelative
    drawables[position] = drawable
    tv.setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3])
}

/**
 * 设置文本变化监听，替换之前通过本方法设置的监听
 */
@BindingAdapter(value = ["android:bind_beforeTextChanged", "android:bind_onTextChanged", "android:bind_afterTextChanged"], requireAll = false)
fun addTextChangedListener(
    et: EditText,
    beforeTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)?,
    onTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)?,
    afterTextChanged: ((Editable?) -> Unit)?
) {
    // Removes only the watcher this function added earlier; watchers attached elsewhere are
    // untouched.
    textWatchers.remove(et)?.let { et.removeTextChangedListener(it) }
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            beforeTextChanged?.invoke(s, start, count, after)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            onTextChanged?.invoke(s, start, before, count)
        }

        override fun afterTextChanged(s: Editable?) {
            afterTextChanged?.invoke(s)
        }
    }
    textWatchers[et] = watcher
    et.addTextChangedListener(watcher)
}
