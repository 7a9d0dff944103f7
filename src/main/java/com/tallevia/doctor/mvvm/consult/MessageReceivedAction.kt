/*
 * Passes each received chat message to the view model unless its extension map has a "source" key;
 * a null list does nothing.
 */
package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMMessage
import com.orhanobut.logger.Logger

internal class MessageReceivedAction(
        private val messages: List<EMMessage>?,
        private val model: ChatViewModel
) : () -> Unit {

    override fun invoke() {
        try {
            messages?.forEach {
                // 跳过扩展字段中带有 source 的消息
                if (!it.ext().containsKey("source")) model.newMessage(it)
            }
        } catch (e: Exception) {
            Logger.e(e, "NEW_MESSAGE")
        }
    }
}
