/*
 * Calls model.savePreview and passes it the action that sends this record to the patient as its
 * callback.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 检查过敏及配伍禁忌
 */
internal class OnlinePrescribingViewModelCheckAllergyConflict11(
    private val model: OnlinePrescribingViewModel
) : () -> Unit {
    override fun invoke() {
        model.savePreview(OnlinePrescribingViewModelCheckAllergyConflict111(model))
    }
}
