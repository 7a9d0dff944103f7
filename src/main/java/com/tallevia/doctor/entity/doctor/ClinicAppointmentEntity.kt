/*
 * Wraps one day's appointment count; every date property parses day with the single yyyy-MM-dd
 * formatter.
 */
package com.tallevia.doctor.entity.doctor

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 预约门诊实体类
 */
data class ClinicAppointmentEntity(
        var count: String? = "",//预约数
        var day: String? = ""//日期
) {

    private val mFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    val dayText: String
        get() = mFormat.format(mFormat.parse(day))

    /**
     * Today is formatted then reparsed to drop the time of day, so it can equal date at midnight.
     */
    val isToday: Boolean
        get() = mFormat.parse(mFormat.format(Date())).compareTo(date) == 0

    val date: Date
        get() = mFormat.parse(day)

    val showText: String
        get() = (count ?: "") + '人'

}
