package com.tallevia.doctor.entity.user

/**
 * 登录返回
 */
data class LoginEntity(
    var imPassword: String? = "",
    var imId: String? = "",
    var token: String? = "",
    var isAppFace: String? = "",    // 人脸标志
    var doctorId: String? = "",
)
