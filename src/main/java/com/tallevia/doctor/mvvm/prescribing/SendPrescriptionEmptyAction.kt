package com.tallevia.doctor.mvvm.prescribing

/**
 * Singleton callback with an empty body, for places where an action must do nothing.
 */
object SendPrescriptionEmptyAction
    : Function0<Unit> {

    override fun invoke() {

        // nothing to do

    }

}
