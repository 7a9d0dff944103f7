/*
 * Runs as a no-argument callback that puts a sent chat message's ID, type and JSON content onto
 * the view model, then saves it.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.orEmpty
import com.hyphenate.chat.EMMessage
import com.tallevia.doctor.entity.consult.SendMsgEntity

/**
 * 保存已发送的快捷语消息
 */
class QuickChatSendMsgAction(private val model: QuickChatViewModel, private val message: EMMessage, private val msg: SendMsgEntity, private val json: String) : () -> Unit {
    
    /**
     * All three fields are assigned before saveMessage is called, since that call takes no
     * arguments.
     */
    override fun invoke() {
        // 环信消息ID
        model.msgId = message.msgId
        // 快捷语类型
        model.type = msg.cmdType.orEmpty()
        // 快捷语内容
        model.content = json
        // 保存
        model.saveMessage()
    }
}
