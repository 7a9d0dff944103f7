/*
 * Records whether the tea-bag type was chosen. Choosing tea turns off pharmacy brewing if it was
 * on and shows a tip, in line with the tea check on the pharmacy-brewing tap.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.R

class DecoTypeClickAction(private val model: EditPrescriptionViewModel) : (Boolean) -> Unit {
    override fun invoke(tea: Boolean) {
        model.viewStyle.tea = tea
        if (tea) {
            // 茶包
            if (model.viewStyle.brewingPharmacy) {
                model.viewStyle.brewingPharmacy = false
                model.mView?.showTips(R.string.app_tea_only_brewing_self)
            }
        }
    }
}
