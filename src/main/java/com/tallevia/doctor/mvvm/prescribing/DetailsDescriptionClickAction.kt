/*
 * Forwards a details tap to the view's description screen, and does nothing when no view is
 * attached.
 */
package com.tallevia.doctor.mvvm.prescribing

class DetailsDescriptionClickAction(private val model: EditPrescriptionViewModel) : () -> Unit {
    override fun invoke() {
        model.mView?.jumpToDescription()
    }
}
