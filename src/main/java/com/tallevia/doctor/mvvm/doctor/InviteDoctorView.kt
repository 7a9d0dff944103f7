/*
 * Invite-doctor screen contract: close itself and show a share popup.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView

interface InviteDoctorView : BaseView {
    fun finishActivity()
    fun showSharePopup(title: String, description: String)
}
