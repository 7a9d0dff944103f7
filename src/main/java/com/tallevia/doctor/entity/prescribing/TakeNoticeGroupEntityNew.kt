package com.tallevia.doctor.entity.prescribing

/**
 * 忌口分组（新接口）
 */
data class TakeNoticeGroupEntityNew(
    var name: String? = "", // 分组名称
    var detailList: ArrayList<TakeNoticeEntity>? = ArrayList() // 分组内的忌口项
)
