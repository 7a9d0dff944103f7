/*
 * Opens the fee-setting screen with the current fee and the hideFee flag, and does nothing without
 * a view.
 */
package com.tallevia.doctor.mvvm.prescribing

class FeesClickAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.mView?.jumpToSetFees(viewModel.viewStyle.fees, viewModel.hideFee)
    }

}
