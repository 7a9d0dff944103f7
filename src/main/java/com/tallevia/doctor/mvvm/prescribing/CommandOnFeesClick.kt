/*
 * Asks the view to open the fee-setting screen with the current fee and the hide-fee flag; does
 * nothing without a view.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 实现功能：命令->费用点击
 */
internal class CommandOnFeesClick(private val viewModel: PrescribingViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.mView?.jumpToSetFees(
                viewModel.viewStyle.fees,
                viewModel.hideFee
        )
    }
}
