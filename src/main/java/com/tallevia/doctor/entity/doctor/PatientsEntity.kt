package com.tallevia.doctor.entity.doctor

/**
 * 创建患者 返回数据实体
 */
data class PatientsEntity(
    var patientId: String? = "",
    var patientName: String? = "",
    var patientSex: String? = "",
    var patientAge: String? = "",
    var patientMobile: String? = ""
)
