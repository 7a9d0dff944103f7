/*
 * Shows the given message as a tip on the view; nothing happens when no view is attached.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class PrescriptionSendErrorTips(
    private val viewModel: PreviewViewModel
) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.mView?.showTips(message)
    }
}
