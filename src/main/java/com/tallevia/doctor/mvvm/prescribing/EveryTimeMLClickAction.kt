/*
 * Opens the per-dose millilitre selector with the option list mlLs and the value currently chosen.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 每次毫升数选择
 */
class EveryTimeMLClickAction(private val model: EditPrescriptionViewModel) : () -> Unit {
    override fun invoke() {
        model.mView?.showEveryTimeMLSelector(model.mlLs, model.viewStyle.dosageEveryTimeML)
    }
}
