/*
 * Receives the server reply to a prescription send and dismisses the progress dialog first,
 * whatever the result.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.millisecondsTimeDelay

import com.tallevia.doctor.entity.consult.SendMsgEntity
import com.tallevia.doctor.net.ListData
import com.tallevia.doctor.net.NetResult

internal class PrescriptionSentHandler(
    private val viewModel: PreviewViewModel
) : (NetResult<ListData<SendMsgEntity>>) -> Unit {
    override fun invoke(result: NetResult<ListData<SendMsgEntity>>) {
        viewModel.mView?.dismissProgressDialog()
        // An unsuccessful result shows no message and leaves the page open; a null success message
        // becomes an empty string in the dialog.
        if (result.success()) {
            viewModel.mView?.showSuccessDialog(result.msg.orEmpty())
            // Leave the page once the success dialog has been shown for a while
            millisecondsTimeDelay(3000, PrescriptionSentFinish(viewModel, result))
        }
    }
}
