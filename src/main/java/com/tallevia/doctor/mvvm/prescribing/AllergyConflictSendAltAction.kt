/*
 * Same effect as AllergyConflictSendAction: it only calls sendPrescription.
 */
package com.tallevia.doctor.mvvm.prescribing

class AllergyConflictSendAltAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.sendPrescription()
    }

}
