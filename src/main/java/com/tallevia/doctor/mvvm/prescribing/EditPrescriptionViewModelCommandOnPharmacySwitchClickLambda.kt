/*
 * Requests the pharmacies available for switching, but only when the view model already holds at
 * least one pharmacy.
 */
package com.tallevia.doctor.mvvm.prescribing

class EditPrescriptionViewModelCommandOnPharmacySwitchClickLambda(
    private val viewModel: EditPrescriptionViewModel
) : Function0<Unit> {

    override fun invoke() {
        if (viewModel.pharmacyList.isNotEmpty()) {
            viewModel.getSwitchPharmacyList()
        }

    }

}
