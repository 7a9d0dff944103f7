/*
 * Sends the previewed prescription as request-body fields built from the view model's patient,
 * chat and record ids and view style, showing a progress dialog first. The call runs on async
 * schedulers, its disposable is registered through addDisposable, and the reply goes to
 * PrescriptionSentHandler, or a throwable to PrescriptionSentErrorHandler; both dismiss the
 * dialog.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toRequestBody
import com.tallevia.doctor.expanding.toYN
import com.tallevia.doctor.helper.DoctorHelper

internal class PrescriptionSendAction(
    private val viewModel: PreviewViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.mView?.showProgressDialog()
        viewModel.addDisposable(viewModel.mHelper.sendPrescription(
            viewModel.patientId.toRequestBody(),
            viewModel.wxId.toRequestBody(),
            viewModel.recordId.toRequestBody(),
            viewModel.viewStyle.hidePrescriptions.toYN().toRequestBody(),
            viewModel.viewStyle.fees.toRequestBody(),
            "N".toRequestBody(),
            null,
            when {
                // Sends "Y" only when both the view model and DoctorHelper have app approval set;
                // if either is false, it sends "N".
                viewModel.isAppApproval && DoctorHelper.isAppApproval -> "Y"
                else -> "N"
            }.toRequestBody()
        ).asyncSchedulers()
            .netSubscribe(
                PrescriptionSentHandler(viewModel),
                PrescriptionSentErrorHandler(viewModel)
            ))
    }
}
