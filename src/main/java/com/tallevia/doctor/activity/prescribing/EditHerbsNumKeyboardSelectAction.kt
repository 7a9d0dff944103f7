/*
 * Moves the given field's cursor to the end of its current text, so later digits append rather
 * than insert.
 */
package com.tallevia.doctor.activity.prescribing

import android.widget.EditText

/**
 * 切换键盘，重置输入框的选择位置
 */
internal class EditHerbsNumKeyboardSelectAction(private val editText: EditText) :
    () -> Unit {
    override fun invoke() {
        // 数字键盘，将选择位置移动到末尾
        editText.setSelection(editText.text.length)
    }
}
