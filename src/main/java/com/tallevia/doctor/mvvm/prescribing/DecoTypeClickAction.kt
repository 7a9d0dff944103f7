package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.R

class DecoTypeClickAction(private val model: EditPrescriptionViewModel) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        model.viewStyle.tea = p1
        if (p1) {
            // 茶包
            if (model.viewStyle.brewingPharmacy) {
                model.viewStyle.brewingPharmacy = false
                model.mView?.showTips(R.string.app_tea_only_brewing_self)
            }
        }
    }
}
