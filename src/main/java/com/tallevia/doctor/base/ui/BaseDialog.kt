/*
 * Makes each binding dialog a BaseView that shows error and tip messages as a Snackbar inside the
 * dialog, passing every argument straight to showSnackbar.
 */
package com.tallevia.doctor.base.ui

import androidx.databinding.ViewDataBinding

import cn.wj.android.common.ui.dialog.CommonBaseBindingDialog

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.base.mvvm.BaseViewModel

/**
 * 项目 Dialog 基类
 *
 * 提示信息以 Snackbar 显示在弹窗内
 */
abstract class BaseDialog<VM : BaseViewModel<V>, V : BaseView, DB : ViewDataBinding> :
    CommonBaseBindingDialog<VM, V, DB>(), BaseView {

    override fun showError(str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
        // When view is null, showSnackbar falls back to a Toast, and duration and onDismiss are
        // dropped.
        showSnackbar(view, str, duration, onDismiss)
    }

    override fun showTips(str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
        showSnackbar(view, str, duration, onDismiss)
    }
}
