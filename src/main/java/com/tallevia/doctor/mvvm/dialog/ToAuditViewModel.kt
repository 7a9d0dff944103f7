/*
 * Click handlers for the certification prompt dialog. Each one is forwarded to the attached view,
 * and when no view is attached the click does nothing.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * 跳转认证提示弹窗
 * */
class ToAuditViewModel @Inject constructor(
) : BaseViewModel<ToAuditView>() {

    val command = Command()

    inner class Command {
        //去认证按钮的点击事件
        val onToAuditClick: () -> Unit = { mView?.jumpToCertification() }
        val onCloseClick: () -> Unit = { mView?.dismissDialog() }
    }
}
