/*
 * Checks screens against the HomeTestEnv mock server, and each test adds its routes after setUp.
 * One test follows a system notice into the appointments of its date, using env.follow to launch
 * the screen the notice started. One taps a template type, and one loads a record's details and
 * checks every field and the total. The last makes sure switches send only on a tap. That test
 * sets DoctorHelper's shared flags, so tearDown resets them to false after stopping the env.
 */
package com.tallevia.doctor.home

import android.view.View
import android.view.ViewGroup

import cn.wj.android.common.widget.SwitchButton

import com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity
import com.tallevia.doctor.activity.doctor.OnlineAskServiceActivity
import com.tallevia.doctor.activity.prescribing.PhotographPrescribingActivity
import com.tallevia.doctor.activity.prescribing.SolutionsDetailsActivity
import com.tallevia.doctor.activity.prescribing.TemplateListActivity
import com.tallevia.doctor.activity.prescribing.TemplateTypeActivity
import com.tallevia.doctor.activity.user.MessageActivity
import com.tallevia.doctor.entity.doctor.DoctorConfigEntity
import com.tallevia.doctor.fragment.user.MessageListFragment
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.settle

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Faults found by use: a notice's date, template types, a record's details and its prescriptions, switches. */
@RunWith(RobolectricTestRunner::class)
class FoundByUseTest {

    private val env = HomeTestEnv()

    @Before
    fun setUp() {
        env.start()
    }

    @After
    fun tearDown() {
        env.stop()
        // These flags are shared state that outlives a test, so they are reset here to keep them
        // from leaking into the next one.
        DoctorHelper.firstNetSwitch = false
        DoctorHelper.endSendMsg = false
    }

    @Test
    fun aNoticeWithADateOpensTheAppointmentsOfThatDay() {
        // Only the notify list has a row, and its param carries the date the notice points to.
        env.routes["/push/message/list"] = { r ->
            if (r.requestUrl!!.queryParameter("type") != "notify") page()
            else page(mapOf("id" to "M7", "messageType" to "notify", "title" to "预约提醒", "param" to "2024-05-20", "readStatus" to "0"))
        }
        env.routes["/appointment/list"] = { page(mapOf("day" to "2024-05-20", "count" to "1")) }
        env.routes["/appointment/detail"] = { mapOf("allCount" to "1", "list" to listOf(mapOf("patientId" to "P1", "patientName" to "李秀兰"))) }
        val messages = env.launch(MessageActivity::class.java, startIntent { MessageActivity.actionStart(it, 0, 0, 1) })
        // Page 2 of the pager is the system notice list, the fragment whose listType is 2. settle
        // lets the pager create that fragment.
        messages.mBinding.vp.currentItem = 2
        settle()
        val system = messages.supportFragmentManager.fragments.filterIsInstance<MessageListFragment>().single { it.mViewModel.listType == 2 }
        idleUntil { system.mAdapter.mData.isNotEmpty() }
        system.mViewModel.itemViewModule.onItemClick(system.mAdapter.mData.single())

        // follow checks that the notice started AppointmentDetailsActivity and launches it with
        // that very intent.
        val appointments = env.follow(messages, AppointmentDetailsActivity::class.java)
        idleUntil { appointments.mViewModel.allCount.get() == "1" }
        // The month list is requested from the first of the notice's month, so 2024-05-20 gives
        // 2024-05-01.
        assertEquals("2024-05-01", env.sent("/appointment/list").first()["time"])
        // The day's detail is requested once, for the notice's date with type "all".
        assertEquals(listOf("2024-05-20" to "all"), env.sent("/appointment/detail").map { it["time"] to it["type"] })
        assertEquals(1, appointments.mBinding.rv.adapter!!.itemCount)
    }

    @Test
    fun aTappedTemplateTypeOpensTheTemplatesOfThatType() {
        val types = env.launch(TemplateTypeActivity::class.java, startIntent { TemplateTypeActivity.actionStart(it) })
        // The test waits for row 1's view holder to exist before tapping it.
        idleUntil { types.mBinding.rv.findViewHolderForAdapterPosition(1) != null }
        types.mBinding.rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val list = started(types)!!
        assertEquals(TemplateListActivity::class.java.name, list.component!!.className)
        // The type at position 1 is passed on as prescription type "c".
        assertEquals("c", list.getStringExtra("action_prescription_type"))
    }

    @Test
    fun aRecordsDetailsShowItsPatientDoctorFeesAndPrescriptions() {
        // createTime is in epoch milliseconds. The fees are strings, and the making fee is zero.
        env.routes["/record/detail"] = {
            mapOf("patientName" to "李秀兰", "patientSex" to "F", "patientAge" to "45", "slaverSymptom" to "失眠多梦",
                "doctorName" to "张医生", "createTime" to 1716170400000L, "furtherTimeType" to "week", "furtherDay" to "2",
                "consFee" to "20", "drugFeeTotal" to "56.5", "serviceFeeTotal" to "3.5", "makeFeeTotal" to "0",
                "recipelInfoArray" to listOf(mapOf("dosageform" to "s", "useRoute" to "NF", "tempItemArray" to listOf(
                    mapOf("drugName" to "酸枣仁", "unitNum" to "15", "measureUnit" to "g"), mapOf("drugName" to "茯苓", "unitNum" to "10", "measureUnit" to "g")))))
        }
        val details = env.launch(SolutionsDetailsActivity::class.java, startIntent { SolutionsDetailsActivity.actionStart(it, "R1") })
        // The total adds the consult, drug, service and making fees: 20 + 56.5 + 3.5 + 0 = 80.00.
        idleUntil { details.mBinding.tvTotalFees02.text == "¥80.00" }
        assertEquals("R1", env.sent("/record/detail").single()["recordId"])
        // Sex "F" shows as 女, and furtherTimeType week with furtherDay 2 shows as 2周后.
        assertEquals(listOf("李秀兰  女  45岁", "失眠多梦", "张医生", "2周后", "¥20", "¥3.5", "¥56.5"),
            with(details.mBinding) { listOf(tvPatientInfo02, tvDialectical02, tvDoctorName, tvReturnVisitTime02, tvCostFees02,
                tvServiceFees02, tvDrugFees02).map { it.text.toString() } })
        // A making fee of 0 hides its row.
        assertEquals(View.GONE, details.mBinding.tvProductionFees02.visibility)
        // the record's prescription is listed with its herbs
        idleUntil { texts(details).containsAll(listOf("酸枣仁 15g", "茯苓 10g")) }
        // One prescription, holding both herbs.
        assertEquals(1, details.mBinding.rv.adapter!!.itemCount)
        // The back button is found by its content description 返回. performClick returns true when
        // the view has a click listener, and the tap must finish the screen.
        assertTrue(ArrayList<View>().also { details.window.decorView.findViewsWithText(it, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick() && details.isFinishing)
    }

    @Test
    fun switchesSendOnlyWhatTheDoctorTapsAndTwoWaySwitchesFollowTheTap() {
        listOf("follow", "endMsg", "fistNet", "graphic").forEach { env.routes["/doctor/switch/$it"] = { null } }
        // Set before launch, as shared state the screen can read while it opens.
        DoctorHelper.firstNetSwitch = true
        DoctorHelper.endSendMsg = true
        val config = DoctorConfigEntity(graphicSwitch = "ON", followSwitch = "ON")
        val service = env.launch(OnlineAskServiceActivity::class.java, startIntent { OnlineAskServiceActivity.actionStart(it, config) })
        settle()
        // Opening the screen must not send a request or show the success text, even though the
        // config and these flags turn some switches on.
        assertTrue(listOf("follow", "endMsg", "fistNet", "graphic").all { env.sent("/doctor/switch/$it").isEmpty() })
        assertFalse(texts(service).any { "修改成功" in it })

        // The follow switch is told apart from the others by its listener, compared by identity
        // with the view model's command.
        val follow = switches(service.window.decorView).single { it.onUserCheckedChange === service.mViewModel.command.onFollowSwitchClick }
        assertTrue(follow.isChecked)
        follow.performClick()
        idleUntil { env.sent("/doctor/switch/follow").isNotEmpty() }
        // A tap on the checked switch sends OFF, and the view style turns off with it.
        assertEquals("OFF", env.sent("/doctor/switch/follow").single()["state"])
        assertFalse(service.mViewModel.viewStyle.followSwitch.get())
        // The success text appears once the reply is handled.
        idleUntil { texts(service).any { "修改成功" in it } }

        val photo = env.launch(PhotographPrescribingActivity::class.java, startIntent { PhotographPrescribingActivity.actionStart(it) })
        // The photo prescribing screen has a single switch, and tapping it hides the
        // prescriptions.
        switches(photo.window.decorView).single().performClick()
        assertTrue(photo.mViewModel.viewStyle.hidePrescriptions)
    }

    /**
     * Walks the view tree depth-first in child order. A view that is neither a switch nor a group
     * adds nothing.
     */
    private fun switches(v: View): List<SwitchButton> =
        if (v is SwitchButton) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { switches(g.getChildAt(it)) } }.orEmpty()

    /**
     * The screen's texts, read through AppDriver.
     */
    private fun texts(activity: android.app.Activity) = com.tallevia.doctor.AppDriver.texts(activity)
}
