/*
 * Opens the pill specification selector with the available list and the current choice. Whatever
 * is picked gets the same handling as the single-argument specification handler: it is stored,
 * replaced by a fallback when blank, and shown with "g/丸".
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty

class EditPrescriptionViewModelCommandOnPillSpecificationClickLambda1(
    private val viewModel: EditPrescriptionViewModel
) : Function0<Unit> {

    override fun invoke() {
        // The current choice is recovered by stripping "g/丸" from the shown text, so "6g/丸" is
        // passed as "6".
        viewModel.mView?.showPillSpecificationSelector(
            viewModel.pillSpecification?.wanListStr.orEmpty(),
            viewModel.viewStyle.specificationStr.get().orEmpty().replace("g/丸", "")
        ) {
            viewModel.selectedSpecification = it
            viewModel.viewStyle.specificationStr.set(
                StringBuilder().append(
                    if (viewModel.selectedSpecification.isBlank()) {
                        // A blank pick prefers defaultWanDose. Only when that is also blank does
                        // the first entry of wanListStr, such as "3" from "3,6", become the
                        // selection.
                        if (viewModel.pillSpecification?.defaultWanDose.isNullOrBlank()) {
                            //切换
                            viewModel.selectedSpecification = (viewModel.pillSpecification?.wanListStr?.split(",")
                                ?.firstOrNull()).orEmpty()
                            viewModel.selectedSpecification
                        } else {
                            //切换
                            viewModel.selectedSpecification = viewModel.pillSpecification?.defaultWanDose.orEmpty()
                            viewModel.selectedSpecification
                        }
                    } else {
                        viewModel.selectedSpecification
                    }
                ).append("g/丸").toString()
            )
        }
    }

}
