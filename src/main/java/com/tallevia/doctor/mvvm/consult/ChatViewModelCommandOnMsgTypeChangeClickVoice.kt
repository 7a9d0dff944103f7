/*
 * Callback given to the view; when invoked, it completes the switch by turning voice input on.
 */
package com.tallevia.doctor.mvvm.consult

/** 触发[Command.onMsgTypeChangeClick]命令 */
internal class ChatViewModelCommandOnMsgTypeChangeClickVoice(
  private val model: ChatViewModel
) : () -> Unit {
  override fun invoke() {
    // 切换为语音输入
    model.viewStyle.voiceMsg = true
  }
}
