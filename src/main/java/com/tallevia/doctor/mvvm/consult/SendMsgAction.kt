/*
 * Records a sent message on the view model: its id, the entity's command type (empty when null)
 * and the given JSON as content, then saves it.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.orEmpty
import com.hyphenate.chat.EMMessage
import com.tallevia.doctor.entity.consult.SendMsgEntity

internal class SendMsgAction(
        private val model: ChatViewModel,
        private val message: EMMessage,
        private val msg: SendMsgEntity,
        private val json: String
) : () -> Unit {

    override fun invoke() {
        model.msgId = message.msgId
        model.type = msg.cmdType.orEmpty()
        model.content = json
        model.saveMessage()
    }

}
