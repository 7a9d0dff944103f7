/*
 * Dialog action that runs the given callback first and only then dismisses the dialog it was
 * invoked with.
 */
package com.tallevia.doctor.activity.prescribing

import com.tallevia.doctor.dialog.GeneralDialog

/**
 * 编辑药材，提示弹窗确认
 */
internal class EditHerbsContainDialogAction(private val callback: () -> Unit) :
    (GeneralDialog) -> Unit {
    override fun invoke(dialog: GeneralDialog) {
        callback()

        dialog.dismiss()
    }

}
