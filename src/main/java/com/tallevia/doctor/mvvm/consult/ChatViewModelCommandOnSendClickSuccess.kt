package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMMessage

/** 触发[Command.onSendClick]命令 */
internal class ChatViewModelCommandOnSendClickSuccess(
  private val model: ChatViewModel,
  private val message: EMMessage
) : () -> Unit {
  override fun invoke() {
    model.msgId = message.msgId
    model.type = "txt"
    // msgStr must be read before it is cleared below, or empty content would be saved.
    model.content = model.viewStyle.msgStr
    model.saveMessage()
    model.viewStyle.msgStr = ""
  }
}
