/*
 * Sends the typed text as a chat message to the view model's IM id, or shows a prompt when the
 * input is empty. The send outcome goes to a status callback object, whose success path records
 * the message in the view model.
 */
package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.tallevia.doctor.R
import com.tallevia.doctor.simple.setMessageStatusCallback

/**
 * 命令：发送点击事件
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelCommandOnSendClick(private val viewModel: QuickChatViewModel) : () -> Unit {
    override fun invoke() {
        when {
            // Only an empty string is rejected, so whitespace-only text is still sent.
            viewModel.viewStyle.msgStr.isEmpty() -> viewModel.mView?.showTips(R.string.app_chat_please_enter_msg)
            else -> {
                val message = EMMessage.createTxtSendMessage(viewModel.viewStyle.msgStr, viewModel.imId)
                // The source marker is written both into the ext map and as a message attribute.
                message.ext().put("source", "consult")
                message.setAttribute("source", "consult")
                // The status callback is attached before sendMessage so that it is in place when
                // status updates arrive.
                message.setMessageStatusCallback(QuickChatViewModelCommandOnSendClickCallback(viewModel, message))
                EMClient.getInstance().chatManager().sendMessage(message)
            }
        }
    }
}
