/*
 * Declares the error and tip messages that views must show. Each resource-ID overload resolves the
 * string with getString and forwards to the String overload an implementer supplies; duration
 * defaults to -1 and onDismiss to null.
 */
package com.tallevia.doctor.base.mvvm

import cn.wj.android.common.mvvm.CommonBaseView
import cn.wj.android.common.tools.getString

/**
 * 项目的自定义 View 接口
 *
 */
interface BaseView : CommonBaseView {

    /**
     * 错误提示
     */
    fun showError(strResID: Int, duration: Int = -1, onDismiss: ((Int) -> Unit)? = null) {
        showError(getString(strResID), duration, onDismiss)
    }
    fun showError(str: String, duration: Int = -1, onDismiss: ((Int) -> Unit)? = null)

    /**
     * 提示
     */
    fun showTips(strResID: Int, duration: Int = -1, onDismiss: ((Int) -> Unit)? = null) {
        showTips(getString(strResID), duration, onDismiss)
    }
    fun showTips(str: String, duration: Int = -1, onDismiss: ((Int) -> Unit)? = null)

}
