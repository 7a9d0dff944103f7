/*
 * Runs the clinic schedule screen and the clinic edit screen against the HomeTestEnv mock server.
 * Call start before you set a route or launch a screen. setUp answers the two-month schedule with
 * two hospitals and one entry on the first of next month, and answers a schedule save with success
 * and no data. Each test drives a screen through its view model or its views, waits with settle or
 * idleUntil, then checks the screen's state and the requests env.sent recorded.
 */
package com.tallevia.doctor.home

import android.widget.LinearLayout

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.doctor.ClinicActivity
import com.tallevia.doctor.activity.doctor.EditClinicActivity
import com.tallevia.doctor.dialog.SetClinicDialog
import com.tallevia.doctor.entity.doctor.ClinicEntity
import com.tallevia.doctor.entity.doctor.SearchHospitalEntity
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.popup.ListPopup
import com.tallevia.doctor.popup.WechatSharePopup
import com.tallevia.doctor.settle

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

import java.util.Calendar

/** The clinic schedule with its calendar and day settings, and the clinic's hospitals. */
@RunWith(RobolectricTestRunner::class)
class ClinicTest {

    private val env = HomeTestEnv()
    /**
     * The first day of the month after the current one. MONTH is zero-based, so MONTH 2 gives a
     * date ending "-3-1". DAY_OF_WEEK minus one gives 0 for Sunday through 6 for Saturday.
     */
    private val nextMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }

    @Before
    fun setUp() {
        env.start()
        // The only entry is for the second hospital, HS2, in period "1" with cycle "Y". The
        // assertions below read it as the afternoon of that day and of the same weekday a week
        // later.
        env.routes["/doctor/visit/schedule/twomonth"] = {
            mapOf("url" to "https://h5.example/clinic",
                "hospitals" to listOf(mapOf("id" to "HS1", "hospitalName" to "仁和中医院"), mapOf("id" to "HS2", "hospitalName" to "同济门诊部")),
                "scheduless" to listOf(mapOf("hospitalId" to "HS2", "period" to "1", "cycle" to "Y", "work" to "Y",
                    "date" to "${nextMonth[Calendar.YEAR]}-${nextMonth[Calendar.MONTH] + 1}-1",
                    "dayOfWeek" to (nextMonth[Calendar.DAY_OF_WEEK] - 1).toString())))
        }
        env.routes["/doctor/visit/schedule"] = { null }
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun aDayOfTheCalendarIsSetWithTheFirstHospitalAndTheScheduleReloads() {
        val clinic = env.launch(ClinicActivity::class.java)
        // Hospitals get their colours in the order of the reply: HS1 cyan, HS2 yellow.
        assertEquals(listOf(R.color.app_cyan, R.color.app_yellow), clinic.mHospitalAdapter.mData.map { it.colorRes })

        // The entry lies in next month, so the calendar must move there before its days are read.
        clinic.mViewModel.command.onNextMonthClick()
        settle()
        val first = clinic.mBinding.cmv.days.first()
        assertEquals(R.color.app_yellow, first.afternoon!!.colorRes)
        // days[7] is the same weekday one week on, so cycle "Y" is expected to repeat the entry
        // weekly.
        assertEquals(R.color.app_yellow, clinic.mBinding.cmv.days[7].afternoon!!.colorRes)

        // The forenoon slot of the first day of next month.
        val rows = clinic.mBinding.cmv.getChildAt(1) as LinearLayout
        // Row 0 is the week that holds the 1st, and first.week is that day's column index within
        // the row.
        val row = rows.getChildAt(0) as LinearLayout
        (row.getChildAt(first.week) as LinearLayout).getChildAt(1).performClick()
        settle()
        // The forenoon slot has no entry, so the dialog opens with the first hospital, HS1,
        // chosen.
        val set = dialog(clinic, "set_clinic") as SetClinicDialog
        assertEquals("仁和中医院", set.mViewModel.viewStyle.hospitalName)
        set.mViewModel.command.onSaveClick()
        // The schedule was loaded once at launch, so a second request shows that it reloaded after
        // the save.
        idleUntil { env.sent("/doctor/visit/schedule/twomonth").size == 2 }
        val saved = env.sent("/doctor/visit/schedule").single()
        // version and app are dropped before comparing. The rest shows the forenoon slot (period
        // "0") saved with cycle "N".
        assertEquals(mapOf("hospitalId" to "HS1", "date" to "${first.year}-${first.month}-1", "dayOfWeek" to "${first.week}",
            "period" to "0", "work" to "Y", "cycle" to "N"), saved.filterKeys { it !in setOf("version", "app") })

        clinic.mViewModel.command.onShareClick()
        // latestPopupWindow on the application's shadow gives the last popup shown anywhere in the
        // app.
        assertTrue(shadowOf(app).latestPopupWindow is WechatSharePopup)
    }

    @Test
    fun aHospitalIsFoundBySearchSavedAndARegisteredOneStaysFixed() {
        env.routes["/sys/visit/hosipital/list"] = { listOf(mapOf("id" to "SH9", "name" to "仁和中医院", "address" to "健康路1号", "contact" to "0571-1")) }
        env.routes["/doctor/hospital/save"] = { null }
        env.routes["/doctor/hospital/delete"] = { null }
        val add = env.launch(EditClinicActivity::class.java)
        // With no hospital name entered, saving sends nothing.
        add.mViewModel.save()
        assertTrue(env.sent("/doctor/hospital/save").isEmpty())

        add.mViewModel.viewStyle.hospitalName = "仁和"
        // Calling afterTextChange directly runs the search for the name set just above, and the
        // matches are shown in a ListPopup.
        add.mViewModel.command.afterTextChange(null)
        idleUntil { shadowOf(app).latestPopupWindow is ListPopup<*> }
        // Picking the match fills in the address and keeps the match's id, which the save below
        // sends as hospitalId.
        @Suppress("UNCHECKED_CAST")
        (shadowOf(app).latestPopupWindow as ListPopup<SearchHospitalEntity>).notifyClick(SearchHospitalEntity("SH9", "仁和中医院", "健康路1号", "0571-1"))
        assertEquals("健康路1号", add.mViewModel.viewStyle.hospitalAddress)
        add.mViewModel.command.onSaveClick()
        idleUntil { add.isFinishing }
        assertEquals("SH9", env.sent("/doctor/hospital/save").single()["hospitalId"])
        env.close(add)

        val registered = env.launch(EditClinicActivity::class.java,
            startIntent { EditClinicActivity.actionStart(it, ClinicEntity.HospitalEntity("HS1", "SH1", "仁和中医院", isRegister = "Y")) })
        // A hospital with isRegister "Y" opens read-only and has no delete menu item.
        assertFalse(registered.mViewModel.viewStyle.enable)
        assertTrue(shadowOf(registered).optionsMenu.findItem(R.id.menu_delete) == null)
        env.close(registered)

        val own = env.launch(EditClinicActivity::class.java,
            startIntent { EditClinicActivity.actionStart(it, ClinicEntity.HospitalEntity("HS2", "", "张氏诊所", isRegister = "N")) })
        // A hospital of the doctor's own (isRegister "N") has a delete item. Tapping it first
        // shows a confirmation under the tag general_dialog, so no delete request is expected
        // here.
        own.onOptionsItemSelected(RoboMenuItem(R.id.menu_delete))
        settle()
        assertNotNull(dialog(own, "general_dialog"))
    }
}
