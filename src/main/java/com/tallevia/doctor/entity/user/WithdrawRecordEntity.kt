/*
 * Withdrawal bill: a total and an item list, where each item turns its status code into a display
 * label and a resolved text color.
 */
package com.tallevia.doctor.entity.user

import cn.wj.android.common.tools.getColor
import com.tallevia.doctor.R

/**
 * 提现账单
 */
data class WithdrawRecordEntity(
        var total: String?                      = "",
        var list : ArrayList<WithdrawRecordItemEntity>? = ArrayList()
) {
    data class WithdrawRecordItemEntity(
            var amount    : String? = "", // 提现金额
            var orderNo   : String? = "", // 订单编号
            var createTime: String? = "", // 创建时间
            var id        : String? = "", // 序号
            var status    : String? = ""  // 状态
    ) {
        /**
         * Only "Y" and "N" are matched; null, empty or any other code reads as in progress.
         */
        fun getStatusStr(): String =
                when (status) {
                    "Y" -> "提现成功"
                    "N" -> "提现失败"
                    else -> "提现中"
                }

        /**
         * Uses the same status split as getStatusStr, then resolves the chosen resource id to a
         * color int.
         */
        fun getTextColor(): Int =
                when (status) {
                    "Y" -> R.color.app_text_color_cyan
                    "N" -> R.color.app_text_color_light
                    else -> R.color.app_text_color_yellow
                }.getColor()
    }
}
