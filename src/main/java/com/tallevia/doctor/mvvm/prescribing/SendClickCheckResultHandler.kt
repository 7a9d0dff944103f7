/*
 * Handles the taboo-check response by showing the taboo hint dialog for a successful result that
 * has a message, and its confirm goes on to confirmToSend.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNotNullAndBlank

import com.tallevia.doctor.net.NetResult

class SendClickCheckResultHandler(
        private val viewModel: PreviewViewModel
) : Function1<NetResult<String>, Unit> {

    override fun invoke(result: NetResult<String>) {
        // A failed result, or a null or blank message, skips the dialog and goes straight to
        // confirmToSend.
        if (result.success() && result.msg.isNotNullAndBlank())
            viewModel.mView?.showTabooAvoidHintDialog(
                    result.msg!!,
                    result.data,
                    SendClickTabooConfirmAction(viewModel)
            )
        else SendClickAction.confirmToSend(viewModel)
    }

}
