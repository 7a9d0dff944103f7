/*
 * Drives the doctor's profile screens against the HomeTestEnv mock server, and each test adds the
 * routes it needs after setUp starts the env. Screens that need start data get an intent built by
 * their own actionStart through startIntent, so the extras match what the app sends. Child screens
 * opened for a result are never launched. The test reads the started intent from the shadow and
 * hands a result back with receiveResult, which runs the screen's result handling. Checks read the
 * recorded form fields, or the raw body where it is JSON.
 */
package com.tallevia.doctor.home

import android.app.Activity
import android.content.Intent

import com.tallevia.doctor.activity.EditContentActivity
import com.tallevia.doctor.activity.doctor.AskAfterServiceActivity
import com.tallevia.doctor.activity.doctor.EditSkillsActivity
import com.tallevia.doctor.activity.doctor.HomePageActivity
import com.tallevia.doctor.activity.doctor.LightAskActivity
import com.tallevia.doctor.activity.doctor.OnlineAskServiceActivity
import com.tallevia.doctor.activity.doctor.TimeSelectorEntity
import com.tallevia.doctor.activity.doctor.VideoTimeActivity
import com.tallevia.doctor.activity.doctor.VideoTimeSelectorActivtiy
import com.tallevia.doctor.entity.doctor.DoctorConfigEntity
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.settle

import org.json.JSONArray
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

/** The doctor's home page and introduction, skills, consult services, video slots, quick-consult and light-ask. */
@RunWith(RobolectricTestRunner::class)
class DoctorProfileTest {

    private val env = HomeTestEnv()

    @Before
    fun setUp() {
        env.start()
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun homePageShowsTheDoctorAndSavesAnEditedIntroduction() {
        // The reply gives an introduction and one skill, which the screen shows in its text and in
        // its skill list.
        env.routes["/doctor/baseInfo"] = {
            mapOf("name" to "王明远", "introduction" to "擅长脾胃病", "symptom" to listOf(mapOf("symptomId" to "S1", "symptomName" to "失眠")))
        }
        env.routes["/doctor/introduction/update"] = { null }
        val page = env.launch(HomePageActivity::class.java)
        assertEquals("擅长脾胃病", page.mViewModel.viewStyle.introduction)
        assertEquals(listOf("失眠"), page.mAdapter.mData.map { it.symptomName })

        page.mViewModel.command.onIntroductionClick()
        // The introduction is edited in EditContentActivity, started for a result with the current
        // text as action_content.
        val edit = shadowOf(page).nextStartedActivityForResult
        assertEquals(EditContentActivity::class.java.name, edit.intent.component!!.className)
        assertEquals("擅长脾胃病", edit.intent.getStringExtra("action_content"))

        // Returning RESULT_OK with new text makes the screen post it to
        // /doctor/introduction/update without any further tap.
        shadowOf(page).receiveResult(edit.intent, Activity.RESULT_OK, Intent().putExtra("action_content", "擅长失眠调理"))
        idleUntil { env.sent("/doctor/introduction/update").isNotEmpty() }
        assertEquals("擅长失眠调理", env.sent("/doctor/introduction/update").single()["introduction"])
    }

    @Test
    fun skillsArePickedUpToTenAndSavedTogether() {
        // One department with eleven symptoms, S1 to S11, which is one more than can be picked.
        env.routes["/symptoms/list"] = {
            listOf(mapOf("departmentName" to "内科", "symptomsArray" to (1..11).map { mapOf("symptomId" to "S$it", "symptomName" to "症$it") }))
        }
        env.routes["/doctor/skill/update"] = { null }
        // S1 is passed in as already chosen, so it starts selected.
        val skills = env.launch(EditSkillsActivity::class.java,
            startIntent { EditSkillsActivity.actionStart(it, arrayListOf(SkillsItemEntity("S1", "症1"))) })
        // mData[1] is the department's row, while mData[0] collects what is picked.
        val department = skills.mAdapter.mData[1].symptomsArray!!
        assertTrue(department[0].selected)

        val pick = skills.mViewModel.itemViewModule.command.onItemClick
        // Taps S2 to S11 in order. S2 to S10 bring the count to ten, and S11, which is
        // department[10], is refused.
        department.drop(1).forEach(pick)
        assertEquals(10, skills.mAdapter.mData[0].symptomsArray!!.size)
        assertFalse(department[10].selected)

        skills.mViewModel.command.onConfirmClick()
        idleUntil { skills.isFinishing }
        // The skills go as a JSON array body rather than form fields, so they are read with
        // bodies, in the order they were picked.
        val sent = JSONArray(env.bodies("/doctor/skill/update").single())
        assertEquals((1..10).map { "S$it" }, (0 until sent.length()).map { sent.getJSONObject(it).getString("symptomId") })
    }

    @Test
    fun consultServicesAreSavedOneAfterAnotherAndStopAtARefusal() {
        listOf("graphic", "phone", "video").forEach { env.routes["/doctor/switch/$it"] = { null } }
        // freeClinic answers code 1 with a message, so the server refuses that switch.
        env.routes["/doctor/switch/freeClinic"] = { Reply(1, msg = "义诊时间冲突") }
        // The config is passed in at start, and graphicOrderLimit is shown on screen as
        // graphicMax.
        val config = DoctorConfigEntity(graphicSwitch = "ON", grahpicFurtherPrice = "10", graphicOrderLimit = "20", videoServiceSwitch = "ON")
        val service = env.launch(OnlineAskServiceActivity::class.java, startIntent { OnlineAskServiceActivity.actionStart(it, config) })
        assertTrue(service.mViewModel.viewStyle.graphicSwitch)
        assertEquals("20", service.mViewModel.viewStyle.graphicMax)

        service.mViewModel.command.onSaveClick()
        // The test waits for buttonEnable to turn true again, which it takes as the end of the
        // save.
        idleUntil { service.mViewModel.viewStyle.buttonEnable }
        // Each switch was sent once, with only graphic ON, and the refused freeClinic leaves the
        // screen open.
        assertEquals(listOf("ON", "OFF", "OFF", "OFF"),
            listOf("graphic", "phone", "video", "freeClinic").map { env.sent("/doctor/switch/$it").single()["state"] })
        assertFalse(service.isFinishing)
    }

    @Test
    fun videoSlotsAreLoadedPickedPerDayAndSaved() {
        // Slots are keyed by weekday number as a string, here Monday "1" and Wednesday "3", with a
        // 30-minute interval.
        env.routes["/doctor/schedule/video"] = { mapOf("interval" to "30", "1" to listOf("08:00-12:00"), "3" to listOf("14:00-18:00")) }
        env.routes["/doctor/schedule/video/save"] = { null }
        val video = env.launch(VideoTimeActivity::class.java)
        // The interval is shown with the suffix 分钟.
        assertEquals("30分钟", video.mViewModel.interval.get())
        assertEquals("08:00-12:00", video.mViewModel.monday.get())

        // Day 2 is Tuesday, which has no slots yet, so the selector gets an empty list along with
        // the interval.
        video.mViewModel.onTimeClick(2)
        val pick = shadowOf(video).nextStartedActivityForResult
        assertEquals(VideoTimeSelectorActivtiy::class.java.name, pick.intent.component!!.className)
        assertEquals(TimeSelectorEntity("2", "30", arrayListOf()), pick.intent.getParcelableExtra("action_content"))
        // The pick comes back as the same entity with the slot filled in, and Tuesday then shows
        // it.
        shadowOf(video).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("action_content", TimeSelectorEntity("2", "30", arrayListOf("09:00-11:00"))))
        assertEquals("09:00-11:00", video.mViewModel.tuesday.get())

        video.mViewModel.onSaveClick()
        idleUntil { video.isFinishing }
        val saved = env.sent("/doctor/schedule/video/save").single()
        assertEquals("30", saved["interval"])
        // scheduleList is one form field holding a JSON array, with one object per slot in weekday
        // order 1, 2, 3.
        val slots = JSONArray(saved["scheduleList"])
        assertEquals(listOf("1 08:00-12:00", "2 09:00-11:00", "3 14:00-18:00"),
            (0 until slots.length()).map { slots.getJSONObject(it).let { s -> "${s.getString("weekDay")} ${s.getString("visitTime")}" } })
    }

    @Test
    fun quickConsultSavesItsSwitchAndPriceAndLightAskAsksBeforeLeavingUnsaved() {
        env.routes["/doctor/switch/consultAfter"] = { null }
        // Started with true and 10, and the price is changed to 20 before saving.
        val quick = env.launch(AskAfterServiceActivity::class.java, startIntent { AskAfterServiceActivity.actionStart(it, true, 10) })
        quick.mViewModel.viewStyle.price = "20"
        quick.mViewModel.command.onSaveClick()
        idleUntil { quick.isFinishing }
        val saved = env.sent("/doctor/switch/consultAfter").single()
        // The switch is sent as ON together with the new charge of 20.
        assertEquals(listOf("ON", "20"), listOf(saved["state"], saved["charge"]))

        val changed = env.launch(LightAskActivity::class.java, startIntent { LightAskActivity.actionStart(it, false, 5) })
        // Turning the switch on leaves an unsaved change, so pressing back shows a confirmation
        // instead of leaving.
        changed.mViewModel.command.onServiceSwitchCheck(true)
        changed.onBackPressed()
        settle()
        assertNotNull(dialog(changed, "general_dialog"))
        assertFalse(changed.isFinishing)
        // Nothing is sent to the light-ask switch while the change is unsaved.
        assertTrue(env.sent("/doctor/switch/light").isEmpty())
    }
}
