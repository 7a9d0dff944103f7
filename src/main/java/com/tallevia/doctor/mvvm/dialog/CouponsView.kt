/*
 * Callbacks a coupons dialog implements: close it, or open a web page for a URL.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

interface CouponsView : BaseView {

    fun dismissDialog()

    fun jumpToWebView(url: String)

}
