/*
 * Callbacks for the red packet dialog: close it or open its web page.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

interface RedPacketView : BaseView {

    /** 关闭弹窗 */
    fun dismissDialog()

    fun jumpToWebView()
}
