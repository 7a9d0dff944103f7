/*
 * Holds one click lambda that asks mView to dismiss the popup; when mView is null, the tap does
 * nothing.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class EditHerbsShadeHintViewModel @Inject constructor() : BaseViewModel<EditHerbsShadeHintView>() {

    val command = Command()

    inner class Command {

        val onClick: () -> Unit = { mView?.dismissPopup() }
    }

}
