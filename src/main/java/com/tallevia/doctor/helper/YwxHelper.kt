/*
 * Wraps a certificate SDK singleton: checking for, downloading, updating and PIN-resetting a user
 * certificate, capturing and reading a stamp picture, signing strings, and judging whether the
 * certificate is near expiry. Callback-based calls log the raw JSON result, treat status "0" as
 * success and otherwise pass the message field to the failure callback.
 */
package com.tallevia.doctor.helper

import android.app.Activity
import android.content.Context

import cn.org.bjca.sdk.core.kit.BJCASDK
import cn.org.bjca.sdk.core.kit.SdkInterface
import cn.org.bjca.sdk.core.values.EnvType
import cn.wj.android.common.utils.AppManager

import com.orhanobut.logger.Logger

import java.text.SimpleDateFormat
import java.util.Locale

import org.json.JSONObject

object YwxHelper {

    /**
     * Read at each call that passes a client id, so a new value applies only to later calls.
     */
    var clientId: String = "YOUR_CLIENT_ID"

    /**
     * Created on first access, so the server environment is set once before any SDK call made
     * here.
     */
    private val instance: SdkInterface by lazy {
        BJCASDK.getInstance().apply { setServerUrl(EnvType.PUBLIC) }
    }

    // 判断证书是否存在
    fun isCertExists(): Boolean {
        // Uses the application context, so no Activity is needed.
        return instance.existsCert(AppManager.application)
    }

    // 下载证书
    fun certDown(
        activity: Activity,
        phone: String,
        onSuccess: () -> Unit,
        onFailed: (String) -> Unit
    ) {
        instance.certDown(activity, clientId, phone) { result ->
            Logger.i("certDown $result")
            val jsonObject = JSONObject(result)
            if (jsonObject.optString("status") == "0") {
                onSuccess.invoke()
            } else {
                val message = jsonObject.optString("message")
                onFailed.invoke(message)
            }
        }
    }

    // 签章图片
    fun drawStamp(
        activity: Activity,
        onSuccess: (String) -> Unit,
        onFailed: (String) -> Unit
    ) {
        instance.drawStamp(activity, clientId) { result ->
            Logger.i("drawStamp $result")
            val jsonObject = JSONObject(result)
            if (jsonObject.optString("status") == "0") {
                val stampPic = jsonObject.optString("stampPic")
                onSuccess.invoke(stampPic)
            } else {
                val message = jsonObject.optString("message")
                onFailed.invoke(message)
            }
        }
    }

    fun getDrawStamp(): String {
        // Synchronous read with no client id, unlike drawStamp, which returns the picture through
        // a callback.
        val stampPic = instance
            .getStampPic(AppManager.application)

        return stampPic
    }

    // 显示证书界面
    fun showCertActivity(activity: Activity) {
        // The result is only logged; callers get no callback here or from certRestPin.
        instance.showCertActivity(activity, clientId) {
            Logger.i("showCertActivity $it")
        }
    }

    // 证书重置PIN
    fun certRestPin(activity: Activity) {
        instance.certResetPin(activity, clientId) {
            Logger.i("certRestPin $it")
        }
    }

    // 证书更新
    fun certUpdate(
        activity: Activity,
        onSuccess: () -> Unit,
        onFailed: (String) -> Unit
    ) {
        instance.certUpdate(activity, clientId) {
            Logger.i("certRestPin $it")
            try {
                // Text that is not valid JSON goes to onFailed with a fixed message instead of
                // propagating.
                val jsonObject = JSONObject(it)
                if (jsonObject.optString("status") == "0") {
                    onSuccess.invoke()
                } else {
                    val message = jsonObject.optString("message")
                    onFailed.invoke(message)
                }
            } catch (e: Throwable) {
                onFailed.invoke("JSON 解析异常")
            }
        }
    }

    // 判断证书是否需要更新
    fun checkNeedUpdate(
        context: Context,
        onResult: (Boolean) -> Unit
    ) {
        instance.getUserInfo(context, clientId) { userInfo ->
            Logger.i("checkNeedUpdate userInfo =  $userInfo")

            runCatching {
                val jsonObject = JSONObject(userInfo)
                val status = jsonObject.optString("status")
                if (status == "0") {
                    val certUpdateTipDay = jsonObject.optInt("certUpdateTipDay")
                    val endTime = jsonObject.optString("endTime")
                    val nowTime = jsonObject.optString("nowTime")
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    // Whole days left, truncated by integer division: 30.5 days gives 30, 23 hours
                    // gives 0, and a past end time gives a negative count.
                    val day = (dateFormat.parse(endTime).time - dateFormat.parse(nowTime).time) / 1000 / 60 / 60 / 24
                    Logger.d("checkNeedUpdate endTime: $endTime nowTime: $nowTime day: $day certUpdateTipDay: $certUpdateTipDay")
                    // The boundary counts as due: with certUpdateTipDay 30, 30 days left gives
                    // true and 31 gives false; expired certificates also give true, and a missing
                    // tip day reads as 0.
                    if (day <= certUpdateTipDay) {
                        onResult.invoke(true)
                    } else {
                        onResult.invoke(false)
                    }
                } else {
                    onResult.invoke(false)
                }
            }.onFailure {
                // Invalid JSON or a time that does not match the pattern, including the empty
                // string from a missing key, reports no update needed.
                onResult.invoke(false)
            }

        }
    }


    // 签名
    fun sign(
        activity: Activity,
        list: List<String>,
        onSuccess: () -> Unit,
        onFailed: (String) -> Unit
    ) {
        // The strings go to the SDK unchanged; success carries no result beyond the status.
        instance.sign(activity, clientId, list) {
            Logger.i("sign $it")
            runCatching {
                val jsonObject = JSONObject(it)
                if (jsonObject.optString("status") == "0") {
                    onSuccess.invoke()
                } else {
                    val message = jsonObject.optString("message")
                    onFailed.invoke(message)
                }
            }.onFailure {
                onFailed.invoke("JSON 解析异常")
            }


        }
    }
}
