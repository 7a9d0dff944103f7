/*
 * Forwards the popup's three click handlers to the attached view through safe calls, so a click
 * does nothing when no view is attached.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class VideoTimeSelectorViewModel @Inject constructor(): BaseViewModel<VideoTimeSelectorView>() {
    val command = Command()

    inner class Command {
        val onBgClick: () -> Unit = {
            mView?.dismissPopup()
        }

        val onNoSetClick: () -> Unit = {
            mView?.notifyNoSet()
        }

        val onSaveClick: () -> Unit = {
            mView?.notifySave()
        }
    }
}
