/*
 * Marks the preview as modified, then edits the record by recordId for app approval or by id for
 * photograph style, and otherwise closes the screen.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.helper.DoctorHelper

class ModifyMedicalRecordClickAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        // This is set before branching, so it holds even when the screen only closes.
        viewModel.isModified = true
        when {
            // Both the view-model flag and the DoctorHelper flag must be true, and this is tested
            // before photograph.
            viewModel.isAppApproval && DoctorHelper.isAppApproval -> {
                viewModel.mView?.jumpToEditMedicalRecord(
                        viewModel.recordId
                )
            }
            viewModel.viewStyle.photograph -> {
                viewModel.mView?.jumpToEditMedicalRecord(viewModel.id)
            }
            else -> {
                viewModel.mView?.finishActivity()
            }
        }
    }

}
