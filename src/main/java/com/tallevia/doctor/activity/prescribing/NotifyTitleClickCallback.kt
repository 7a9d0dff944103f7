/*
 * Dialog callback that runs the wrapped callback first and then dismisses the dialog; if the
 * callback throws, dismiss is not reached.
 */
package com.tallevia.doctor.activity.prescribing

import com.tallevia.doctor.dialog.GeneralDialog

class NotifyTitleClickCallback(private val callback: () -> Unit) :
    (GeneralDialog) -> Unit {

    override fun invoke(dialog: GeneralDialog) {
        callback()
        dialog.dismiss()
    }

}
