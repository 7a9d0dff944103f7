package com.tallevia.doctor.entity.prescribing

/**
 * @description 电子病历请求实体
 */

data class MedicalRecordEntity(
    var patientId: String? = "",                                    // 患者id
    var patientName: String? = "",                                  // 患者姓名
    var patientSex: String? = "",                                   // 患者性别
    var patientAge: String? = "",                                   // 年龄
    var medicalHistory: String? = "",                               // 病史描述
    var allergyHistory: String? = "",                               // 过敏史
    var slaverSymptom: String? = "",                                // 伴随症状
    var slaverSymptomData: ArrayList<DiagnoseEntity>? = ArrayList(),// 症状数据
    var diseaseTypeData: ArrayList<DiagnoseEntity>? = ArrayList(),  // 疾病类型
    var diseaseTime: String? = "",                                  // 持续时间
    var diseaseUnit: String? = "",                                  // 时间单位
    var diseaseTimeTip: String? = ""                                // 时间单位描述
)
