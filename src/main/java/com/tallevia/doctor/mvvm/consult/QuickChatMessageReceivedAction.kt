/*
 * Packs a batch of received chat messages and a QuickChatViewModel into a no-argument function, so
 * the batch can be handed off and run later. Invoking it forwards the qualifying messages to
 * newMessage in list order.
 */
package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMMessage
import com.orhanobut.logger.Logger

/**
 * 回调监听 - 新消息（快速问诊：只处理扩展字段中带有 source 的消息）
 */
internal class QuickChatMessageReceivedAction(private val messages: List<EMMessage>?, private val viewModel: QuickChatViewModel) :
        () -> Unit {
    override fun invoke() {
        try {
            // A null list does nothing; only messages whose ext has a source key go to newMessage.
            messages?.forEach { message ->
                if (message.ext().containsKey("source")) {
                    viewModel.newMessage(message)
                }
            }
        } catch (e: Exception) {
            // An exception stops the remaining messages and is only logged.
            Logger.e(e, "NEW_MESSAGE")
        }
    }

}
