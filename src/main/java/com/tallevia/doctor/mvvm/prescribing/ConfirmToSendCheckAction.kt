/*
 * Hint-dialog confirm action that starts the view model's allergy-conflict check.
 */
package com.tallevia.doctor.mvvm.prescribing

class ConfirmToSendCheckAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.checkAllergyConflict()
    }

}
