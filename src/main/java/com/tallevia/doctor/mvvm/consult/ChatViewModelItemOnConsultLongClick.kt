/*
 * A long press on a message offers retraction only for type "recipel" messages. The view shows a
 * popup at the pressed view with a retract callback, and the press is reported as handled.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.View
import com.tallevia.doctor.entity.consult.ChatMessageEntity

/** 触发[ItemViewModel.onConsultLongClick]命令 */
internal class ChatViewModelItemOnConsultLongClick(private val model: ChatViewModel) :
  (ChatMessageEntity, View) -> Boolean {
  override fun invoke(item: ChatMessageEntity, v: View): Boolean {
    if (item.type != "recipel") {
      // Other types return false without showing a popup.
      return false
    }
    model.mView?.showRetractionPopup(v, ChatViewModelItemOnConsultLongClickRetract(model, item))
    return true
  }
}
