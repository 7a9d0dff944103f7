/*
 * Closes the screen through finishActivityForResult when a view is attached.
 */
package com.tallevia.doctor.mvvm.prescribing

class ShareFinishAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.mView?.finishActivityForResult()
    }

}
