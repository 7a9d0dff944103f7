/*
 * Opens the prescription history for the patient's name and phone plus the record id.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 实现功能：命令->历史处方点击
 */
internal class CommandOnHistoryClick(private val viewModel: PrescribingViewModel) : () -> Unit {

    override fun invoke() {
        // The jump happens only when the phone field is shown or the screen is in inquiry mode; in
        // any other case the click is ignored.
        if (viewModel.viewStyle.showPhone || viewModel.viewStyle.inquiry) {
            viewModel.mView?.jumpToPrescriptionHistory(
                    viewModel.viewStyle.patientName,
                    viewModel.viewStyle.patientPhone,
                    viewModel.recordId
            )
        }
    }
}
