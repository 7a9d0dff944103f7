/*
 * Routes the date-selector popup's background, cancel and confirm clicks to the attached view.
 * Every call uses mView?, so a click with no view attached does nothing.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseViewModel

class AppointmentDateSelectorViewModel : BaseViewModel<AppointmentDateSelectorView>() {

    val command = Command()

    inner class Command {

        val onBgClick: () -> Unit = {
            mView?.dismissPopup()
        }

        val onCancelClick: () -> Unit = {
            mView?.dismissPopup()
        }

        // Save is requested before dismissal, so the view handles saving while the popup is still
        // open.
        val onConfirmClick: () -> Unit = {
            mView?.notifySave()
            mView?.dismissPopup()
        }

    }

}
