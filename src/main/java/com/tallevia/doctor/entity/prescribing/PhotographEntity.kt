package com.tallevia.doctor.entity.prescribing

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toIntOrZero
import com.tallevia.doctor.R

/**
 * Derived getters are recomputed on every read, and data-class equality and copy cover only the
 * constructor fields.
 */
data class PhotographEntity(
    var rejectRemark: String? = "",
    var readStatus: String? = "",
    var recordId: String? = "",
    var patientName: String? = "",
    var patientId: String? = "",
    var patientHeadUrl: String? = "",
    var id: String? = "",
    var wxId: String? = "",
    var status: String? = "",
    var createTime: String? = "",
    var nickname: String? = "",
    var payStatus: String? = ""
) {

    // 名称
    val name: String
        get() = if (nickname.isNullOrEmpty() && patientId.isNullOrEmpty())
            /**
             * Placeholder only when both nickname and patientId are null or empty; a patientName
             * alone does not avoid it.
             */
            getString(R.string.app_photograph_un_fill_name)
        else
            patientName.orEmpty(nickname.orEmpty())

    // 头像文字，取名称末两位
    val iconName: String
        get() = if (nickname.isNullOrEmpty() && patientId.isNullOrEmpty())
            "未填写"
        else {
            // Same check as in name fails here, so name never holds the placeholder.
            name.let {
                if (it.length >= 2) {
                    // A four-character name gives substring(2, 4), its last two characters.
                    it.substring(it.length - 2, it.length)
                } else {
                    // Names of zero or one character are used whole, avoiding a negative start
                    // index.
                    it
                }
            }
        }

    // 状态
    val statusStr: String
        get() = when (status) {
            "W" -> getString(R.string.app_photograph_wait)
            "F" -> getString(R.string.app_photograph_confirm)
            "PASS" -> getString(R.string.app_photograph_pass)
            "PAYED" -> getString(R.string.app_photograph_paid)
            else -> ""
        }

    // 颜色
    val statusStrColor: Int
        get() = if (status == "W") {
            // Only status "W" gets this color.
            R.color.app_C03E3E.getColor()
        } else {
            // Every other status, including null and unknown values.
            R.color.app_808080.getColor()
        }

    // 显示小红点
    val showDot: Boolean
        get() = toIntOrZero(readStatus) > 0
}
