/*
 * Starts the long-time and similar-drug check, passing AllergyConflictConfirmAction as its
 * callback.
 */
package com.tallevia.doctor.mvvm.prescribing

class AllergyConflictLongTimeAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.checkLongTimeAndSimilarDrug(AllergyConflictConfirmAction(viewModel))
    }

}
