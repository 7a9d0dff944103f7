/*
 * Draws one month as a grid of day cells under a Sunday-first header, each cell holding a date and
 * three period slots. reload rebuilds everything from the month in calendar and the list given to
 * notifyData, so setCalendar and notifyData both end by calling it. For each day, findSchedule
 * picks the entry for each period, and createDayLayout turns it into a coloured or hinted slot
 * whose taps reach the listener set with setOnClickListener. days exposes the DayEntity list of
 * the month currently shown.
 */
package com.tallevia.doctor.widget.calendar

import android.content.Context
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import cn.wj.android.common.tools.dip2px
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString

import com.tallevia.doctor.R
import com.tallevia.doctor.entity.doctor.ClinicEntity

import java.util.Calendar

import kotlin.math.roundToInt

/**
 * 出诊日历
 *
 * 按周日开头排列一个月的日期，每天下方为上午、下午、晚上三个时段，有出诊的时段显示所在医院的颜色和名称，空时段淡色显示时段名。
 * 点击时段回调该天与时段位置（1 上午、2 下午、3 晚上）。
 */
class ClinicMonthView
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
     * @param enable 是否可设置（今天及以后）
     * @param forenoon 上午出诊
     * @param afternoon 下午出诊
     * @param night 晚上出诊
     */
    data class DayEntity(
        val year: Int,
        val month: Int,
        val day: Int,
        val week: Int,
        val enable: Boolean,
        val forenoon: ClinicEntity.SchedulessEntity? = null,
        val afternoon: ClinicEntity.SchedulessEntity? = null,
        val night: ClinicEntity.SchedulessEntity? = null
    ) : Parcelable {

        /**
         * Reads fields in exactly the order writeToParcel writes them; changing one order without
         * the other scrambles the values.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() == 1,
            parcel.readParcelable(ClinicEntity.SchedulessEntity::class.java.classLoader),
            parcel.readParcelable(ClinicEntity.SchedulessEntity::class.java.classLoader),
            parcel.readParcelable(ClinicEntity.SchedulessEntity::class.java.classLoader)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(year)
            parcel.writeInt(month)
            parcel.writeInt(day)
            parcel.writeInt(week)
            parcel.writeInt(if (enable) 1 else 0)
            parcel.writeParcelable(forenoon, flags)
            parcel.writeParcelable(afternoon, flags)
            parcel.writeParcelable(night, flags)
        }

        override fun describeContents(): Int = 0

        /**
         * Parcelable requires a static CREATOR, and naming the companion CREATOR provides it.
         */
        companion object CREATOR : Parcelable.Creator<DayEntity> {
            override fun createFromParcel(parcel: Parcel): DayEntity = DayEntity(parcel)

            override fun newArray(size: Int): Array<DayEntity?> = arrayOfNulls(size)
        }
    }

    /** 当前月份 */
    private val calendar: Calendar = Calendar.getInstance()

    /** 出诊排班 */
    private val schedules = ArrayList<ClinicEntity.SchedulessEntity>()

    /** 时段点击回调 */
    private var onClick: ((DayEntity, Int) -> Unit)? = null

    /** 本月的日期 */
    var days: List<DayEntity> = emptyList()
        private set

    // 24dp converted to pixels, shared by the week header, the date row and each period slot.
    private val cellHeight = dip2px(24, context).roundToInt()

    /** 日期部分 */
    private val dayLayout = LinearLayout(context).apply { orientation = VERTICAL }

    // calendar, schedules, cellHeight and dayLayout are declared above this block, so they are
    // already set when reload runs here; moving them below it would leave them unset.
    init {
        orientation = VERTICAL
        setBackgroundColor(getColor(R.color.white, context))
        val weekTitle = LinearLayout(context)
        // Sunday comes first, matching week 0 in DayEntity and the blank count in reload.
        listOf(
            R.string.app_clinic_sunday, R.string.app_clinic_monday, R.string.app_clinic_tuesday,
            R.string.app_clinic_wednesday, R.string.app_clinic_thursday, R.string.app_clinic_friday,
            R.string.app_clinic_saturday
        ).forEach {
            weekTitle.addView(TextView(context).apply {
                text = getString(it, context)
                textSize = 12f
                gravity = Gravity.CENTER
                setTextColor(getColor(R.color.app_text_color_normal, context))
            }, LayoutParams(0, cellHeight, 1f))
        }
        addView(weekTitle, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(dayLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        reload()
    }

    /** 设置显示的月份 */
    fun setCalendar(cal: Calendar) {
        // Only the time is copied, so later changes to the caller's Calendar do not affect this
        // view.
        calendar.timeInMillis = cal.timeInMillis
        reload()
    }

    /** 设置时段点击回调 */
    fun setOnClickListener(onClick: (DayEntity, Int) -> Unit) {
        this.onClick = onClick
    }

    /** 刷新出诊排班 */
    fun notifyData(ls: ArrayList<ClinicEntity.SchedulessEntity>) {
        // Copies the entries, so the caller may reuse or clear its list afterwards.
        schedules.clear()
        schedules.addAll(ls)
        reload()
    }

    /**
     * 重新生成本月日期
     */
    private fun reload() {
        val today = Calendar.getInstance()
        // Keys compare as plain integers, so a day is enabled when its key equals today's or is
        // later.
        val todayKey = dateKey(today[Calendar.YEAR], today[Calendar.MONTH] + 1, today[Calendar.DAY_OF_MONTH])
        // Works on a clone, so moving to the first of the month leaves the stored calendar
        // unchanged.
        val month = calendar.clone() as Calendar
        month.set(Calendar.DAY_OF_MONTH, 1)
        val year = month[Calendar.YEAR]
        val monthValue = month[Calendar.MONTH] + 1
        // Calendar.SUNDAY is 1, so a month starting on Wednesday gets 3 blank cells.
        val blank = month[Calendar.DAY_OF_WEEK] - 1
        // The week for day d is (blank + d - 1) % 7. With 3 blanks, day 1 is 3 (Wednesday) and day
        // 5 is 0 (Sunday).
        days = (1..month.getActualMaximum(Calendar.DAY_OF_MONTH)).map { day ->
            val week = (blank + day - 1) % 7
            val key = dateKey(year, monthValue, day)
            DayEntity(
                year, monthValue, day, week, key >= todayKey,
                findSchedule(key, week, 0), findSchedule(key, week, 1), findSchedule(key, week, 2)
            )
        }
        dayLayout.removeAllViews()
        val cells = blank + days.size
        // (cells + 6) / 7 rounds up to whole rows: 3 blanks and 31 days make 34 cells, giving 5
        // rows.
        repeat((cells + 6) / 7) { row ->
            val weekLine = LinearLayout(context)
            repeat(7) { column ->
                val index = row * 7 + column - blank
                // The index is negative for leading blanks and past the last day for trailing
                // ones; both get an empty View so columns stay aligned.
                weekLine.addView(
                    if (index in days.indices) createDayLayout(days[index]) else View(context),
                    LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                )
            }
            dayLayout.addView(weekLine, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    /**
     * 某天某时段（0 上午、1 下午、2 晚上）的出诊：当天的设置优先，其次为此前设置的每周长期出诊；设置为不出诊时没有
     */
    private fun findSchedule(key: Int, week: Int, period: Int): ClinicEntity.SchedulessEntity? {
        // Period is stored as 0, 1 or 2; entries whose period is missing or not a number never
        // match.
        val samePeriod = schedules.filter { it.period?.toIntOrNull() == period }
        // A one-off entry for this exact day wins. Otherwise the last recurring entry (cycle Y)
        // for this weekday whose start date is on or before the day applies. Later list entries
        // beat earlier ones, and an unparseable date, key 0, falls outside the recurring range.
        val schedule = samePeriod.lastOrNull { parseKey(it.date) == key }
            ?: samePeriod.lastOrNull {
                it.cycle == "Y" && it.dayOfWeek?.toIntOrNull() == week && parseKey(it.date) in 1..key
            }
        // A matching entry with work N yields null; the lookup does not fall back to an older
        // entry behind it.
        return schedule?.takeIf { it.work != "N" }
    }

    /** 创建一天：日期与三个时段，时段位置依次为 1、2、3 */
    private fun createDayLayout(day: DayEntity) = LinearLayout(context).apply {
        orientation = VERTICAL
        addView(TextView(context).apply {
            text = day.day.toString()
            textSize = 14f
            gravity = Gravity.CENTER
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            setTextColor(getColor(if (day.enable) R.color.app_text_color_normal else R.color.app_text_color_light, context))
        }, LayoutParams(LayoutParams.MATCH_PARENT, cellHeight))
        listOf(day.forenoon, day.afternoon, day.night).forEachIndexed { index, schedule ->
            addView(TextView(context).apply {
                textSize = 10f
                gravity = Gravity.CENTER
                isSingleLine = true
                // Slots of past days are disabled, so their click listener does not fire.
                isEnabled = day.enable
                if (schedule != null) {
                    // Only the first two characters of the hospital name are shown in the slot.
                    text = schedule.hospitalName.orEmpty().take(2)
                    setTextColor(getColor(R.color.white, context))
                    // A colorRes of 0 falls back to the cyan default.
                    setBackgroundColor(getColor(if (schedule.colorRes != 0) schedule.colorRes else R.color.app_cyan, context))
                } else {
                    // 空时段淡色显示时段名，便于分辨点哪一格
                    text = listOf("上午", "下午", "晚上")[index]
                    setTextColor(getColor(R.color.app_text_color_hint, context))
                    setBackgroundResource(R.drawable.app_selector_default_ripple_bg)
                }
                // The callback position is index + 1, so periods 0 to 2 are reported as 1 to 3.
                setOnClickListener { onClick?.invoke(day, index + 1) }
            }, LayoutParams(LayoutParams.MATCH_PARENT, cellHeight))
        }
    }

    /** yyyy-M-d 或 yyyy-MM-dd 转为可比较的 yyyyMMdd，无法解析时为 0 */
    private fun parseKey(date: String?): Int {
        // Only the first ten characters are split on '-'. A part that is not a number makes the
        // whole function return 0 through map's inline lambda, and an empty or null date splits
        // into one empty part, which also yields 0.
        val parts = date.orEmpty().trim().take(10).split("-").map { it.toIntOrNull() ?: return 0 }
        return if (parts.size == 3) dateKey(parts[0], parts[1], parts[2]) else 0
    }

    // Month and day each fit in two digits, so keys sort like dates: month 3 and day 5 add 305 to
    // year * 10000.
    private fun dateKey(year: Int, month: Int, day: Int) = year * 10000 + month * 100 + day
}
