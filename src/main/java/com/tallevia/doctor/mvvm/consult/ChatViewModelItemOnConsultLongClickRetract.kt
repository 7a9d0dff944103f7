/*
 * Retract callback from the long-press popup. It stores the pressed message's id as retractionId
 * before calling recedeChatMsg, so that step must come first.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.consult.ChatMessageEntity

/** 触发[ItemViewModel.onConsultLongClick]命令 */
internal class ChatViewModelItemOnConsultLongClickRetract(
  private val model: ChatViewModel,
  private val item: ChatMessageEntity
) : () -> Unit {
  override fun invoke() {
    model.retractionId = item.id.orEmpty()
    model.recedeChatMsg()
  }
}
