/*
 * Handles the report click by asking the attached view to open the report screen.
 */
package com.tallevia.doctor.mvvm.consult

/** 触发[Command.onReportClick]命令 */
internal class ChatViewModelCommandOnReportClick(private val model: ChatViewModel) : () -> Unit {
  override fun invoke() {
    model.mView?.jumpToReport()
  }
}
