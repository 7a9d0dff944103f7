/*
 * Opens return-visit time selection, preset with the view style's current value, when a view is
 * attached.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class CommandReturnVisitTimeClick(
    private val model: OnlinePrescribingViewModel
) : () -> Unit {

    override fun invoke() {
        model.mView?.jumpToReturnVisitTime(model.viewStyle.returnVisitTime)
    }
}
