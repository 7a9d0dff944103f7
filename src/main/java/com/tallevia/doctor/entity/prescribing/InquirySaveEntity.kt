package com.tallevia.doctor.entity.prescribing

/**
 * @description 问诊单保存实体
 */

data class InquirySaveEntity(
    var url: String? = "",
    var title: String? = "",
    var description: String? = "",
    var picUrl: String? = ""
)
