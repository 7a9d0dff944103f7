/*
 * Dismisses the dialog it receives first, then runs the confirm callback, the reverse of
 * EditHerbsContainDialogAction's order.
 */
package com.tallevia.doctor.activity.prescribing

import com.tallevia.doctor.dialog.GeneralDialog

/**
 * 编辑药材，保存时候提示
 */
internal class EditHerbsSaveHintDialogAction(private val confirm: () -> Unit) :
    (GeneralDialog) -> Unit {
    override fun invoke(dialog: GeneralDialog) {
        dialog.dismiss()
        confirm()
    }
}
