/*
 * Dialog callback that passes exitEdit's result to playAnimator along with an
 * OnCreateShowSearchKeyboard for the same activity, then dismisses the dialog.
 */
package com.tallevia.doctor.activity.prescribing

import com.tallevia.doctor.dialog.GeneralDialog

class OnCreateExitEdit(private val activity: EditHerbsActivity) :
    (GeneralDialog) -> Unit {

    override fun invoke(dialog: GeneralDialog) {
        activity.playAnimator(activity.exitEdit(), OnCreateShowSearchKeyboard(activity))
        dialog.dismiss()
    }

}
