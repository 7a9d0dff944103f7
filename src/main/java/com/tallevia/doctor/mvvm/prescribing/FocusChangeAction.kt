package com.tallevia.doctor.mvvm.prescribing

/**
 * 焦点变化回调
 */
class FocusChangeAction(private val model: EditPrescriptionViewModel) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // The first brewing time is validated only when the field loses focus.
        if (!p1) {
            // 失去焦点
            model.checkFirstBrewingTime()
        }
    }
}
