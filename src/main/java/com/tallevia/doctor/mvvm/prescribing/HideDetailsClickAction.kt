/*
 * Each tap flips the confidentiality flag hideDetails.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 保密设置点击事件
 */
class HideDetailsClickAction(private val model: EditPrescriptionViewModel) : () -> Unit {
    override fun invoke() {
        model.viewStyle.hideDetails = !model.viewStyle.hideDetails
    }
}
