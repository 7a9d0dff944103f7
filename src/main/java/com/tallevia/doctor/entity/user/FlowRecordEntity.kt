package com.tallevia.doctor.entity.user

import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.toFloatOrZero
import com.tallevia.doctor.R

/**
 * 流水记录
 */
data class FlowRecordEntity(
    var orderNo: String? = "",
    var createTime: String? = "",
    var banlance: String? = "",

    var remark: String? = "",   // 备注（如果有）
    var id: String? = "",
    var type: String? = "",
) {
    /**
     * 是否显示备注
     */
    fun getShowRemark() = !remark.isNullOrEmpty()

    /**
     * 结余颜色
     */
    fun getBalanceColorResID() =
        getColor(if (banlance.toFloatOrZero() < 0) R.color.app_C03E3E else R.color.app_7A988B)

}
