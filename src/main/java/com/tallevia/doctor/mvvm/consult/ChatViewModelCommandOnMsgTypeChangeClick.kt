/*
 * Toggles the input mode. Leaving voice happens at once. Entering voice is left to the view, which
 * gets a callback that sets the flag.
 */
package com.tallevia.doctor.mvvm.consult

/** 触发[Command.onMsgTypeChangeClick]命令 */
internal class ChatViewModelCommandOnMsgTypeChangeClick(private val model: ChatViewModel) :
  () -> Unit {
  override fun invoke() {
    // 语音输入时切回文字输入
    if (model.viewStyle.voiceMsg) {
      model.viewStyle.voiceMsg = false
    } else {
      // 交由界面切换到语音输入
      model.mView?.changeToVoiceMsg(ChatViewModelCommandOnMsgTypeChangeClickVoice(model))
    }
  }
}
