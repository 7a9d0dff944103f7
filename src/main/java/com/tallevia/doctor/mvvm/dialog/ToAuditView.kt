/*
 * Callbacks that let the certification prompt navigate to certification or close itself.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

interface ToAuditView : BaseView {

    fun jumpToCertification()

    fun dismissDialog()
}
