package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody

/**
 * 命令：发送点击事件（Callback - Success）
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 * @property message EMMessage
 */
internal class QuickChatViewModelCommandOnSendClickCallbackSuccess(private val viewModel: QuickChatViewModel, private val message: EMMessage) : () -> Unit {
    override fun invoke() {
        viewModel.msgId = message.msgId
        viewModel.type = "txt"
        // Content is taken from the sent message, since the input box may already hold a newer draft.
        val sentText = (message.body as? EMTextMessageBody)?.message ?: viewModel.viewStyle.msgStr
        viewModel.content = sentText
        viewModel.saveMessage()

        if (viewModel.viewStyle.msgStr == sentText) viewModel.viewStyle.msgStr = ""
    }
}
