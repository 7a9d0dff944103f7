/*
 * Confirm action of the phone-call hint dialog; asks the model to call patients.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class CommandPhoneCallConfirm(private val model: OnlinePrescribingViewModel) : () -> Unit {

    override fun invoke() {
        model.callPatients()
    }
}
