/*
 * A touch listener for edit boxes that moves the cursor to the end of the text shortly after a
 * press.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import cn.wj.android.common.tools.millisecondsTimeDelay

/**
 * 编辑框点击监听
 */
object EditTextTouchHandler : (View, MotionEvent) -> Boolean {
    override fun invoke(view: View, event: MotionEvent): Boolean {
        // 点击时选中结尾处
        if (view is EditText) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                // 延迟 100 毫秒后将光标移到末尾
                millisecondsTimeDelay(100) {
                    view.setSelection(view.text.length)
                }
            }
        }
        // Returning false leaves the event unconsumed, so the widget's normal focus and cursor
        // handling still run.
        return false
    }
}
