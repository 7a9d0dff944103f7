/*
 * Gives background services the BaseView message methods; with no view to host a Snackbar, both
 * errors and tips become plain Toasts of the text.
 */
package com.tallevia.doctor.base.ui

import cn.wj.android.common.tools.toast
import cn.wj.android.common.ui.service.CommonBaseService

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.base.mvvm.BaseViewModel

/**
 * 项目 Service 基类
 *
 * Service 没有界面，提示信息以 Toast 显示
 */
abstract class BaseService<VM : BaseViewModel<V>, V : BaseView> : CommonBaseService<VM, V>(), BaseView {

    override fun showError(str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
        // duration and onDismiss are not passed on, so a caller waiting for onDismiss never gets
        // that callback from a service.
        toast(str)
    }

    override fun showTips(str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
        toast(str)
    }
}
