/*
 * Advances pageNum by one and then calls getChatMsgList for the refresh command.
 */
package com.tallevia.doctor.mvvm.consult

/** 触发[Command.onRefresh]命令 */
internal class ChatViewModelCommandOnRefresh(private val model: ChatViewModel) : () -> Unit {
  override fun invoke() {
    model.pageNum++
    model.getChatMsgList()
  }
}
