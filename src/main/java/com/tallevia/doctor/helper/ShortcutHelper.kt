/*
 * Keeps five unread counters for the launcher icon badge. Every setter stores its value and then
 * pushes the sum of all five to ShortcutBadger, so each assignment re-applies the total at once.
 * clear() only sets the badge to zero and leaves the counters as they are, so the next assignment
 * restores the summed badge.
 */
package com.tallevia.doctor.helper

import cn.wj.android.common.utils.AppManager

import me.leolin.shortcutbadger.ShortcutBadger

/**
 * 桌面快捷键工具类
 */
@Suppress("unused")
object ShortcutHelper {

    var unReadMsgCount: Int = 0
        set(value) {
            field = value
            update()
        }

    var unReadDiscoveryCount: Int = 0
        set(value) {
            field = value
            update()
        }

    var askAfterCount: Int = 0
        set(value) {
            field = value
            update()
        }

    var photographCount: Int = 0
        set(value) {
            field = value
            update()
        }

    var unReadPushCount: Int = 0
        set(value) {
            field = value
            update()
        }

    private fun update() {
        // For example, 2 messages and 3 pushes, with the other counters at 0, show a badge of 5.
        val count = unReadMsgCount + unReadDiscoveryCount + askAfterCount + photographCount + unReadPushCount
        ShortcutBadger.applyCount(AppManager.application, count)
    }

    fun clear() {
        ShortcutBadger.applyCount(AppManager.application, 0)
    }
}
