/*
 * Keeps one patient's WeChat id, id, name and mobile in process-wide fields; init sets all four in
 * one call, and clear resets all four to empty strings.
 */
package com.tallevia.doctor.helper

/**
 * 开方辅助
 */
object PrescribingHelper {
    /**
     * 微信ID
     */
    var wxId: String = ""

    /**
     * 患者ID
     */
    var patientId: String = ""

    /**
     * 患者名字
     */
    var patientName: String = ""

    /**
     * 患者手机号
     */
    var patientMobile: String = ""

    /**
     * 保存患者信息
     */
    fun init(
        wx: String,
        id: String,
        name: String,
        mobile: String,
    ) {
        wxId = wx
        patientId = id
        patientName = name
        patientMobile = mobile
    }

    /**
     * 清除患者信息
     */
    fun clear() {
        wxId = ""
        patientId = ""
        patientName = ""
        patientMobile = ""
    }
}
