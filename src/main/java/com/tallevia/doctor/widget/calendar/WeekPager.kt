package com.tallevia.doctor.widget.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 按周翻页的日期选择，每页一个 [WeekView]，中间一页为本周
 */
class WeekPager
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewPager(context, attrs) {

    /** 本周（中间一页）的任意一天 */
    private val base: Calendar = Calendar.getInstance()

    /** 选中的日期 yyyy-MM-dd */
    private var selectedTime: String = SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(base.time)

    private var onDateClick: ((WeekView.WeekData) -> Unit)? = null

    init {
        adapter = object : PagerAdapter() {
            override fun getCount(): Int = WEEKS

            override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val weekView = WeekView(context)
                weekView.tag = position
                bindWeek(weekView, position)
                container.addView(weekView)
                return weekView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }
        currentItem = WEEKS / 2
    }

    /** 设置日期点击回调 */
    fun setOnDateClickListener(onDateClick: (WeekView.WeekData) -> Unit) {
        this.onDateClick = onDateClick
    }

    /**
     * 选中日期 yyyy-MM-dd 并翻到其所在周，无法解析时不处理
     */
    fun setCurrentTime(time: String) {
        val date = runCatching { SimpleDateFormat(DATE_FORMAT, Locale.CHINA).parse(time) }.getOrNull() ?: return
        val target = Calendar.getInstance().apply { this.time = date }
        selectedTime = time
        val page = WEEKS / 2 + weeksBetween(base, target)
        repeat(childCount) { (getChildAt(it) as? WeekView)?.let { v -> bindWeek(v, v.tag as Int) } }
        if (page in 0 until WEEKS) {
            currentItem = page
        }
    }

    private fun bindWeek(weekView: WeekView, position: Int) {
        val start = base.clone() as Calendar
        start.add(Calendar.WEEK_OF_YEAR, position - WEEKS / 2)
        weekView.setWeek(start, selectedTime)
        weekView.onDateClick = { data ->
            selectedTime = data.time
            repeat(childCount) { (getChildAt(it) as? WeekView)?.let { v -> bindWeek(v, v.tag as Int) } }
            onDateClick?.invoke(data)
        }
    }

    /** 两个日期所在周（周日开头）相差的周数 */
    private fun weeksBetween(from: Calendar, to: Calendar): Int {
        fun sunday(cal: Calendar) = (cal.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, 12)
            add(Calendar.DAY_OF_MONTH, 1 - get(Calendar.DAY_OF_WEEK))
        }.timeInMillis
        return Math.round((sunday(to) - sunday(from)) / (7 * 24 * 3600 * 1000.0)).toInt()
    }

    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd"

        /** 可翻的周数，前后各约一年 */
        private const val WEEKS = 105
    }
}
