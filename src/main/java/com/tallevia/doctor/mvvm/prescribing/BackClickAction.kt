/*
 * Back callback that closes the screen, and does nothing when mView is null.
 */
package com.tallevia.doctor.mvvm.prescribing

class BackClickAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.mView?.finishActivity()
    }

}
