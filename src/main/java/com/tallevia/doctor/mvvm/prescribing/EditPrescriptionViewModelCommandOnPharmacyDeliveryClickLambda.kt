/*
 * Shows the pharmacy delivery dialog with the current pharmacy's remark text, but only when that
 * remark is present and not empty; otherwise the click does nothing.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty

class EditPrescriptionViewModelCommandOnPharmacyDeliveryClickLambda(private val viewModel: EditPrescriptionViewModel) :
    Function0<Unit> {

    override fun invoke() {
        if (viewModel.viewStyle.pharmacyInfo.remark.isNotNullAndEmpty()) {
            viewModel.mView?.showPharmacyDeliveryDialog(viewModel.viewStyle.pharmacyInfo.remark.orEmpty())
        }

    }

}
