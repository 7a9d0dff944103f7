/*
 * Actions the privacy dialog's view model forwards to its view: the two consent choices and
 * opening a titled web page.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

interface PrivacyPolicyView : BaseView {

    fun onDisagreeClick()

    fun onAgreeClick()

    fun goWebView(title: String, url: String)

}
