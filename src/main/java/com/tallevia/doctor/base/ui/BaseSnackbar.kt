/*
 * Shared helper behind every base class's showError and showTips: it picks a Snackbar when an
 * anchor view exists and a Toast otherwise.
 */
package com.tallevia.doctor.base.ui

import android.view.View

import cn.wj.android.common.tools.toast

import com.google.android.material.snackbar.Snackbar

/**
 * 在 [view] 所在界面底部显示 Snackbar 提示，[onDismiss] 在提示消失时回调消失原因；
 * 没有可用的 View 时改为 Toast 提示
 *
 * @param duration Snackbar 显示时长，默认 -1 即 [Snackbar.LENGTH_SHORT]
 */
internal fun showSnackbar(view: View?, str: String, duration: Int, onDismiss: ((Int) -> Unit)?) {
    // A null anchor comes from a missing content view or unset popup content; the Toast keeps the
    // message visible but ignores duration and onDismiss.
    if (view == null) {
        toast(str)
        return
    }
    val snackbar = Snackbar.make(view, str, duration)
    if (onDismiss != null) {
        // The callback is added only when someone listens, so plain calls register nothing extra.
        snackbar.addCallback(object : Snackbar.Callback() {
            // event is one of Snackbar's DISMISS_EVENT_ constants, such as a timeout or a swipe,
            // passed through unchanged.
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                onDismiss.invoke(event)
            }
        })
    }
    snackbar.show()
}
