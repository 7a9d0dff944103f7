/*
 * Turns pharmacy brewing off and toggles self-brewing, then recomputes the price. When hasSelf is
 * set, self-brewing is forced on instead of toggled.
 */
package com.tallevia.doctor.mvvm.prescribing

class BrewingSelfClickAction(private val model: EditPrescriptionViewModel) : () -> Unit {
    override fun invoke() {
        model.viewStyle.brewingPharmacy = false
        if (model.viewStyle.hasSelf) {
            model.viewStyle.brewingSelf = true
        } else {
            model.viewStyle.brewingSelf = !model.viewStyle.brewingSelf
        }
        model.getPrescriptionTotalPrice()
    }
}
