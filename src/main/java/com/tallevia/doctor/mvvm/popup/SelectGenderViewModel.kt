/*
 * Forwards close, male and female taps to the attached view, ignoring them while mView is null.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class SelectGenderViewModel @Inject constructor() : BaseViewModel<SelectGenderView>() {



    val command = Command()
    inner class Command {
        val onCloseClick = {
            mView?.dismissPopup()
        }

        // Choosing a gender does not dismiss the popup; closing is left to the view.
        val onMaleClick = {
            mView?.notifyMaleClick()
        }

        val onFemaleClick = {
            mView?.notifyFemaleClick()
        }
    }

}
