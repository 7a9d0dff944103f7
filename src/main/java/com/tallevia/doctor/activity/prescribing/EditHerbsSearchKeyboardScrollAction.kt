/*
 * Puts the field's cursor at the end of its text, then scrolls the activity's list to the item at
 * the stored index.
 */
package com.tallevia.doctor.activity.prescribing

import android.widget.EditText

/**
 * 切换键盘，重置输入框的选择位置，并滚动到对应位置
 */
internal class EditHerbsSearchKeyboardScrollAction(
    private val editText: EditText,
    private val activity: EditHerbsActivity,
    private val index: Int
) :
    () -> Unit {
    override fun invoke() {
        editText.setSelection(editText.text.length)
        activity.mBinding.rv.scrollToPosition(index)
    }
}
