/*
 * Handles a failed prescription send by only dismissing the progress dialog; the throwable is
 * neither shown nor logged.
 */
package com.tallevia.doctor.mvvm.prescribing

internal class PrescriptionSentErrorHandler(
    private val viewModel: PreviewViewModel
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable){
        viewModel.mView?.dismissProgressDialog()
    }
}
