/*
 * Error callback for the taboo check that ignores the failure and goes on to confirmToSend.
 */
package com.tallevia.doctor.mvvm.prescribing

class SendClickErrorHandler(
        private val viewModel: PreviewViewModel
) : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        SendClickAction.confirmToSend(viewModel)
    }

}
