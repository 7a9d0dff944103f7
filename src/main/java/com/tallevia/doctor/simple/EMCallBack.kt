/*
 * Builds a SimpleEMCallBack from a configuring lambda and attaches it to the message.
 */
package com.tallevia.doctor.simple

import com.hyphenate.chat.EMMessage

inline fun EMMessage.setMessageStatusCallback(init: SimpleEMCallBack.() -> Unit) {
    val callback = SimpleEMCallBack()
    callback.init()
    setMessageStatusCallback(callback)
}
