/*
 * Handles touches on the message input. Every event first passes mMenuBottomLs to packUpMenu. A
 * short tap hides the menu: the press position and time are stored on the shared Command and
 * compared on release.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.MotionEvent
import kotlin.math.abs

/** 触发[Command.onMsgEtTouch]命令 */
internal class ChatViewModelCommandOnMsgEtTouch(
  private val model: ChatViewModel,
  private val command: ChatViewModel.Command
) : (MotionEvent) -> Boolean {
  override fun invoke(event: MotionEvent): Boolean {
    model.packUpMenu(model.mMenuBottomLs)
    when (event.action) {
      MotionEvent.ACTION_DOWN -> {
        command.startX = event.x
        command.startY = event.y
        // These three values are shared with the matching ACTION_UP, so they must be set on the
        // press.
        command.startMs = System.currentTimeMillis()
      }
      MotionEvent.ACTION_UP -> {
        val diffX = event.x - command.startX
        val diffY = event.y - command.startY
        // 判断为点击事件
        if (abs(diffX) < 10 && abs(diffY) < 10 && System.currentTimeMillis() - command.startMs < 100) {
          // Reached only for a tap: under 10 px on both axes and under 100 ms, e.g. moving 4 px
          // and lifting after 80 ms.
          model.viewStyle.showMenu = false
        }
      }
    }
    // Returns false, so the event is never reported as consumed.
    return false
  }
}
