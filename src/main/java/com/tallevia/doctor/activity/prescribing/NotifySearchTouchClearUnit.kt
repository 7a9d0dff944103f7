/*
 * Dialog callback that sets unitNumStr of the held HerbsEntity to an empty string, then dismisses
 * the dialog it receives.
 */
package com.tallevia.doctor.activity.prescribing

import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.prescribing.HerbsEntity

class NotifySearchTouchClearUnit(private val last: HerbsEntity) :
    (GeneralDialog) -> Unit {

    override fun invoke(dialog: GeneralDialog) {
        with(last) { unitNumStr = "" }
        dialog.dismiss()
    }

}
