package com.tallevia.doctor.entity.user

/**
 * 微信用户信息
 */
data class WechatUserInfoEntity(
        var unionid: String? = ""
)
