/*
 * Maps background, no-set and save clicks to mView; the last two notify first and then dismiss,
 * while a background tap only dismisses.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class NoDisturbTimeSelectorViewModel @Inject constructor() : BaseViewModel<NoDisturbTimeSelectorView>() {
    val command = Command()

    inner class Command {
        val onBgClick: () -> Unit = { mView?.dismissPopup() }

        val onNoSetClick: () -> Unit = {
            mView?.notifyNoSet()
            mView?.dismissPopup()
        }

        val onSaveClick: () -> Unit = {
            mView?.notifySave()
            mView?.dismissPopup()
        }
    }
}
