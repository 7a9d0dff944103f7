/*
 * A no-argument callback that saves the preview through the view model and hands it a follow-up
 * that confirms submission of the current record.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.expanding.netSubscribe

internal class AllergyConflictAction(
        private val viewModel: PrescribingViewModel
) : () -> Unit {

    override fun invoke() {
        // The confirm call is registered through addDisposable on the view model.
        viewModel.savePreview {
            // 确认提交，发送给患者
            viewModel.addDisposable(viewModel.mHelper
                    .confirmSubmit(viewModel.recordId, "发送给患者").asyncSchedulers()
                    .netSubscribe { })
        }
    }
}
