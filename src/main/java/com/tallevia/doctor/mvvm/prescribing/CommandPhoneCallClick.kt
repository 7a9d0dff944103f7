/*
 * Shows a hint dialog first; only its confirm action, CommandPhoneCallConfirm, makes the model
 * call patients.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class CommandPhoneCallClick(
    private val model: OnlinePrescribingViewModel
) : () -> Unit {

    override fun invoke() {
        model.mView?.showPhoneCallHintDialog(CommandPhoneCallConfirm(model))
    }
}
