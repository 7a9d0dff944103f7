/*
 * Callback that sends the prescription through the view model with no extra checks.
 */
package com.tallevia.doctor.mvvm.prescribing

class AllergyConflictSendAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.sendPrescription()
    }

}
