package com.tallevia.doctor.widget.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString

import com.tallevia.doctor.R

import java.util.Calendar
import java.util.Locale

/**
 * 一周的日期，周日开头，点击日期回调 [WeekData]
 */
class WeekView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * 日期
     *
     * @param month 月份，1~12
     * @param week 星期，0 为周日
     */
    data class WeekData(val year: Int, val month: Int, val day: Int, val week: Int) {

        /** yyyy-MM-dd */
        val time: String
            get() = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month, day)
    }

    /** 日期点击回调 */
    var onDateClick: ((WeekData) -> Unit)? = null

    /** 本周的日期 */
    var weekData: List<WeekData> = emptyList()
        private set

    /**
     * 显示 [start] 所在周，[selectedTime]（yyyy-MM-dd）为选中日期
     */
    fun setWeek(start: Calendar, selectedTime: String) {
        val cal = start.clone() as Calendar
        cal.add(Calendar.DAY_OF_MONTH, 1 - cal[Calendar.DAY_OF_WEEK])
        weekData = List(7) { index ->
            WeekData(cal[Calendar.YEAR], cal[Calendar.MONTH] + 1, cal[Calendar.DAY_OF_MONTH], index)
                .also { cal.add(Calendar.DAY_OF_MONTH, 1) }
        }
        val weekNames = listOf(
            R.string.app_clinic_sunday, R.string.app_clinic_monday, R.string.app_clinic_tuesday,
            R.string.app_clinic_wednesday, R.string.app_clinic_thursday, R.string.app_clinic_friday,
            R.string.app_clinic_saturday
        )
        removeAllViews()
        weekData.forEach { data ->
            addView(TextView(context).apply {
                text = "${getString(weekNames[data.week], context)}\n${data.day}"
                gravity = Gravity.CENTER
                textSize = 12f
                isSelected = data.time == selectedTime
                setTextColor(getColor(if (isSelected) R.color.white else R.color.app_text_color_normal, context))
                if (isSelected) {
                    setBackgroundColor(getColor(R.color.app_C03E3E, context))
                }
                setOnClickListener { onDateClick?.invoke(data) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
