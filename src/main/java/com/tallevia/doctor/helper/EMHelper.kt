/*
 * Sets up the Hyphenate chat client and logs in to it. init builds options that accept invitations
 * automatically and initializes the client only in the app's main process. login stores the
 * credentials on this object, starts the asynchronous client login and retries from the error
 * callback while errorCount allows; the no-argument login reads the saved credentials and takes
 * the same path.
 */
package com.tallevia.doctor.helper

import android.content.Context
import cn.wj.android.common.utils.AppUtil
import cn.wj.android.common.utils.SharedPrefUtil
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.orhanobut.logger.Logger

/**
 * 环信工具
 */
object EMHelper
{

    var imId = ""
    var imPassword = ""
    var errorCount = 0

    /**
     * 初始化
     */
    fun init(context: Context)
    {
        // 选项
        val options = EMOptions()
        // 自动同意好友邀请
        options.acceptInvitationAlways = true

        // 判断当前进程是否是主进程
        val pid = android.os.Process.myPid()
        val processAppName = AppUtil.getAppName(pid, context)
        // If the app runs in several processes, each one may call this. A null name, or one that
        // differs from the package name, counts as not the main process, and the client is left
        // uninitialized there.
        if (processAppName == null || !processAppName.equals(
                context.packageName,
                ignoreCase = true
            )
        )
        {
            return
        }

        // 初始化
        EMClient.getInstance().init(context, options)
        // 关闭debug模式
        EMClient.getInstance().setDebugMode(false)
    }

    fun login(imId: String, password: String)
    {
        this.imId = imId
        this.imPassword = password
        EMClient.getInstance().login(imId, password, object : EMCallBack
        {
            override fun onSuccess()
            {
                Logger.d("Login Ease Success")
            }

            override fun onProgress(progress: Int, status: String?)
            {

            }

            override fun onError(code: Int, msg: String?)
            {
                // errorCount lives on the object and keeps growing across calls. Starting from 0,
                // errors seen at counts 0 through 10 each start a retry, so up to eleven retries
                // run before the final error log.
                if (errorCount <= 10)
                {
                    Logger.d("Login Error code: $code msg: $msg")
                    login(imId, password)
                    errorCount++
                } else
                {
                    Logger.e("Login Ease Failed：$code $msg")
                }
            }
        })
    }

    fun login()
    {
        val imId = SharedPrefUtil.get("sp_ease_im_id", "")
        val password = SharedPrefUtil.get("sp_ease_im_password", "")
        login(imId, password)
    }

}
