/*
 * Opens the add-prescription screen through the view, passing the view model's ids and history
 * percent; nothing happens when no view is attached.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 实现功能：命令->添加处方点击
 */
internal class CommandOnAddPrescriptionClick(private val viewModel: PrescribingViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.mView?.jumpToAddPrescription(
                viewModel.wxId,
                viewModel.patientId,
                viewModel.recordId,
                viewModel.historyPercent
        )
    }
}
