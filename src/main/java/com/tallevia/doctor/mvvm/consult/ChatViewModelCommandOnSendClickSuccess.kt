package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody

/** 触发[Command.onSendClick]命令 */
internal class ChatViewModelCommandOnSendClickSuccess(
  private val model: ChatViewModel,
  private val message: EMMessage
) : () -> Unit {
  override fun invoke() {
    model.msgId = message.msgId
    model.type = "txt"
    // Content is taken from the sent message, since the input box may already hold a newer draft.
    val sentText = (message.body as? EMTextMessageBody)?.message ?: model.viewStyle.msgStr
    model.content = sentText
    model.saveMessage()
    if (model.viewStyle.msgStr == sentText) model.viewStyle.msgStr = ""
  }
}
