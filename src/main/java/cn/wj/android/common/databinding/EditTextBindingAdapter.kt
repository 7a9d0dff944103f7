/*
 * Binding adapters for the EditText cursor position, editor-action callbacks and text
 * transformation method, each acting directly on the EditText passed in.
 */
package cn.wj.android.common.databinding

import android.text.method.TransformationMethod
import android.view.KeyEvent
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

/**
 * EditText 的 DataBinding 适配器
 */

/**
 * 设置光标位置，超出文本长度时放在末尾
 */
@BindingAdapter("android:bind_selection")
fun setEditTextSelection(et: EditText, selection: Int) {
    // Clamped to the text: with "abc", a selection of 5 becomes 3 and -1 becomes 0; null text
    // counts as length 0.
    et.setSelection(selection.coerceIn(0, et.text?.length ?: 0))
}

/**
 * 设置软键盘动作监听，回调返回是否消费
 */
@BindingAdapter("android:bind_onEditorAction")
fun setOnEditorAction(et: EditText, onEditorAction: ((TextView, Int, KeyEvent?) -> Boolean)?) {
    if (onEditorAction == null) {
        et.setOnEditorActionListener(null)
    } else {
        et.setOnEditorActionListener { v, actionId, event -> onEditorAction.invoke(v, actionId, event) }
    }
}

/**
 * 设置文本显示方式（如密码隐藏、显示），光标保持在末尾
 */
@BindingAdapter("android:bind_transformationMethod")
fun setEditTextInputType(et: EditText, method: TransformationMethod?) {
    et.transformationMethod = method
    // Runs after the method is set, so the cursor ends past the last character, e.g. at 6 for six
    // characters.
    et.setSelection(et.text?.length ?: 0)
}
