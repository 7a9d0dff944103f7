/*
 * Recalculates the prescription total price when a pill item is clicked, without changing any
 * other state.
 */
package com.tallevia.doctor.mvvm.prescribing

class EditPrescriptionViewModelItemViewModelCommandOnPillItemClickLambda(private val viewModel: EditPrescriptionViewModel) :
    Function0<Unit> {

    override fun invoke() {
        viewModel.getPrescriptionTotalPrice()
    }

}
