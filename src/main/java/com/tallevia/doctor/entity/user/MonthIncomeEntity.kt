package com.tallevia.doctor.entity.user

import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toIntOrZero
import com.tallevia.doctor.R
import java.util.Calendar

/**
 * 月收入对象
 * @property year String 年
 * @property month String 月
 * @property amount String 收入总和
 * @property data ArrayList<MonthIncomeEntity>? 选择年度后，返回对应月度数据
 * @property yearStr String
 * @property monthStr String
 * @property currentMonth Boolean
 */
data class MonthIncomeEntity(var year: String? = "",
                             var month: String? = "",
                             var amount: String? = "",
                             var data: ArrayList<MonthIncomeEntity>? = ArrayList()) {
    /**
     * 获取描述年
     */
    val yearStr: String
        get() = "${year ?: ""}${getString(R.string.app_year)}"

    /**
     * 获取描述月
     */
    val monthStr: String
        get() = "${month ?: ""}${getString(R.string.app_month)}"

    /**
     * 是否当前月份
     */
    val currentMonth: Boolean
        get() {
            // A fresh calendar in the device's default time zone is read on every access, so the
            // result changes once the clock crosses a month boundary.
            val calendar = Calendar.getInstance()
            val currentYear = calendar.get(Calendar.YEAR)
            // Calendar.MONTH counts from 0, so 1 is added to match the 1-based month field; March
            // reads as 2 and becomes 3.
            val currentMonth = calendar.get(Calendar.MONTH) + 1
            // Both year and month must match, so the same month of another year is never current.
            return year.toIntOrZero() == currentYear && month.toIntOrZero() == currentMonth
        }
}
