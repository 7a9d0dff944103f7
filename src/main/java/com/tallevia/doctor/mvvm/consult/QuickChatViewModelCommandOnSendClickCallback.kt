/*
 * Configures the send-status callback for one message by registering a success handler that
 * records that message in the view model.
 */
package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMMessage
import com.tallevia.doctor.simple.SimpleEMCallBack

/**
 * 命令：发送点击事件（Callback）
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 * @property message EMMessage
 */
internal class QuickChatViewModelCommandOnSendClickCallback(private val viewModel: QuickChatViewModel, private val message: EMMessage) : (SimpleEMCallBack) -> Unit {
    override fun invoke(callback: SimpleEMCallBack) {
        // Only the success handler is set here, carrying the same message that was sent.
        callback.onSuccess(QuickChatViewModelCommandOnSendClickCallbackSuccess(viewModel, message))
    }
}
