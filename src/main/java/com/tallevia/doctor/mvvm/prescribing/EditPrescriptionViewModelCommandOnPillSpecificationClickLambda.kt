/*
 * Applies a chosen pill specification and shows it with the suffix "g/丸". A blank choice falls
 * back first to defaultWanDose and then to the first comma-separated entry of wanListStr. The
 * fallback is written back into selectedSpecification, so later reads see it too.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty

class EditPrescriptionViewModelCommandOnPillSpecificationClickLambda(private val viewModel: EditPrescriptionViewModel) :
    Function1<String, Unit> {

    override fun invoke(specification: String) {
        viewModel.selectedSpecification = specification
        viewModel.viewStyle.specificationStr.set(
            StringBuilder().append(
                if (viewModel.selectedSpecification.isBlank()) {
                    // Example: a blank choice, no default dose and wanListStr "3,6,9" give
                    // selectedSpecification "3" and the text "3g/丸".
                    if (viewModel.pillSpecification?.defaultWanDose.isNullOrBlank()) {
                        //切换
                        viewModel.selectedSpecification = (viewModel.pillSpecification?.wanListStr?.split(",")?.firstOrNull()).orEmpty()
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
