/*
 * Makes each binding fragment a BaseView whose error and tip messages appear as a Snackbar over
 * the whole host activity rather than only the fragment's own area.
 */
package com.tallevia.doctor.base.ui

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.wj.android.common.ui.fragment.CommonBaseBindingFragment

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.base.mvvm.BaseViewModel

/**
 * 项目 Fragment 基类
 *
 * 提示信息以 Snackbar 显示在所在 Activity 的底部
 */
abstract class BaseFragment<VM : BaseViewModel<V>, V : BaseView, DB : ViewDataBinding> :
    CommonBaseBindingFragment<VM, V, DB>(), BaseView {

    override fun showError(str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
        // Tries the host activity's content root first; with no activity or no content view it
        // uses the fragment's own view, and if that is null too showSnackbar shows a Toast.
        showSnackbar(activity?.findViewById<View>(android.R.id.content) ?: view, str, duration, onDismiss)
    }

    override fun showTips(str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
        showSnackbar(activity?.findViewById<View>(android.R.id.content) ?: view, str, duration, onDismiss)
    }
}
