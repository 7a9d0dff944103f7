package com.tallevia.doctor.entity.user

/**
 * 微信授权
 */
data class WechatTokenEntity(
        var access_token     : String? = "",
        var expires_in       : String? = "",
        var refresh_token    : String? = "",
        var openid           : String? = "",
        var scope            : String? = ""
)
