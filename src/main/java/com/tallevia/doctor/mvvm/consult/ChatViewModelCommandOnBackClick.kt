/*
 * Handles the back command by having the attached view, if present, finish its activity.
 */
package com.tallevia.doctor.mvvm.consult

/** 触发[Command.onBackClick]命令 */
internal class ChatViewModelCommandOnBackClick(private val model: ChatViewModel) : () -> Unit {
  override fun invoke() {
    model.mView?.finishActivity()
  }
}
