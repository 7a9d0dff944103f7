/*
 * Saves a video message as a text record: the message id, type "txt", and the network result's msg
 * as content, empty when null.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.orEmpty
import com.hyphenate.chat.EMMessage
import com.tallevia.doctor.net.NetResult

internal class VideoSentAction(
        private val model: ChatViewModel,
        private val message: EMMessage,
        private val result: NetResult<Any>
) : () -> Unit {

    override fun invoke() {
        model.msgId = message.msgId
        model.type = "txt"
        model.content = result.msg.orEmpty()

        model.saveMessage()
    }

}
