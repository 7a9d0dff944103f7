/*
 * Logs a keyboard-switch tracking event, then saves the inverse of the passed flag as the
 * custom-keyboard preference, toggling relative to the caller's value.
 */
package com.tallevia.doctor.activity.prescribing

import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.helper.StatisticsHelper

/**
 * 编辑药材 menu，切换键盘
 */
internal class EditHerbsMenuToggleAction(private val custom: Boolean) :
    () -> Unit {
    override fun invoke() {

        StatisticsHelper.focusTrack(
            pageName = "编辑药材",
            eventName = "切换键盘"
        )
        // 切换是否使用自定义键盘
        SharedPrefUtil.put("sp_edit_herbs_list_custom_keyboard", !custom)
    }
}
