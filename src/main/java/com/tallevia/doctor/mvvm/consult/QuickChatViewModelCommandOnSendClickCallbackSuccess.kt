package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMMessage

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
        // Read the text before it is cleared below, or an empty content would be saved.
        viewModel.content = viewModel.viewStyle.msgStr
        viewModel.saveMessage()

        viewModel.viewStyle.msgStr = ""
    }
}
