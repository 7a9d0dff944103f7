/*
 * Runs a Tencent Cloud face verification and reports the outcome through two callbacks.
 * startVerify packs the input data into a Bundle with SDK logging turned off, then initAdvSdk logs
 * in to the SDK. Only after that login succeeds is the verification screen started, and its result
 * becomes onSuccess or onFailed with a message. A failed SDK login goes straight to onFailed, with
 * the message chosen from the error domain.
 */
package com.tallevia.doctor.helper

import android.app.Activity
import android.os.Bundle
import cn.wj.android.common.expanding.orEmpty
import com.orhanobut.logger.Logger
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError

object FaceHelper {

     fun startVerify(
        activity: Activity,
        inputData: WbCloudFaceVerifySdk.InputData,
        onSuccess: () -> Unit,
        onFailed: (msg: String) -> Unit,
    )
    {
        Logger.i("startVerify inputData: $inputData")

        // 设置sdk初始化参数
        val bundle = Bundle()
        // 须在调用startWbFaceVerifySdk初始化页面之前设置
        bundle.putSerializable(WbCloudFaceVerifySdk.INPUT_DATA, inputData)
        // 关闭log日志
        bundle.putBoolean(WbCloudFaceVerifySdk.IS_ENABLE_LOG, false)

        WbCloudFaceVerifySdk.getInstance()
            .initAdvSdk(activity, bundle, object : WbCloudFaceVerifyLoginListener
            {
                override fun onLoginSuccess()
                {
                    // 初始化成功，成功后启动刷脸验证界面刷脸
                    WbCloudFaceVerifySdk.getInstance()
                        .startWbFaceVerifySdk(activity) { wbFaceVerifyResult ->
                            if (wbFaceVerifyResult != null)
                            {
                                // A failed result and a null result both reach onFailed. In every
                                // result branch the SDK is released only after the callback has
                                // run, so onSuccess and onFailed run while it is still active.
                                if (wbFaceVerifyResult.isSuccess)
                                {
                                    Logger.i("刷脸成功 $wbFaceVerifyResult")
                                    onSuccess()
                                } else
                                {
                                    val msg = wbFaceVerifyResult.error.desc.orEmpty("未知错误")
                                    Logger.i("刷脸失败 $msg")
                                    onFailed(msg)
                                }
                            } else
                            {
                                Logger.i("没有结果")
                                onFailed("未知错误")
                            }

                            // 释放 SDK 相关资源
                            WbCloudFaceVerifySdk.getInstance().release()
                        }
                }

                // 初始化失败
                override fun onLoginFailed(error: WbFaceError?)
                {
                    Logger.i("error: $error")
                    // A null error gives the unknown-error text, a parameter-domain error gives
                    // the parameter-error text, and any other domain gives the login-failed text.
                    // The full error is only written to the log above.
                    var msg: String = error?.let {
                        when (it.domain)
                        {
                            WbFaceError.WBFaceErrorDomainParams -> "参数错误"
                            else -> "登录失败"
                        }
                    } ?: "未知错误"
                    onFailed(msg)
                }
            })
    }

}
