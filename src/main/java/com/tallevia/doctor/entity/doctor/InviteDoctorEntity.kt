package com.tallevia.doctor.entity.doctor

/**
 * 邀请医生信息 返回数据实体
 *
 * @param nums 已邀请人数
 * @param amount 奖励金额
 */
data class InviteDoctorEntity(
    var nums: String? = "",
    var amount: String? = ""
)
