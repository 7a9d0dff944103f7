/*
 * Stores the picked disease-time unit, which the preview check later validates together with the
 * duration.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class CommandDiseaseUnitClick(
    private val model: OnlinePrescribingViewModel
) : (String) -> Unit {

    override fun invoke(unit: String) {
        model.viewStyle.diseaseUnit = unit
    }
}
