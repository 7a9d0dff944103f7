/*
 * Wraps the view model's brewing pharmacy check as a no-argument callback.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 检查代煎药房
 */
internal class CheckBrewingPharmacyAction(private val model: EditPrescriptionViewModel) : () -> Unit {
    override fun invoke() {
        model.checkBrewingPharmacy()
    }
}
