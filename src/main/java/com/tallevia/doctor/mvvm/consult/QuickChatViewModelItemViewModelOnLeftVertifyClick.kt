package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.R
import com.tallevia.doctor.helper.DoctorHelper

/**
 * 命令：点击重填认证
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelItemViewModelOnLeftVertifyClick(private val viewModel: QuickChatViewModel) : () -> Unit {
    override fun invoke() {
        // passed is checked first; when neither flag is set, the doctor is sent to certify.
        when {
            DoctorHelper.passed -> viewModel.mView?.showTips(R.string.app_chat_msg_pass_already)
            DoctorHelper.certicating -> viewModel.mView?.showTips(R.string.app_chat_certificating)
            else -> viewModel.mView?.jumpToCertification()
        }
    }
}
