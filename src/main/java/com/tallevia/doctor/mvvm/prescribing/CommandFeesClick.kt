/*
 * Opens fee setting in the attached view with the current fees and hideFee flag.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class CommandFeesClick(private val model: OnlinePrescribingViewModel) : () -> Unit {

    override fun invoke() {
        model.mView?.jumpToSetFees(model.viewStyle.fees, model.hideFee)
    }
}
