/*
 * Opens prescription history for the model's wxId, patientId and recordId; does nothing without a
 * view.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class CommandHistoryClick(
    private val model: OnlinePrescribingViewModel
) : () -> Unit {

    override fun invoke() {
        model.mView?.jumpToPrescriptionHistory(model.wxId, model.patientId, model.recordId)
    }
}
