/*
 * After a successful share, shows the success dialog and closes the screen with a result after a
 * delay, while a failed result does nothing.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.millisecondsTimeDelay

import com.tallevia.doctor.net.NetResult

class ShareResultHandler(
        private val viewModel: PreviewViewModel
) : Function1<NetResult<Any?>, Unit> {

    override fun invoke(result: NetResult<Any?>) {
        if (result.success()) {
            viewModel.mView?.showSuccessDialog("wx")
            // With 3000L the screen closes about three seconds after the dialog appears.
            millisecondsTimeDelay(
                    3000L,
                    ShareFinishAction(viewModel)
            )
        }
    }

}
