/*
 * Handles the finish action. For type "s", if any herb in the adapter has decoType4 "Y", a dialog
 * is shown instead of saving. The dialog's first callback opens the herb editor with the current
 * title, herbs, types and pharmacy. The second callback switches to self-brewing and then saves.
 * In every other case the action saves directly.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty

class CompletedClickAction(private val model: EditPrescriptionViewModel) :
    () -> Unit {
    override fun invoke() {
        if (model.type == "s") {
            // 查找 decoType4 为 "Y" 的药材
            val decoEntity =
                model.mView?.mHerbsAdapter?.mData?.firstOrNull { it.decoType4 == "Y" }
            if (decoEntity != null) {
                model.mView?.showSelfHerbHintDialog({
                    model.mView?.jumpToEditHerbs(
                        model.viewStyle.titleStr,
                        model.mView?.mHerbsAdapter?.mData.orEmpty(),
                        model.type,
                        model.tempType,
                        model.viewStyle.pharmacyInfo.id.orEmpty(),
                        model.viewStyle.pharmacyInfo.name.orEmpty()
                    )
                }, {
                    model.viewStyle.brewingSelf = true
                    model.viewStyle.brewingPharmacy = false
                    model.checkToSave()
                })
                // Saving is left to the second dialog callback.
                return
            }
        }
        model.checkToSave()
    }
}
