package com.tallevia.doctor.entity.prescribing

/**
 * @description 用药须知实体
 */

data class MLEntity(
    var default: String? = "",
    var decoLimit: DecoLimitEntity? = null,
    var list: ArrayList<TakeNoticeEntity>? = ArrayList()
)
