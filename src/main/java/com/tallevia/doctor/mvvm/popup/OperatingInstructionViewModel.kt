/*
 * Backs a popup with a single close action, which asks the attached view to dismiss it.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class OperatingInstructionViewModel @Inject constructor() : BaseViewModel<OperatingInstructionView>() {



    val command = Command()
    inner class Command {
        val onCloseClick = {
            mView?.dismissPopup()
        }
    }

}
