/*
 * Confirm action of the taboo hint dialog, which resumes the send flow through confirmToSend.
 */
package com.tallevia.doctor.mvvm.prescribing

class SendClickTabooConfirmAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        SendClickAction.confirmToSend(viewModel)
    }

}
