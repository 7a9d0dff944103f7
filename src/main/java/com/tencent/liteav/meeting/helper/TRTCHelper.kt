/*
 * Keeps one shared TRTCMeeting instance, the doctor's identity and the start and end callbacks for
 * meetings. init must run first, because until it succeeds the instance is null and login and its
 * retries do nothing. login stores the identity, signs in with a generated user signature and sets
 * the profile on success. enterRoom later reuses the stored identity once permissions are granted.
 * The callbacks are only stored here, for callers to read back through the getters.
 */
package com.tencent.liteav.meeting.helper

import android.content.Context
import android.util.Log

import androidx.fragment.app.FragmentActivity

import cn.wj.android.common.tools.requestCameraAndWriteExternalStoragePermissions

import com.tencent.liteav.login.GenerateTestUserSig
import com.tencent.liteav.meeting.model.TRTCMeeting
import com.tencent.liteav.meeting.ui.MeetingMainActivity

object TRTCHelper {

    private const val TAG = "TRTCHelper"

    private var instance: TRTCMeeting? = null
    var initialized = false

    fun init(context: Context) {
        try {
            instance = TRTCMeeting.sharedInstance(context)
            initialized = true
        } catch (e: Throwable) {
            // Any Throwable from creating the instance is logged and leaves initialized false.
            Log.w("ERROR", e.localizedMessage)
            initialized = false
        }
    }

    fun setDebug(debug: Boolean) {
        GenerateTestUserSig.debug = debug
    }

    private var doctorId = ""
    private var doctorName = ""
    private var headUrl = ""

    fun login(doctorId: String, doctorName: String, headUrl: String) {
        this.doctorId = doctorId
        this.doctorName = doctorName
        this.headUrl = headUrl
        realLogin()
    }

    private var num = 0

    private fun realLogin() {
        val sdkappid = GenerateTestUserSig.getSdkAppid()
        val sig = GenerateTestUserSig.genTestUserSig(doctorId)
        Log.d(TAG, "登录：sdkappid: $sdkappid - doctorId: $doctorId")
        instance?.login(sdkappid, doctorId, sig) { code, msg ->
            if (code == 0) {
                Log.d(TAG, "TRTC 登录成功")
                instance?.setSelfProfile(doctorName, headUrl, null)
            } else {
                Log.d(TAG, "TRTC 登录失败 code: $code msg: $msg")
                // retry the login a limited number of times
                if (num <= 10) {
                    // num starts at 0 and is never reset, so the check allows eleven retries in
                    // total, shared across all login calls.
                    num++
                    realLogin()
                }
            }
        }
    }

    fun enterRoom(activity: FragmentActivity, roomId: Int) {
        // The meeting opens only from the permission success callback, using the identity last
        // passed to login.
        activity.requestCameraAndWriteExternalStoragePermissions({
            MeetingMainActivity.enterRoom(
                activity, roomId, doctorId,
                doctorName, headUrl, true,
                true, 1, 1
            )
        })
    }

    private var onStart: (() -> Unit)? = null
    fun getOnStart() = onStart
    fun setOnStart(callback: (() -> Unit)?) {
        onStart = callback
    }

    private var onEnd: (() -> Unit)? = null
    fun getOnEnd() = onEnd
    fun setOnEnd(callback: (() -> Unit)?) {
        onEnd = callback
    }

    fun setCallback(onStart: () -> Unit, onEnd: () -> Unit) {
        this.onStart = onStart
        this.onEnd = onEnd
    }

    fun removeCallback() {
        onStart = null
        onEnd = null
    }

}
