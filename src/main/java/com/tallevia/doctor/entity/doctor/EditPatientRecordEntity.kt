package com.tallevia.doctor.entity.doctor

/**
 * 患者病历详情 返回数据实体
 *
 * @param masterSymptom 主诉
 * @param diagnose 诊断
 * @param medical 治疗
 * @param photo 图片地址，以 "," 分隔
 */
data class EditPatientRecordEntity(
    var masterSymptom: String? = "",
    var diagnose: String? = "",
    var medical: String? = "",
    var photo: String? = ""
)
