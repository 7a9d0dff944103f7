/*
 * Invite-patients screen contract: close, show a share popup, save to device.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView

interface InvitePatientsView : BaseView {
    fun finishActivity()
    fun showSharePopup(title: String, description: String)
    fun saveToDevice()
}
