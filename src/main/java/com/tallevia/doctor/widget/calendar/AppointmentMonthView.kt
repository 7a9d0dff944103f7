/*
 * Shows one month as a Sunday-first grid of day cells under a header with previous and next arrows
 * and a tappable year-month title, all driven by the shared calendar field. Changing month through
 * an arrow or the date selector popup moves calendar, fires onMonthChanged and then rebuilds the
 * grid with reloadDayLayout. reloadDayLayout resets the day of month to 1 and recomputes
 * supplementStart, the number of leading blank cells. Each rebuild discards enabled states and
 * counts, so notifyMonth must run after it to enable days and show appointment counts. selectDay
 * walks the grid, marks one day selected, remembers it in selectedDay and reports it as
 * yyyy-MM-dd.
 */
package com.tallevia.doctor.widget.calendar

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.dip2px
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getColorStateList
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toIntOrZero

import com.tallevia.doctor.R
import com.tallevia.doctor.entity.doctor.AppointmentCountEntity
import com.tallevia.doctor.popup.AppointmentDateSelectorPopup

import java.util.Calendar

import kotlin.math.roundToInt

/**
 * 预约日历
 *
 * @constructor
 * @param context 上下文
 * @param attrs 属性集
 * @param defStyleAttr 默认样式
 */
class AppointmentMonthView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {
    // The header uses this pattern, while selectDay and notifyMonth build their own "yyyy-MM" keys
    // instead.
    companion object {
        /**
         * 日期格式
         */
        val dateFormat = "yyyy年MM月"
    }

    /**
     * 下一个按钮点击回调，返回 true 表示拦截
     */
    private var onNextClick: (() -> Boolean)? = null
    // When the listener returns true, the click stops there: calendar is not moved, onMonthChanged
    // is not called and the grid is not rebuilt.
    fun setOnNextClickListener(onNextClick: () -> Boolean) {
        this.onNextClick = onNextClick
    }

    /**
     * 上一个按钮点击回调，返回 true 表示拦截
     */
    private var onPreviousClick: (() -> Boolean)? = null
    // Same interception rule as the next button: returning true leaves the month unchanged and
    // skips every later step of the click.
    fun setOnPreviousClickListener(onPreviousClick: () -> Boolean) {
        this.onPreviousClick = onPreviousClick
    }

    /**
     * 月份变化回调
     */
    private var onMonthChanged: (() -> Unit)? = null
    // The listener runs after calendar has moved but before the grid is rebuilt, so counts applied
    // synchronously inside it through notifyMonth are wiped by the rebuild that follows.
    fun setOnMonthChangedCallback(onMonthChanged: () -> Unit) {
        this.onMonthChanged = onMonthChanged
    }

    /**
     * 日历
     */
    val calendar: Calendar = Calendar.getInstance()

    // Receives the selected date as "yyyy-MM-dd", with days below 10 padded to two digits.
    private var onDaySelected: ((String) -> Unit)? = null
    fun setOnDaySelectedCallback(onDaySelected: (String) -> Unit) {
        this.onDaySelected = onDaySelected
    }

    /**
     * 月份view高度
     */
    private val monthHeight: Int = dip2px(40, context).roundToInt()

    /**
     * 图片margin
     */
    private val imageMargin: Int = dip2px(6, context).roundToInt()

    /**
     * 图片padding
     */
    private val imagePadding: Int = dip2px(7, context).roundToInt()

    /**
     * 星期高度
     */
    private val weekHeight: Int = dip2px(36, context).roundToInt()

    /**
     * 日期padding
     */
    private val dayPadding = dip2px(4, context).roundToInt()

    /**
     * 月份之前箭头按钮
     */
    private val ivArrowStart: ImageView = ImageView(context).apply {
        setImageResource(R.drawable.app_vector_arrow_s_start)
        setBackgroundResource(R.drawable.app_selector_transparent_ripple_bg)
        setPadding(imagePadding, imagePadding, imagePadding, imagePadding)
        // tvMonth is declared further down, but this lambda only reads it at click time, after
        // every field has been initialized.
        setOnClickListener {
            if (onPreviousClick?.invoke() == true) return@setOnClickListener
            // add may clamp the day to the shorter target month, which does not matter here
            // because reloadDayLayout sets the day back to 1.
            calendar.add(Calendar.MONTH, -1)
            tvMonth.text = calendar.time.dateFormat(dateFormat)
            onMonthChanged?.invoke()
            reloadDayLayout()
        }
    }

    /**
     * 月份之后箭头按钮
     */
    private val ivArrowEnd: ImageView = ImageView(context).apply {
        setImageResource(R.drawable.app_vector_arrow_s_end)
        setBackgroundResource(R.drawable.app_selector_transparent_ripple_bg)
        setPadding(imagePadding, imagePadding, imagePadding, imagePadding)
        setOnClickListener {
            // Mirrors the previous button with a one-month step forward.
            if (onNextClick?.invoke() == true) return@setOnClickListener
            calendar.add(Calendar.MONTH, 1)
            tvMonth.text = calendar.time.dateFormat(dateFormat)
            onMonthChanged?.invoke()
            reloadDayLayout()
        }
    }

    /**
     * 年月文本
     */
    private val tvMonth: TextView = TextView(context).apply {
        setTextColor(getColor(R.color.app_text_color_yellow, context))
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        textSize = 20f
        // Reads calendar during field initialization, so calendar must stay declared above this
        // view.
        text = calendar.time.dateFormat(dateFormat)
        setOnClickListener {
            // The popup is only shown for an AppCompatActivity context, and in any other context a
            // click on the title does nothing.
            if (context is AppCompatActivity) {
                AppointmentDateSelectorPopup(context)
                    .setTime(text.toString())
                    .setOnTimeSelectCallback { year, month ->
                        // yyyy、MM
                        calendar.set(
                            year.toIntOrZero(),
                            month.toIntOrZero() - 1,
                            1
                        )
                        // The popup hands back year and 1-based month strings, hence the month - 1
                        // above, and the day is set to 1 before the grid is rebuilt.
                        text = calendar.time.dateFormat(dateFormat)
                        onMonthChanged?.invoke()
                        reloadDayLayout()
                    }.show()
            }
        }
    }

    /**
     * 月初补充的空白天数
     */
    private var supplementStart = 0

    /**
     * 日期部分
     */
    private val dayLayout: LinearLayout = LinearLayout(context).apply {
        // Holds one horizontal row per week, and notifyMonth and selectDay index into it as row
        // then column.
        orientation = VERTICAL
    }

    /**
     * 选中的日期
     */
    private var selectedDay: String? = null

    // Field initializers run in declaration order before this block, so dayLayout and tvMonth
    // already exist when reloadDayLayout is called here.
    init {
        orientation = VERTICAL
        setBackgroundColor(getColor(R.color.white, context))

        // 标题部分
        val yearMonthHeader = RelativeLayout(context).apply {
            setBackgroundColor(getColor(R.color.app_FBF8F4, context))
            // 上一个按钮
            addView(ivArrowStart, RelativeLayout.LayoutParams(monthHeight, monthHeight).apply {
                // The start arrow keeps the default left alignment, and only the end arrow needs
                // an explicit ALIGN_PARENT_END rule.
                marginStart = imageMargin
            })
            // 下一个按钮
            addView(ivArrowEnd, RelativeLayout.LayoutParams(monthHeight, monthHeight).apply {
                addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
                marginEnd = imageMargin
            })
            // 月份文字
            addView(tvMonth, RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
            })
        }
        addView(yearMonthHeader, LayoutParams(
            LayoutParams.MATCH_PARENT,
            monthHeight
        ))

        //星期栏
        val weekTitle = LinearLayout(context).apply {
            // 周日
            addView(createWeekTextView(7), createWeekLayoutParams())
            // 周一
            addView(createWeekTextView(1), createWeekLayoutParams())
            // 周二
            addView(createWeekTextView(2), createWeekLayoutParams())
            // 周三
            addView(createWeekTextView(3), createWeekLayoutParams())
            // 周四
            addView(createWeekTextView(4), createWeekLayoutParams())
            // 周五
            addView(createWeekTextView(5), createWeekLayoutParams())
            // 周六
            addView(createWeekTextView(6), createWeekLayoutParams())
        }
        addView(weekTitle,
            LayoutParams(LayoutParams.MATCH_PARENT, weekHeight)
        )

        // 日期部分
        reloadDayLayout()
        // selectedDay is still null during the first build, so no day starts selected, and the "1"
        // assigned next only shows after a later rebuild or a selectFirst call.
        addView(dayLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        // 默认选中
        selectedDay = "1"
    }

    // Weekdays 6 and 7 (Saturday and Sunday) use the light color in normal weight, and 1 to 5 use
    // the normal color in bold.
    private fun createWeekTextView(week: Int) = TextView(context).apply {
        // week 取 1~7，依次为周一至周日
        val textColor = if (week > 5) {
            typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            R.color.app_text_color_light
        } else {
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            R.color.app_text_color_normal
        }
        setTextColor(getColor(textColor, context))
        // Any value outside 1 to 6 falls into the Sunday label, which is why the header passes 7
        // for Sunday.
        text = getString(when (week) {
            1 -> R.string.app_clinic_monday
            2 -> R.string.app_clinic_tuesday
            3 -> R.string.app_clinic_wednesday
            4 -> R.string.app_clinic_thursday
            5 -> R.string.app_clinic_friday
            6 -> R.string.app_clinic_saturday
            else -> R.string.app_clinic_sunday
        }, context)
        textSize = 12f
        gravity = Gravity.CENTER
    }

    // Zero width plus weight 1 splits each week row into seven equal columns.
    private fun createDayLayoutParams() = LayoutParams(
        0,
        LayoutParams.WRAP_CONTENT
    ).apply {
        weight = 1f
        weightSum = 7f
    }

    private fun createWeekLayoutParams() = LayoutParams(
        0,
        LayoutParams.MATCH_PARENT
    ).apply {
        weight = 1f
        weightSum = 7f
    }

    /**
     * 重新加载日期
     */
    private fun reloadDayLayout() {
        // Moving to the first of the month makes DAY_OF_WEEK below give the weekday on which the
        // month starts.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        tvMonth.text = calendar.time.dateFormat(dateFormat)
        val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Calendar.SUNDAY is 1, so a month starting on Sunday needs no blanks and one starting on
        // Saturday needs 6, matching the Sunday-first header.
        supplementStart = calendar.get(Calendar.DAY_OF_WEEK) - 1
        val night = supplementStart + maxDay
        // Rounds up to whole weeks, for example 6 blanks plus 31 days gives 37 cells and 6 rows,
        // while 0 blanks plus 28 days gives exactly 4 rows.
        val weekCount = if (night % 7 == 0) night / 7 else night / 7 + 1
        var day = 1
        // The old cells are discarded, which also clears enabled states and counts set by
        // notifyMonth.
        dayLayout.removeAllViews()
        repeat(weekCount) { index ->
            val weekDayLayout = LinearLayout(context).apply {
                orientation = HORIZONTAL
            }
            // Only the first row can start with blanks, and later rows fill days in order and pad
            // with blank cells once day passes maxDay.
            if (index == 0 && supplementStart > 0) {
                // 补充空白数字
                repeat(supplementStart) {
                    weekDayLayout.addView(createDayLayout(), createDayLayoutParams())
                }
                val child = 7 - supplementStart
                repeat(child) {
                    if (day > maxDay) {
                        weekDayLayout.addView(createDayLayout(), createDayLayoutParams())
                    } else {
                        weekDayLayout.addView(createDayLayout(day), createDayLayoutParams())
                        ++day
                    }
                }
            } else {
                repeat(7) {
                    if (day > maxDay) {
                        weekDayLayout.addView(createDayLayout(), createDayLayoutParams())
                    } else {
                        weekDayLayout.addView(createDayLayout(day), createDayLayoutParams())
                        ++day
                    }
                }
            }
            dayLayout.addView(weekDayLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    /**
     * 创建日期项
     */
    private fun createDayLayout(day: Int = 0, count: Int = 0) = LinearLayout(context)
        .apply {
            // A day of 0 builds a blank cell, which gets no click listener and keeps an invisible
            // number so the column width stays intact.
            val daySize = dip2px(24, context).roundToInt()
            orientation = VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, dayPadding, 0, dayPadding)
            setBackgroundResource(R.drawable.app_selector_default_ripple_bg)
            if (day != 0) {
                setOnClickListener {
                    selectDay(day)
                }
            }
            // 第一部分
            addView(TextView(context).apply {
                // The background and the color state list follow the enabled and selected states,
                // which notifyMonth and selectDay change later.
                setBackgroundResource(R.drawable.app_selector_day_of_month)
                setTextColor(R.color.app_selector_day_of_month.getColorStateList(context))
                textSize = 16f
                gravity = Gravity.CENTER
                text = day.toString()
                // Compares the cell text with selectedDay, so a remembered day number carries over
                // into a rebuilt or different month without invoking onDaySelected.
                isSelected = (selectedDay == text)
                visibility = if (day == 0) View.INVISIBLE else View.VISIBLE
                // Every day starts disabled, and only days listed in notifyMonth data are enabled
                // afterwards.
                isEnabled = false
                // 预览
                if (isInEditMode) {
                    if (day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
                        isEnabled = true
                        isSelected = true
                    }
                    if (day == 2 || day == 3) {
                        isEnabled = true
                    }
                }
            }, LinearLayout.LayoutParams(daySize, daySize))
            // 第二部分
            addView(TextView(context).apply {
                textSize = 10f
                gravity = Gravity.CENTER
                setTextColor(getColor(R.color.app_text_color_red, context))
                text = getString(R.string.app_ren_count_format, context).format(count)
                // Every call in this view passes the default count of 0, so the count label stays
                // hidden until notifyMonth fills it.
                visibility = if (count == 0) View.INVISIBLE else View.VISIBLE
                // 预览
                if (isInEditMode) {
                    if (day == 2 || day == 3) {
                        visibility = View.VISIBLE
                        text = getString(R.string.app_ren_count_format, context).format(10)
                    }
                }
            }, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dip2px(18, context).roundToInt()))
        }

    /**
     * 选中第一日期（默认选中1号）
     */
    fun selectFirst() {
        // Goes through the same path as a tap, so onDaySelected fires when day 1 exists in the
        // grid.
        selectDay(1)
    }

    /**
     * 选中日期
     */
    fun selectDay(day: Int) {
        // Visits every cell so that each other day is deselected while the match is selected.
        repeat(dayLayout.childCount) { index ->
            val weekLine = dayLayout.getChildAt(index) as? LinearLayout ?: return@repeat
            repeat(weekLine.childCount) forIndices@{ dayIndex ->
                val childLayout = weekLine.getChildAt(dayIndex) as? LinearLayout ?: return@forIndices
                if (childLayout.childCount < 2) return@forIndices
                val tvDay = childLayout.getChildAt(0) as? TextView ?: return@forIndices
                // Skips blank padding cells, whose number view is invisible and whose text is "0".
                if (tvDay.visibility != View.VISIBLE) return@forIndices
                // If the day does not exist in this month, for example 31 in a 30-day month, every
                // cell is deselected, and both selectedDay and the callback are left unchanged.
                tvDay.isSelected = tvDay.text == day.toString()
                if (tvDay.isSelected) {
                    selectedDay = tvDay.text.toString()
                    // calendar sits on the first of the displayed month, so "yyyy-MM" is the shown
                    // month and the day is appended with two digits, for example 5 becomes "-05".
                    onDaySelected?.invoke("${calendar.time.dateFormat("yyyy-MM")}-${if ((tvDay.text.toString()).toIntOrZero() < 10) "0${tvDay.text}" else tvDay.text.toString()}")
                }
            }
        }
    }

    /**
     * 通知月份
     */
    fun notifyMonth(list: ArrayList<AppointmentCountEntity>) {
        // Rebuilds first so that counts and enabled days from an earlier call or month do not
        // remain.
        reloadDayLayout()
        val yearMonth = calendar.time.dateFormat("yyyy-MM")
        // 同样的年月
        list.forEach { entity ->
            val dayText = entity.day.orEmpty()
            // Entries whose day string does not contain the displayed year and month are ignored.
            if (dayText.isBlank() || !dayText.contains(yearMonth)) {
                return@forEach
            }
            // Removes the "yyyy-MM-" prefix and parses the rest, so a suffix "07" gives 7, and
            // anything that does not parse is skipped.
            val day = dayText.replace("$yearMonth-", "").toIntOrNull()
                ?: return@forEach
            // The cell index counts leading blanks, for example 3 blanks and day 10 give index 12,
            // which is row 1 and column 5.
            val weekLine = (day + supplementStart - 1) / 7
            // 所在列
            val dayTemp = (day + supplementStart - 1) % 7
            if (weekLine >= dayLayout.childCount) return@forEach
            val weekLayout = dayLayout.getChildAt(weekLine) as? LinearLayout ?: return@forEach
            if (dayTemp >= weekLayout.childCount) return@forEach
            val tvDayLayout = weekLayout.getChildAt(dayTemp) as? LinearLayout ?: return@forEach
            if (tvDayLayout.childCount < 2) return@forEach
            val tvDay = tvDayLayout.getChildAt(0) as? TextView ?: return@forEach
            // Guards against a computed position that does not hold this day's cell.
            if (tvDay.text != day.toString()) {
                return@forEach
            }
            // The day is enabled even when its count is missing or not positive, and only the
            // count label depends on a positive number.
            tvDay.isEnabled = true
            val count = entity.count?.toIntOrNull() ?: return@forEach
            if (count <= 0) {
                return@forEach
            }
            // The second child of a day cell is the count label built by createDayLayout.
            val tvCount = tvDayLayout.getChildAt(1) as? TextView ?: return@forEach
            tvCount.text = getString(R.string.app_ren_count_format, context)
                .format(count)
            tvCount.visibility = View.VISIBLE
        }
    }
}
