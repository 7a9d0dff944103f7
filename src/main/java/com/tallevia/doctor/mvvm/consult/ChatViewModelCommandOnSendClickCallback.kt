/*
 * Configures a sent message's status callback. It sets only the success handler, which is bound to
 * the same model and message so that the exact sent text gets saved.
 */
package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMMessage
import com.tallevia.doctor.simple.SimpleEMCallBack

/** 触发[Command.onSendClick]命令 */
internal class ChatViewModelCommandOnSendClickCallback(
  private val model: ChatViewModel,
  private val message: EMMessage
) : (SimpleEMCallBack) -> Unit {
  override fun invoke(setMessageStatusCallback: SimpleEMCallBack) {
    setMessageStatusCallback.onSuccess(ChatViewModelCommandOnSendClickSuccess(model, message))
  }
}
