/*
 * Gives popup windows a helper that shows them at the bottom of the screen, plus the BaseView
 * message methods, which put a Snackbar inside the popup's own content view.
 */
package com.tallevia.doctor.base.ui

import android.app.Activity
import android.view.Gravity
import android.widget.PopupWindow

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 项目 PopupWindow 基类
 *
 * 子类在初始化时设置 contentView、宽高、动画等；提示信息以 Snackbar 显示在弹窗内
 */
open class BasePopup : PopupWindow(), BaseView {

    /**
     * 在 [activity] 的底部显示
     */
    fun showAtBottom(activity: Activity) {
        // The decor view only lends its window token; BOTTOM gravity with zero offsets puts the
        // popup against the lower edge of the activity's window.
        showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
    }

    override fun showError(str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
        // contentView stays null until a subclass sets it, and showSnackbar then shows a Toast
        // instead.
        showSnackbar(contentView, str, duration, onDismiss)
    }

    override fun showTips(str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
        showSnackbar(contentView, str, duration, onDismiss)
    }
}
