package com.tallevia.doctor.entity.doctor

/**
 * 预约数量/天
 */
data class AppointmentCountEntity(
    val day: String?,
    val count: String?
)
