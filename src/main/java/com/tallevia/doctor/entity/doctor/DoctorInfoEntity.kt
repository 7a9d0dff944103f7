/*
 * Holds one doctor's profile, plus the on/off switch, price, follow-up price and order limit for
 * each consultation type, as a plain mutable data holder.
 */
package com.tallevia.doctor.entity.doctor

/**
 * Every property except symptom is a nullable String defaulting to empty text, so switches and
 * prices stay textual and need converting before numeric use; symptom defaults to a new empty list
 * per instance, and equals and copy cover all fields.
 */
data class DoctorInfoEntity(
    var doctorId: String? = "",
    var name: String? = "",
    var sex: String? = "",
    var headImgUrl: String? = "",
    var doctorMobile: String? = "",
    var departmenName: String? = "",
    var hospitalName: String? = "",
    var titles: String? = "",
    var introduction: String? = "",
    var authen: String? = "",
    var about: String? = "",
    var graphicSwitch: String? = "",//图文开关
    var graphicPrice: String? = "",//图文价格
    var grahpicFurtherPrice: String? = "",//图文追问价格
    var graphicOrderLimit: String? = "",//图文问诊开启接单限制
    var phoneSwitch: String? = "",//电话开关
    var phonePrice: String? = "",//电话价格
    var phoneFurtherPrice: String? = "",//电话追问价格
    var phoneOrderLimit: String? = "",//电话问诊开启接单限制
    var consultAfterSwitch: String? = "",//就医开关
    var consultPrice: String? = "",//就医价格
    var consultLimit: String? = "",//就医问诊开启接单限制
    var authStatus: String? = "",//认证状态
    var authStatusText: String? = "",//认证状态文字描述
    var withdraw: String? = "",//钱包是否可提现
    var qualifCertifActive: String? = "",//认证是否有效
    var symptom: ArrayList<SkillsItemEntity>? = ArrayList()
)
