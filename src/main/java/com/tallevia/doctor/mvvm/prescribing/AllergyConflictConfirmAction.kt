/*
 * Records a confirmation for the current record on the server and sends the prescription, ignoring
 * the confirmation's response.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.expanding.netSubscribe

class AllergyConflictConfirmAction(
        private val viewModel: PreviewViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.apply {
            // sendPrescription below runs right after this subscribes, not after the request
            // completes.
            addDisposable(
                    mHelper.confirmSubmit(
                            recordId,
                            "确认发送"
                    ).asyncSchedulers()
                            .netSubscribe(AllergyConflictResultHandler)
            )
            sendPrescription()
        }
    }

}
