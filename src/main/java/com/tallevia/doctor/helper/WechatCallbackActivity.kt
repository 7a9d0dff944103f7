/*
 * Base activity for WeChat SDK callbacks. On creation it hands its intent to WechatHelper and
 * passes itself as the event handler. Each response is then routed by error code to WechatHelper's
 * cancel, success or failure callback. Incoming requests are ignored.
 */
package com.tallevia.doctor.helper

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信回调
 */
abstract class WechatCallbackActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WechatHelper.handleIntent(intent, this)
    }


    override fun onResp(baseResp: BaseResp) {
        Logger.d("Wechat callback: code --> ${baseResp.errCode} msg --> ${baseResp.errStr}")
        when (baseResp.errCode) {
            BaseResp.ErrCode.ERR_USER_CANCEL -> WechatHelper.onCancel(baseResp)
            BaseResp.ErrCode.ERR_OK -> WechatHelper.onSuccess(baseResp)
            else -> WechatHelper.onFailed(baseResp)
        }
        // The activity finishes after every response, whatever its code, so it closes as soon as
        // the callback has been dispatched.
        finish()
    }

    override fun onReq(baseReq: BaseReq) {

    }

}
