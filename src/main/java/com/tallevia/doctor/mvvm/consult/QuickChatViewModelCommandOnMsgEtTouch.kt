/*
 * Detects a quick tap on the message input from a down and up pair and hides the menu when one
 * occurs. The down position and time are stored on the shared Command object so the later up event
 * can compare against them.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.MotionEvent
import kotlin.math.abs

/**
 * 命令：输入框触摸监听
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 * @property command Command
 */
internal class QuickChatViewModelCommandOnMsgEtTouch(private val command: QuickChatViewModel.Command, private val viewModel: QuickChatViewModel) : (MotionEvent) -> Boolean {
    override fun invoke(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                command.startX = event.x
                command.startY = event.y
                command.startMs = System.currentTimeMillis()
            }
            MotionEvent.ACTION_UP -> {
                val xDiff = event.x - command.startX
                val yDiff = event.y - command.startY
                // A tap needs under 10 px of movement on each axis within 100 ms; a 4,3 px move in
                // 80 ms hides the menu, a 12 px move does not.
                if (abs(xDiff) < 10 && abs(yDiff) < 10 && System.currentTimeMillis() - command.startMs < 100) {
                    viewModel.viewStyle.showMenu = false
                }
            }
        }
        // The event is always reported as not handled.
        return false
    }
}
