/*
 * Runs the first-brewing-time check when the field loses focus. Gaining focus does nothing.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 焦点变化回调
 */
class FocusChangeAction(private val model: EditPrescriptionViewModel) : (Boolean) -> Unit {
    override fun invoke(hasFocus: Boolean) {
        if (!hasFocus) {
            // 失去焦点
            model.checkFirstBrewingTime()
        }
    }
}
