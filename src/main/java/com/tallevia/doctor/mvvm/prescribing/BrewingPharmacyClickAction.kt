/*
 * Handles a tap on the pharmacy-brewing option. It first calls checkBrewingPharmacy, then runs a
 * chain of checks in order and stops at the first one that fails, showing that check's tip. Only
 * when every check passes does it clear self-brewing, flip pharmacy brewing and recompute the
 * total price.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.R

class BrewingPharmacyClickAction(private val model: EditPrescriptionViewModel) : () -> Unit {
    override fun invoke() {
        model.checkBrewingPharmacy()
        // 是否支持代煎
        if (!model.supportDeco) {
            model.mView?.showTips(R.string.app_prescription_brewing_pharmacy_not_support)
            return
        }
        // 判断药房是否开启代煎
        if (!model.canDeco) {
            model.mView?.showTips(model.viewStyle.brewingPharmacyHint)
            return
        }
        // 茶包检查
        if (model.viewStyle.tea) {
            model.mView?.showTips(R.string.app_tea_only_brewing_self)
            return
        }
        // 毫升数检查
        if (!model.matchMl) {
            model.mView?.showTips("\u60a8\u8f93\u5165\u7684\u6beb\u5347\u6570\u5f53\u524d\u836f\u623f\u4e0d\u652f\u6301\u4ee3\u714e\uff0c\u4ec5\u9650\u5ba2\u4eba\u81ea\u714e")
            return
        }
        // 是否有已选的自备药材
        if (model.viewStyle.hasSelf) {
            model.mView?.showTips("\u6709\u5df2\u9009\u7684\u81ea\u5907\u836f\u6750\uff0c\u4ec5\u9650\u5ba2\u4eba\u81ea\u714e")
            return
        }
        // The two brewing options exclude each other, so self-brewing is cleared before pharmacy
        // brewing is flipped.
        model.viewStyle.brewingSelf = false
        model.viewStyle.brewingPharmacy = !model.viewStyle.brewingPharmacy
        model.getPrescriptionTotalPrice()
    }
}
