/*
 * Sets the pill unit flag before calling calculateBagsGram, so the recalculation works from the
 * newly chosen unit.
 */
package com.tallevia.doctor.mvvm.prescribing

class EditPrescriptionViewModelCommandOnPillUnitClickLambda(private val viewModel: EditPrescriptionViewModel) :
    Function1<Boolean, Unit> {

    override fun invoke(pillTypePill: Boolean) {
        viewModel.viewStyle.pillTypePill.set(pillTypePill)
        //根据当前单位计算剂数
        viewModel.calculateBagsGram()
    }

}
