/*
 * Makes every screen activity a BaseView whose error and tip messages both appear as a Snackbar at
 * the bottom of the window, through the shared showSnackbar helper in this package.
 */
package com.tallevia.doctor.base.ui

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.wj.android.common.ui.activity.CommonBaseBindingActivity

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.base.mvvm.BaseViewModel

/**
 * 项目 Activity 基类
 *
 * 提示信息以 Snackbar 显示在界面底部
 */
abstract class BaseActivity<VM : BaseViewModel<V>, V : BaseView, DB : ViewDataBinding> :
    CommonBaseBindingActivity<VM, V, DB>(), BaseView {

    override fun showError(str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
        // android.R.id.content is the layout root every activity has; if no view is found,
        // showSnackbar shows a Toast instead.
        showSnackbar(findViewById<View>(android.R.id.content), str, duration, onDismiss)
    }

    override fun showTips(str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
        showSnackbar(findViewById<View>(android.R.id.content), str, duration, onDismiss)
    }
}
