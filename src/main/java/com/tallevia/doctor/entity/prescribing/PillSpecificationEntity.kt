package com.tallevia.doctor.entity.prescribing

/**
 * 成药规格
 *
 * @property wanListStr 服用规格
 * @property defaultWanDose 默认服用规格
 */
data class PillSpecificationEntity(
        val wanListStr: String?,
        val defaultWanDose: String?
)
