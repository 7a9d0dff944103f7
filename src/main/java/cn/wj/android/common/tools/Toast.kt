/*
 * Shows a message with a MyToastView built on the application object. It takes either text or a
 * string resource, which is first resolved through getString.
 */
package cn.wj.android.common.tools

import androidx.annotation.StringRes

import cn.wj.android.common.utils.AppManager

/**
 * 显示 [MyToastView] 提示
 *
 * @param message 提示内容
 */
fun toast(message: String) {
    MyToastView(AppManager.application, message).show()
}

/**
 * 显示 [MyToastView] 提示
 *
 * @param resId 提示内容的字符串资源 id
 */
fun toast(@StringRes resId: Int) {
    toast(getString(resId))
}
