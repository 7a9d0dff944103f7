/*
 * Robolectric tests for the clinic month calendar. Each test builds schedule entries for a month
 * two months ahead and gives them to the view through setCalendar and then notifyData. It then
 * checks both the view's days list and the cells the view lays out. The cell helper finds a day's
 * cell by its date text inside the view's second child, so the tests depend on that layout. One
 * test covers a weekly entry, the one-day entries that override it, and what a slot tap reports;
 * the other covers which days can be set.
 */
package com.tallevia.doctor.widget.calendar

import android.app.Application
import android.widget.LinearLayout
import android.widget.TextView

import com.tallevia.doctor.R
import com.tallevia.doctor.entity.doctor.ClinicEntity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

import java.util.Calendar

/** The clinic calendar: which slots a doctor's weekly and one-day settings fill, and what a tap hands on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClinicMonthViewTest {

    /**
     * JUnit builds a new instance for each test method, so every test starts with a fresh view and
     * a fresh month.
     */
    private val view = ClinicMonthView(RuntimeEnvironment.getApplication())

    /** A month two months ahead, so every day of it can still be set. */
    private val month: Calendar = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        add(Calendar.MONTH, 2)
    }
    private val year = month[Calendar.YEAR]
    /**
     * Calendar.MONTH counts from 0, so one is added to get the 1 to 12 month that the date strings
     * and DayEntity.month use; MARCH is 2, which gives 3.
     */
    private val monthValue = month[Calendar.MONTH] + 1

    /** Days of [month] falling on a weekday (Calendar.MONDAY ...). */
    private fun daysOn(weekday: Int): List<Int> = (1..month.getActualMaximum(Calendar.DAY_OF_MONTH)).filter {
        (month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, it) }[Calendar.DAY_OF_WEEK] == weekday
    }

    /**
     * The date is not zero-padded, for example "2025-3-7". dayOfWeek is DAY_OF_WEEK minus 1, so
     * Sunday is 0 and Tuesday is 2.
     */
    private fun schedule(day: Int, period: Int, cycle: String, work: String = "Y", name: String = "仁和中医院") =
        ClinicEntity.SchedulessEntity(
            hospitalId = "HS1", hospitalName = name, date = "$year-$monthValue-$day",
            dayOfWeek = ((month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, day) }[Calendar.DAY_OF_WEEK] - 1).toString(),
            period = period.toString(), work = work, cycle = cycle, colorRes = R.color.app_cyan
        )

    /** The cell of a day: its date text, then the forenoon, afternoon and night slots. */
    private fun cell(day: Int): LinearLayout {
        // The second child holds the week rows; only LinearLayout children of a row count as day
        // cells.
        val rows = view.getChildAt(1) as LinearLayout
        for (r in 0 until rows.childCount) {
            val row = rows.getChildAt(r) as LinearLayout
            for (c in 0 until row.childCount) {
                val cell = row.getChildAt(c) as? LinearLayout ?: continue
                // The first child's text is a CharSequence, so it is compared with the day as a
                // string.
                if ((cell.getChildAt(0) as TextView).text == day.toString()) return cell
            }
        }
        throw AssertionError("no cell for day $day")
    }

    @Test
    fun weeklySettingFillsItsWeekdayFromItsStartAndOneDaySettingsOverrideIt() {
        // Every month has at least 28 days, so it has at least four Mondays and indexes 0 to 3
        // always exist.
        val mondays = daysOn(Calendar.MONDAY)
        val tuesday = daysOn(Calendar.TUESDAY).first()
        view.setCalendar(month)
        view.notifyData(arrayListOf(
            schedule(mondays[1], 0, cycle = "Y"),
            schedule(mondays[2], 0, cycle = "N", work = "N"),
            schedule(tuesday, 2, cycle = "N", name = "同济中医门诊部")
        ))

        val forenoon = mondays.map { view.days[it - 1].forenoon?.hospitalName }
        // Not before its start; off on the day set to "not visiting"; on every later Monday.
        assertNull(forenoon[0])
        assertEquals("仁和中医院", forenoon[1])
        assertNull(forenoon[2])
        assertEquals("仁和中医院", forenoon[3])
        // The cell expects the name cut to its first two characters (仁和 from 仁和中医院), while an
        // empty forenoon slot expects 上午.
        assertEquals("仁和", (cell(mondays[1]).getChildAt(1) as TextView).text)
        assertEquals("上午", (cell(mondays[0]).getChildAt(1) as TextView).text.toString())

        var clicked: Pair<ClinicMonthView.DayEntity, Int>? = null
        view.setOnClickListener { day, position -> clicked = day to position }
        // Child 3 is the night slot, after the date at 0, forenoon at 1 and afternoon at 2; the
        // listener receives that index as its position.
        cell(tuesday).getChildAt(3).performClick()
        val (day, position) = clicked!!
        assertEquals(3, position)
        // week counts as dayOfWeek does, so the first Tuesday gives 2.
        assertEquals(listOf(year, monthValue, tuesday, 2), listOf(day.year, day.month, day.day, day.week))
        assertTrue(day.enable)
        assertEquals("同济中医门诊部", day.night?.hospitalName)
        assertNull(day.forenoon)
    }

    @Test
    fun daysBeforeTodayCannotBeSet() {
        // Every day of last month lies before today, so none of them may be enabled.
        view.setCalendar(Calendar.getInstance().apply { add(Calendar.MONTH, -1) })
        assertTrue(view.days.isNotEmpty())
        assertFalse(view.days.any { it.enable })
        view.setCalendar(month)
        assertTrue(view.days.all { it.enable })
    }
}
