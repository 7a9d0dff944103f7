/*
 * Opens the prescription history template picker, passing wxId, patientId, selectedPharmacyId,
 * type, tempType and internal, in that order.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 选择处方历史点击监听
 */
class HerbsSelectTemplateClickAction(private val model: EditPrescriptionViewModel) : () -> Unit {
    override fun invoke() {
        model.mView?.jumpToSelectHistoryTemplateClassic(
            model.wxId,
            model.patientId,
            model.selectedPharmacyId,
            model.type,
            model.tempType,
            model.internal
        )
    }
}
