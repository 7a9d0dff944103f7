package com.tallevia.doctor.entity.prescribing

import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R

/**
 * 购药统计实体
 *
 * @property slaveSymptom     主诉、症状
 * @property memberAge        年龄
 * @property createTime       日期
 * @property totalFee         费用
 * @property recordType       处方类型
 * @property memberName       名称
 * @property id               id
 * @property detailUrl        详情
 * @property memberSex        性别
 * @property orderStatus      状态
 * @property expressStatus    状态，包含“已退”时表示已退款
 */
data class PurchaseDrugStatisticsEntity(
    var slaveSymptom: String? = "",
    var memberAge: String? = "",
    var createTime: String? = "",
    var totalFee: String? = "",
    var recordType: String? = "",
    var memberName: String? = "",
    var id: String? = "",
    var detailUrl: String? = "",
    var memberSex: String? = "",
    var orderStatus: String? = "",
    var expressStatus: String? = ""
) {
    /**
     * The status is shown only when expressStatus is neither null nor empty.
     */
    val showStatus: Boolean
        get() = expressStatus.isNotNullAndEmpty()

    /**
     * Null is treated as empty, so this is true only when expressStatus contains "已退". A refunded
     * row is coloured red; every other row is cyan.
     */
    val refund: Boolean
        get() = (expressStatus ?: "").contains("已退")

    val statusTextColor: Int
        get() = (if (refund) R.color.app_text_color_red else R.color.app_text_color_cyan).getColor()

    val patientInfo: String
        get() = StringBuilder().apply {
            append(memberName ?: "")
            if (memberSex.isNotNullAndEmpty())
                // Sex is left out when it is null or empty. Any value other than "M" or "F" shows
                // as unknown.
                append("\t" + when (memberSex) {
                    "M" -> R.string.app_male
                    "F" -> R.string.app_female
                    else -> R.string.app_unknown
                }.getString())
            append("\t$memberAge")
        }.toString()
}
