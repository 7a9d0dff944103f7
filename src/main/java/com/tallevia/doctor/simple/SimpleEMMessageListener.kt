/*
 * Abstract base that gives empty bodies for the six message callbacks. A subclass overrides only
 * the events it handles, and the nullable message lists reach those overrides unchanged.
 */
package com.tallevia.doctor.simple

import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMMessage

/**
 * 简化环信消息接收监听
 */
abstract class SimpleEMMessageListener : EMMessageListener {

    override fun onMessageReceived(messages: MutableList<EMMessage>?) {
    }

    override fun onCmdMessageReceived(messages: MutableList<EMMessage>?) {
    }

    override fun onMessageRead(messages: MutableList<EMMessage>?) {
    }

    override fun onMessageDelivered(messages: MutableList<EMMessage>?) {
    }

    override fun onMessageRecalled(messages: MutableList<EMMessage>?) {
    }

    override fun onMessageChanged(message: EMMessage?, change: Any?) {
    }

}
