/*
 * Generic binding adapters for View and EditText: click, long-click, touch and focus callbacks, a
 * one-shot layout callback, and simple setters for visibility, selection, enabled state, elevation
 * and background. The click and touch adapters accept an untyped Function and choose how to call
 * it by checking which FunctionN interface the lambda implements. They pass the bound item and the
 * view as far as that arity allows.
 */
package cn.wj.android.common.databinding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

/**
 * View 通用的 DataBinding 适配器
 */

/**
 * 设置点击事件
 *
 * 按回调的参数个数调用：无参数直接调用；一个参数传入 [item]；两个参数传入 [item] 与被点击的 View
 *
 * @param onClick 点击回调
 * @param item 回调携带的数据
 */
@Suppress("UNCHECKED_CAST")
@BindingAdapter(value = ["android:bind_onClick", "android:bind_onClick_item"], requireAll = false)
fun setViewOnClick(v: View, onClick: Function<*>?, item: Any?) {
    if (onClick == null) {
        v.setOnClickListener(null)
        return
    }
    // The arity check runs on each click: Function0 gets nothing, Function1 gets the item, and
    // Function2 gets the item and the clicked view. A lambda of any other arity matches no branch,
    // and the click does nothing.
    v.setOnClickListener {
        when (onClick) {
            is Function0<*> -> onClick.invoke()
            is Function1<*, *> -> (onClick as (Any?) -> Any?).invoke(item)
            is Function2<*, *, *> -> (onClick as (Any?, View) -> Any?).invoke(item, it)
        }
    }
}

/**
 * 设置点击事件，回调参数为被点击的 View
 */
@BindingAdapter("android:bind_onClick_view")
fun setViewOnClick(v: View, onClick: ((View) -> Unit)?) {
    if (onClick == null) {
        v.setOnClickListener(null)
    } else {
        v.setOnClickListener { onClick.invoke(it) }
    }
}

/**
 * 设置长按事件，一个参数的回调传入 [item]；两个参数传入 [item] 与被长按的 View，事件总是被消费
 */
@Suppress("UNCHECKED_CAST")
@BindingAdapter(value = ["android:bind_onLongClick", "android:bind_onLongClick_item"], requireAll = false)
fun setViewOnLongClick(v: View, onLongClick: Function<*>?, item: Any?) {
    if (onLongClick == null) {
        v.setOnLongClickListener(null)
        return
    }
    v.setOnLongClickListener {
        when (onLongClick) {
            is Function0<*> -> onLongClick.invoke()
            is Function1<*, *> -> (onLongClick as (Any?) -> Any?).invoke(item)
            is Function2<*, *, *> -> (onLongClick as (Any?, View) -> Any?).invoke(item, it)
        }
        // Always true, so the long press is consumed whatever the callback returns.
        true
    }
}

/**
 * 设置触摸事件，回调为 (View, MotionEvent) -> Boolean 或 (MotionEvent) -> Boolean，返回是否消费
 */
@SuppressLint("ClickableViewAccessibility")
@Suppress("UNCHECKED_CAST")
@BindingAdapter("android:bind_onTouch")
fun setViewOnTouch(v: View, onTouch: Function<Boolean>?) {
    // A Function1 gets just the event; anything else that is not null is cast to (View,
    // MotionEvent) -> Boolean, and the callback's result decides whether the touch is consumed.
    when (onTouch) {
        null -> v.setOnTouchListener(null)
        is Function1<*, *> -> v.setOnTouchListener { _, event -> (onTouch as (MotionEvent) -> Boolean).invoke(event) }
        else -> v.setOnTouchListener { view, event -> (onTouch as (View, MotionEvent) -> Boolean).invoke(view, event) }
    }
}

/**
 * 设置输入框触摸事件，回调为 (MotionEvent, item) -> Boolean，返回是否消费
 */
@SuppressLint("ClickableViewAccessibility")
@Suppress("UNCHECKED_CAST")
@BindingAdapter(value = ["android:bind_onTouch", "android:bind_onTouch_item"])
fun setViewOnTouch(et: EditText, onTouch: Function2<MotionEvent, *, Boolean>?, item: Any?) {
    // Unlike the View form, both attributes are required here because requireAll defaults to true;
    // the item is captured when the listener is set.
    if (onTouch == null) {
        et.setOnTouchListener(null)
    } else {
        et.setOnTouchListener { _, event -> (onTouch as (MotionEvent, Any?) -> Boolean).invoke(event, item) }
    }
}

/**
 * 设置输入框焦点变化监听
 */
@BindingAdapter("android:bind_onFocusChange")
fun setOnFocusChange(et: EditText, onFocusChange: ((Boolean) -> Unit)?) {
    if (onFocusChange == null) {
        et.onFocusChangeListener = null
    } else {
        et.setOnFocusChangeListener { _, hasFocus -> onFocusChange.invoke(hasFocus) }
    }
}

/**
 * 在 View 完成布局后回调一次，此时可获取其宽高
 */
@BindingAdapter("android:bind_onGlobal")
fun setViewOnGlobal(v: View, onGlobal: ((View) -> Unit)?) {
    // Null adds nothing and leaves any pending one-shot listener in place.
    if (onGlobal == null) {
        return
    }
    v.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removed before the callback runs, so the callback runs once even if it triggers
            // another layout; removal goes through v's current observer.
            v.viewTreeObserver.removeOnGlobalLayoutListener(this)
            onGlobal.invoke(v)
        }
    })
}

/**
 * 设置显示状态，true 为 [View.VISIBLE]，false 为 [View.GONE]
 */
@BindingAdapter("android:bind_visibility")
fun setViewVisibility(v: View, visible: Boolean) {
    // false maps to GONE, so the view also stops taking up layout space; the Int overload is
    // needed for INVISIBLE.
    v.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * 设置显示状态，[View.VISIBLE]、[View.INVISIBLE] 或 [View.GONE]
 */
@BindingAdapter("android:bind_visibility")
fun setViewVisibility(v: View, visibility: Int) {
    v.visibility = visibility
}

/**
 * 设置选中状态
 */
@BindingAdapter("android:bind_selected")
fun setViewSelected(v: View, selected: Boolean) {
    v.isSelected = selected
}

/**
 * 设置是否可用
 */
@BindingAdapter("android:bind_enable")
fun setViewEnable(v: View, enable: Boolean) {
    v.isEnabled = enable
}

/**
 * 设置阴影高度，px
 */
@BindingAdapter("android:bind_elevation")
fun setElevation(v: View, elevation: Float) {
    v.elevation = elevation
}

/**
 * 设置背景资源
 */
@BindingAdapter("android:bind_background")
fun setBackgroundRes(v: View, @DrawableRes resId: Int) {
    v.setBackgroundResource(resId)
}
