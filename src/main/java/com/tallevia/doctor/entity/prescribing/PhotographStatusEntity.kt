package com.tallevia.doctor.entity.prescribing

/**
 * Every field is a nullable String defaulting to empty, so flags, age and fee must be parsed by
 * callers.
 */
data class PhotographStatusEntity(
    // 备注
    var remark: String? = "",
    // 患者名字
    var patientName: String? = "",
    var telphone: String? = "",
    var apothecary: String? = "",
    var files: String? = "",
    var patientMobile: String? = "",
    // 性别
    var patientSex: String? = "",
    // 问诊费
    var consFee: String? = "",
    var patientId: String? = "",
    // 是否隐藏问诊
    var hiddenCons: String? = "",
    // 驳回理由
    var rejectRemark: String? = "",
    // 是否隐藏处方
    var hideRecipel: String? = "",
    var patientAge: String? = "",
    var id: String? = ""
)
