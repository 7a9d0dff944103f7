/*
 * Shows the sex selector; the choice is written back by CommandOnSexClickSelected.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 实现功能：命令->性别点击
 */
internal class CommandOnSexClick(private val viewModel: PrescribingViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.mView?.showSexSelector(
                CommandOnSexClickSelected(viewModel)
        )
    }
}
