package com.tallevia.doctor.entity.prescribing

/**
 * 开方检查
 */
data class RecipelCheckEntity(
    val isTip: String? = "",
    val titleTip: String? = "",
    val incomeNamesTip: String? = "",
    val maxMsgTip: String? = "",
    val takeTipsTip: String? = "",
    val specialDrugCategoryTip: String? = ""
)
