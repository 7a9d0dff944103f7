/*
 * Sends the typed text through the Hyphenate chat SDK as a text message to model.imId. A status
 * callback is attached before sending, and it records the message once the send succeeds.
 */
package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.tallevia.doctor.R
import com.tallevia.doctor.simple.setMessageStatusCallback

/** 触发[Command.onSendClick]命令 */
internal class ChatViewModelCommandOnSendClick(private val model: ChatViewModel) : () -> Unit {
  override fun invoke() {
    // Empty input shows a tip and sends nothing.
    if (model.viewStyle.msgStr.isEmpty()) {
      model.mView?.showTips(R.string.app_chat_please_enter_msg)
      return
    }
    val message = EMMessage.createTxtSendMessage(model.viewStyle.msgStr, model.imId)
    // Attached before sendMessage, so the callback is in place when the SDK reports the result.
    message.setMessageStatusCallback(ChatViewModelCommandOnSendClickCallback(model, message))
    EMClient.getInstance().chatManager().sendMessage(message)
  }
}
