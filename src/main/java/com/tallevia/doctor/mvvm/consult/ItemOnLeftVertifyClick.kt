/*
 * Handles a tap on the left-side verification item by checking certification state in order:
 * passed shows the already-passed tip, in-progress shows the certificating tip, and otherwise the
 * certification screen opens. Passed is checked first, so it wins when both flags are set.
 */
package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.helper.DoctorHelper

class ItemOnLeftVertifyClick(private val viewModel: ChatViewModel) :
    () -> Unit {
    override fun invoke() {
        if (DoctorHelper.passed) {
            viewModel.mView?.showTips(
                R.string.app_chat_msg_pass_already
            )
        } else if (DoctorHelper.certicating) {
            viewModel.mView?.showTips(
                R.string.app_chat_certificating
            )
        } else {
            viewModel.mView?.jumpToCertification()
        }
    }

}
