package com.tallevia.doctor.helper

import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * 微信回调
 */
interface OnWechatCallbackListener
{
    /**
     * 成功
     */
    fun onSuccess(resp: BaseResp)

    /**
     * 失败
     */
    fun onFailed(resp: BaseResp)

    /**
     * 取消
     */
    fun onCancel(resp: BaseResp)
}
