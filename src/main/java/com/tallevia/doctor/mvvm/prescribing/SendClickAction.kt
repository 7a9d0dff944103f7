/*
 * Handles the send tap: it refuses when DoctorHelper.canZcy is false, runs a taboo check first for
 * photograph-style records, and otherwise calls confirmToSend. That shared step is also reached
 * from the taboo handlers, and it picks between the allergy check, a signature dialog and a
 * conflict hint dialog.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper

class SendClickAction(
        private val command: PreviewViewModel.Command,
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.apply {
            when {
                // This is tested first, so no request is made while the doctor cannot prescribe.
                !DoctorHelper.canZcy -> mView?.showError("暂不支持开方，如有问题请联系医务中心")
                viewStyle.photograph -> {
                    addDisposable(
                            mHelper.tabooAvoidCheck(recordId)
                                    .asyncSchedulers()
                                    .netSubscribe(
                                            SendClickCheckResultHandler(viewModel),
                                            SendClickErrorHandler(viewModel)
                                    )
                    )
                }
                else -> SendClickAction.confirmToSend(viewModel)
            }
        }
    }

    companion object {

        fun confirmToSend(
                viewModel: PreviewViewModel
        ) {
            viewModel.apply {
                when {
                    // With no conflicting herbs the allergy check runs directly, and with
                    // conflicts a signature is demanded only when needSign is set and useTrust is
                    // off.
                    conflictHerbs.isEmpty() -> {
                        viewModel.checkAllergyConflict()
                    }
                    !useTrust && needSign -> {
                        viewModel.mView?.showSignatureDialog(conflictHerbs)
                    }
                    else -> {
                        // Any earlier signature is cleared before the hint dialog appears.
                        viewModel.signatureFile = null
                        viewModel.mView?.showHintDialog(
                                conflictHerbs,
                                ConfirmToSendCheckAction(viewModel)
                        )
                    }
                }
            }
        }

    }


}
