/*
 * For an image message, copies its id, the type "img" and the image body's remote URL onto the
 * view model, then saves it.
 */
package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage

internal class ImageResultAction(
        private val model: ChatViewModel,
        private val message: EMMessage
) : () -> Unit {

    override fun invoke() {
        // These fields are set before saveMessage, which takes no arguments.
        model.msgId = message.msgId
        model.type = "img"
        model.content = (message.body as EMImageMessageBody).remoteUrl
        model.saveMessage()
    }

}
