/*
 * Closes the page with the server result's data as the activity result; its body matches
 * PrescriptionSentFinish exactly.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.entity.consult.SendMsgEntity
import com.tallevia.doctor.net.ListData
import com.tallevia.doctor.net.NetResult

internal class PrescriptionSentResultFinish(
    private val viewModel: PreviewViewModel,
    private val result: NetResult<ListData<SendMsgEntity>>
) : () -> Unit {
    override fun invoke() {
        viewModel.mView?.finishActivityForResult(result.data)
    }
}
