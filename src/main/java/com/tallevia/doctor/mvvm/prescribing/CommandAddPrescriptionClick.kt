/*
 * Asks the attached view, if any, to open prescription adding with the model's ids and history
 * percent.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class CommandAddPrescriptionClick(
    private val model: OnlinePrescribingViewModel
) : () -> Unit {

    override fun invoke() {
        model.mView?.jumpToAddPrescription(model.wxId, model.patientId, model.recordId, model.historyPercent)
    }
}
