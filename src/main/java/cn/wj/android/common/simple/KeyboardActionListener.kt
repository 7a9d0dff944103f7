package cn.wj.android.common.simple

import android.inputmethodservice.KeyboardView

/**
 * KeyboardView 追加自定义 OnKeyboardActionListener 的方法
 *
 * @param init 初始化函数
 */
fun KeyboardView.setOnKeyboardActionListener(init: (SimpleKeyboardActionListener.() -> Unit)) {
    // Assigning replaces any listener already set, since the view holds only one.
    SimpleKeyboardActionListener().apply(init)
        .also { setOnKeyboardActionListener(it) }
}
