/*
 * Callback that asks the given activity to show its search soft keyboard.
 */
package com.tallevia.doctor.activity.prescribing

/**
 * 编辑药材，弹出搜索键盘
 */
internal class ShowSearchKeyboardAction(private val activity: EditHerbsActivity) :
    () -> Unit {
    override fun invoke() {
        activity.showSearchSoftKeyboard()
    }
}
