/*
 * Sends tips and errors to the view that AppManager reports as focused. If that view is a
 * BaseView, the text or resource id goes to its showTips or showError, together with the duration
 * and the dismiss callback. Otherwise a toast is shown, and both the duration and onDismiss are
 * dropped. The String and resource-id overloads behave the same way.
 */
package com.tallevia.doctor.utils

import cn.wj.android.common.tools.toast
import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 显示 Snack 提示工具类
 */
object SnackbarUtil {
    /**
     * The default duration of -1 is passed to the view unchanged.
     */
    fun showTips(str: String, duration: Int = -1, onDismiss: ((event: Int) -> Unit)? = null) {
        val app = AppManager.focusView
        if (app is BaseView) {
            app.showTips(str, duration, onDismiss)
        } else {
            toast(str)
        }
    }

    fun showTips(strResID: Int, duration: Int = -1, onDismiss: ((event: Int) -> Unit)? = null) {
        val app = AppManager.focusView
        if (app is BaseView) {
            app.showTips(strResID, duration, onDismiss)
        } else {
            toast(strResID)
        }
    }

    fun showError(str: String, duration: Int = -1, onDismiss: ((event: Int) -> Unit)? = null) {
        val app = AppManager.focusView
        if (app is BaseView) {
            app.showError(str, duration, onDismiss)
        } else {
            toast(str)
        }
    }

    fun showError(strResID: Int, duration: Int = -1, onDismiss: ((event: Int) -> Unit)? = null) {
        val app = AppManager.focusView
        if (app is BaseView) {
            app.showError(strResID, duration, onDismiss)
        } else {
            toast(strResID)
        }
    }


}
