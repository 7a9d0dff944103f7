/*
 * Opens the return-visit time picker, seeded with the time currently held in the view style.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 实现功能：命令->复诊时间点击
 */
internal class CommandOnReturnVisitTimeClick(private val viewModel: PrescribingViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.mView?.jumpToReturnVisitTime(viewModel.viewStyle.returnVisitTime)
    }
}
