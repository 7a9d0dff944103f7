/*
 * Gives the supplied send callback a VideoSentAction, built from the same model, message and
 * result, as its success action; nothing else is set on the callback.
 */
package com.tallevia.doctor.mvvm.consult

import com.hyphenate.chat.EMMessage
import com.tallevia.doctor.net.NetResult
import com.tallevia.doctor.simple.SimpleEMCallBack

internal class VideoSendCallbackAction(
        private val model: ChatViewModel,
        private val message: EMMessage,
        private val result: NetResult<Any>
) : (SimpleEMCallBack) -> Unit {

    override fun invoke(callback: SimpleEMCallBack) {
        callback.onSuccess(
                VideoSentAction(model, message, result)
        )
    }

}
