/*
 * Opens the pharmacy introduction screen with the current pharmacy's name and introduction text.
 * It does so only when the introduction is non-empty; the name is not checked before the jump.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty

class EditPrescriptionViewModelCommandOnPharmacyIntroductionClickLambda(
    private val viewModel: EditPrescriptionViewModel
) : Function0<Unit> {

    override fun invoke() {
        if (viewModel.viewStyle.pharmacyInfo.introduce.isNotNullAndEmpty()) {
            viewModel.mView?.jumpToPharmacyIntroduction(
                viewModel.viewStyle.pharmacyInfo.name.orEmpty(),
                viewModel.viewStyle.pharmacyInfo.introduce.orEmpty()
            )
        }

    }

}
