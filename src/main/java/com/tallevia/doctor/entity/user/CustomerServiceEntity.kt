package com.tallevia.doctor.entity.user

/**
 * 客服信息
 */
data class CustomerServiceEntity(
        var phone: String? = ""     // 客服电话
)
