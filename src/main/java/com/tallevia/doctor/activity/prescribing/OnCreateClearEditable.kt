/*
 * Dialog callback that clears the held Editable's contents in place, then dismisses the dialog it
 * receives.
 */
package com.tallevia.doctor.activity.prescribing

import android.text.Editable
import com.tallevia.doctor.dialog.GeneralDialog

class OnCreateClearEditable(private val editable: Editable) :
    (GeneralDialog) -> Unit {

    override fun invoke(dialog: GeneralDialog) {
        editable.clear()
        dialog.dismiss()
    }
}
