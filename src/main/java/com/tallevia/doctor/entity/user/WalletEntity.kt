/*
 * Holds one month's wallet record, with income and flow breakdowns nested as ItemEntity. The text
 * colour is a bound property that refreshes its views when set. The month label and the treat-fee
 * check are derived from the string fields on each call.
 */
package com.tallevia.doctor.entity.user

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.tools.parseColor
import cn.wj.android.common.tools.toFloatOrZero
import com.tallevia.doctor.BR

data class WalletEntity(
    var year: String? = "", // 年份
    var month: String? = "", // 月份
    var send: String? = "",
    var txt: String? = "",
    var income: ItemEntity? = null,
    var flow: ItemEntity? = null
) : BaseObservable() {
    /**
     * Starts as the parsed hex colour; each set notifies bindings of BR.txtColor.
     */
    var txtColor: Int = "#FF4C9D68".parseColor()
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.txtColor)
        }

    /**
     * 拼接时间
     */
    fun getTimeStr(): String {
        // Nulls are printed as the text "null" rather than skipped.
        return "${year}年${month}月"
    }

    data class ItemEntity(
        var clinicFee: String? = "",
        var reward: String? = "",
        var total: String? = "",
        var treatFee: String? = "",
        var drugFee: String? = ""
    ) {
        fun getShowTreat(): Boolean {
            // True only when the parsed fee is above zero, so "12.5" gives true and "0" gives
            // false.
            return treatFee.toFloatOrZero() > 0F
        }
    }
}
