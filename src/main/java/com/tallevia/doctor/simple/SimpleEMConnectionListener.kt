/*
 * Gives empty connect and disconnect handlers, so subclasses override only the events they need.
 */
package com.tallevia.doctor.simple

import com.hyphenate.EMConnectionListener

/**
 * 简化环信连接状态监听实现类
 */
abstract class SimpleEMConnectionListener : EMConnectionListener {
    override fun onConnected() {
    }

    override fun onDisconnected(errorCode: Int) {
    }
}
