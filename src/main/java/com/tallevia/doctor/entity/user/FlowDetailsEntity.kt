/*
 * Holds an income-details total plus its item list; each item maps its own fields to a text colour
 * and an order-number label for display.
 */
package com.tallevia.doctor.entity.user

import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R

/**
 * 流水明细
 */
data class FlowDetailsEntity(
    var total: String? = "",
    var list: ArrayList<ItemEntity>? = arrayListOf(),
) {
    data class ItemEntity(
        var transactionType: String? = "",
        var title: String? = "",
        var amount: String? = "",
        var orderNo: String? = "",
        var time: String? = "",
    ) {
        /**
         * Only the exact string "PAYED" gives cyan; null, empty or any other type gives yellow.
         */
        fun getTextColor(): Int = getColor(
            if (transactionType == "PAYED") R.color.app_text_color_cyan
            else R.color.app_text_color_yellow
        )

        fun getOrderStr(): String {
            // A null, empty or whitespace-only orderNo returns an empty string instead of a bare
            // label prefix.
            return if (orderNo.isNullOrBlank()) ""
            else getString(R.string.app_flow_number) + orderNo
        }
    }
}
