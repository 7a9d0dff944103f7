/*
 * Copies an image message's id, the type "img" and its remote URL into the view model, then calls
 * saveMessage only after all three are set.
 */
package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage

internal class ActivityImageSaveAction(private val viewModel: QuickChatViewModel, private val message: EMMessage) : () -> Unit {

    override fun invoke() {
        viewModel.msgId = message.msgId
        viewModel.type = "img"
        // The cast throws ClassCastException if the message body is not an image body.
        viewModel.content = (message.body as EMImageMessageBody).remoteUrl
        viewModel.saveMessage()
    }

}
