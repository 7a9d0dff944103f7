/*
 * Derives display values from one appointment row's nullable fields. patientInfo builds an HTML
 * string of sex, age and visit type with grey separators and passes it through parseHtml. The
 * other getters turn pendingFlag, isTj and appointmentStatus into tag visibility, a drawable
 * resource and a hint label. Each getter recomputes on every access, so changes to the mutable
 * fields show at once.
 */
package com.tallevia.doctor.entity.doctor

import cn.wj.android.common.tools.parseHtml
import com.tallevia.doctor.R

/**
 * 预约实体
 */
data class AppointmentItemEntity(
    /**姓名*/
    var patientName: String? = "",
    /**预约时间*/
    var appointmentTime: String? = "",
    /**病人ID*/
    var patientId: String? = "",
    /**预约状态*/
    var appointmentStatus: String? = "",
    /**门诊名称*/
    var clinicName: String? = "",
    /**年龄*/
    var patientAge: String? = "",
    /**性别 M   F*/
    var patientSex: String? = "",
    /**头像*/
    var patientHeadImg: String? = "",
    /**openid*/
    var wxId: String? = "",
    /**备注*/
    var conditionRemark: String? = "",
    var visitType: String? = "",
    var pendingFlag: String? = "",
    // 体检相关信息
    var isTj: Boolean? = false
) {
    /**病人信息*/
    val patientInfo: CharSequence?
        get() = StringBuilder("(").run {
            // Any value other than "M", null included, shows 女.
            append(if (patientSex == "M") "男" else "女")
            append(" <font color='#999999'>|</font> ")
            // A null age appends "null", e.g. "(男 | null岁 | 首)".
            append(patientAge)
            append("岁")
            append(" <font color='#999999'>|</font> ")
            // An unknown or null visitType leaves this segment empty, e.g. "(女 | 30岁 | )".
            append(
                when (visitType) {
                    "S" -> "首"
                    "R" -> "复"
                    "F" -> "初"
                    else -> ""
                }
            )
            append(")")
            // The string carries font tags, so it goes through parseHtml rather than being
            // returned as is.
            this.toString().parseHtml()
        }

    /**添加标签*/
    val showAddTag: Boolean
        get() = pendingFlag == "Y"

    /**体检标签*/
    val showTjTag: Boolean
        get() = isTj == true

    /**预约状态背景*/
    val statusBgResId: Int
        get() = when (appointmentStatus) {
            "未到诊" -> R.drawable.app_shape_item_tag_end_gray_4dp
            "已看诊" -> R.drawable.app_shape_item_tag_end_cyan_4dp
            else -> R.drawable.app_shape_item_tag_end_yellow_4dp
        }

    /**提示语*/
    val hintStr: String
        get() = if (appointmentStatus == "未到诊") "约诊信息" else "挂号信息"
}
