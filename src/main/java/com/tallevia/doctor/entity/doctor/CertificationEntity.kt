package com.tallevia.doctor.entity.doctor

/**
 * 认证信息实体类
 */
data class CertificationEntity(
        var departmentId: String? = "",//所在科室编号
        var departmentName: String? = "",//所在科室
        var titlesId: String? = "",//职称编号
        var titlesName: String? = "",//职称
        var practCertif: String? = "",//医师执业证
        var name: String? = "",//医生姓名
        var sex: String? = "",//性别
        var mobile: String? = "",//手机号码
        var hospital: String? = "",//所在医院
        var qualifCertif: String? = "",//医师资格证书
        var introduction: String? = "",//医生简介
        var symptom: ArrayList<SkillsItemEntity>? = ArrayList()
)
