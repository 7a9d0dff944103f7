/*
 * Ignores the event value, posts 0 on the chat-list refresh channel and finishes WebViewActivity.
 */
package com.tallevia.doctor.activity

import cn.wj.android.common.liveevent.LiveDataBus

/**
 * 优惠券发送成功的提示消失后：刷新聊天列表并关闭页面
 */
class SendCouponsSuccessCallback(private val activity: WebViewActivity) : (Int) -> Unit {

    override fun invoke(event: Int) {
        LiveDataBus.with("event_bus_key_refresh_chat_list").postValue(0)
        activity.finish()
    }
}
