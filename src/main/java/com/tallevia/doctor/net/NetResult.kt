/*
 * Checks a server response's code to decide success, showing error snackbars and, when login has
 * expired, clearing the login flag and logging out of the chat client.
 */
package com.tallevia.doctor.net

import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.SharedPrefUtil
import com.hyphenate.chat.EMClient
import com.tallevia.doctor.activity.user.LoginActivity
import com.tallevia.doctor.helper.ShortcutHelper
import com.tallevia.doctor.utils.SnackbarUtil

/**
 * 网络请求返回结果
 */
data class NetResult<E>(
        var total: Int = -1,// 数据总数量
        var code: Int = -1,
        var msg: String? = "",
        var success: Boolean = false,
        var _t: String? = "",
        var data: E? = null
) {

    /**
     *
     * @param showTips 错误消息是否显示
     * @return true：成功，false：错误
     */
    fun success(showTips: Boolean = true): Boolean {
        // Code 0 counts as success and shows nothing.
        when (code) {
            0 -> {
            }
            -101 -> {
                // The snackbar callback opens login from the top activity, skipped if none is on
                // record.
                SnackbarUtil.showError("登录失效，请重新登录！") {
                    AppManager.peekActivity()?.let { LoginActivity.actionStart(it) }
                }
                SharedPrefUtil.put("sp_is_login", false)
                EMClient.getInstance().logout(false)
                // 清除
                ShortcutHelper.clear()
            }
            5201314 -> {
                // This message shows even when showTips is false.
                SnackbarUtil.showError(msg ?: "")
            }
            else -> {// 其它错误
                val msg = this.msg
                // Other codes show msg only with showTips on and msg not excluded, so "失败" stays
                // silent.
                if (msg != null && showTips && !msg.contains("正在处理")) {
                    if (msg != "本次服务还没有结束，不能邀请患者评论") {
                        if (msg != "失败") {
                            SnackbarUtil.showError("$msg")
                        }
                    }
                }
            }
        }
        // The result depends only on code, so -101 returns false after logout.
        return code == 0
    }

}
