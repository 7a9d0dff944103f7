/*
 * Does the same as ImageResultAction: stores the message id, type "img" and image remote URL on
 * the view model, then calls saveMessage.
 */
package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage

internal class ImageResultAltAction(
        private val model: ChatViewModel,
        private val message: EMMessage
) : () -> Unit {

    override fun invoke() {
        model.msgId = message.msgId
        model.type = "img"
        model.content = (message.body as EMImageMessageBody).remoteUrl
        model.saveMessage()
    }

}
