/*
 * Opens the image viewer. It collects the content of every sent or received image message in the
 * adapter, reverses that list, and starts at the clicked image.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.consult.ChatMessageEntity

/** 触发[ItemViewModel.onImgClick]命令 */
internal class ChatViewModelItemOnImgClick(private val model: ChatViewModel) :
  (ChatMessageEntity) -> Unit {
  override fun invoke(item: ChatMessageEntity) {
    val list = arrayListOf<String>()
    // With no view or adapter, the list stays empty.
    model.mView?.mMsgAdapter?.mData?.forEach {
      // 图片消息
      if (arrayOf(ChatMessageEntity.TYPE_FROM_IMG, ChatMessageEntity.TYPE_SEND_IMG).contains(it.viewType)) {
        list.add(it.content.orEmpty())
      }
    }
    // 反序
    list.reverse()
    // Searched after reversing, e.g. adapter images [a, b, c] become [c, b, a], so clicking a
    // gives 2.
    var pos = list.indexOfFirst { it == item.content }
    // If the clicked image is not in the list, the viewer starts at the first image.
    if (pos == -1) {
      pos = 0
    }
    model.mView?.jumpToBigPic(list, pos)
  }
}
