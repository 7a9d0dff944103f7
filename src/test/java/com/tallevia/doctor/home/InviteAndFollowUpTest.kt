/*
 * Covers the patient invitation card, the doctor invitation summary and the follow-up plan lists.
 * The card reads the doctor's name, skills, QR link and avatar from the global DoctorHelper. For
 * that reason setUp writes those fields before any screen launches. It clears the skill list first
 * so entries from other tests in the same process do not pile up. Screens are launched through
 * HomeTestEnv, and each test registers the routes it needs.
 */
package com.tallevia.doctor.home

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView

import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.doctor.InviteDoctorActivity
import com.tallevia.doctor.activity.doctor.InvitePatientsActivity
import com.tallevia.doctor.activity.prescribing.FollowUpActivity
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.fragment.prescribing.FollowUpListFragment
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.popup.WechatSharePopup

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.io.File

/** Inviting patients with the QR card, inviting doctors, and the follow-up plans. */
@RunWith(RobolectricTestRunner::class)
class InviteAndFollowUpTest {

    private val env = HomeTestEnv()

    @Before
    fun setUp() {
        env.start()
        DoctorHelper.name = "王明远"
        DoctorHelper.symptom.clear()
        DoctorHelper.symptom.addAll(listOf(SkillsItemEntity("S1", "失眠"), SkillsItemEntity("S2", "胃痛")))
        DoctorHelper.invitePatientsQrUrl = "https://h5.example/qr?doctor=D1001"
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun patientInvitationCardShowsTheDoctorAndItsQrCodeAndSharesToWechat() {
        val card = env.launch(InvitePatientsActivity::class.java)
        assertEquals("王明远", card.mViewModel.viewStyle.name)
        // The skills follow the prefix, joined by the enumeration comma in the order they were
        // added.
        assertEquals("擅长：失眠、胃痛", card.mViewModel.viewStyle.doctorSymptom)

        // layout gives the ImageView a 200 by 200 size without a window, and the global-layout
        // callback then uses that size for the QR code.
        val qr = ImageView(card).apply { layout(0, 0, 200, 200) }
        card.mViewModel.command.onGlobal(qr)
        // The QR bitmap is as wide as the 200 pixel view.
        assertEquals(200, (qr.drawable as BitmapDrawable).bitmap.width)

        card.mViewModel.command.onShareClick()
        assertTrue(shadowOf(app).latestPopupWindow is WechatSharePopup)
    }

    @Test
    fun theCardOpenedAgainStillHasTheAvatarForItsShare() {
        val png = File.createTempFile("head", ".png").apply { deleteOnExit() }
        // A real 90 by 90 PNG on disk lets the avatar load without any network.
        png.outputStream().use { Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        DoctorHelper.headUrl = png.path
        // mBitmap is private, so it is read by reflection on each instance.
        val avatar = InvitePatientsActivity::class.java.getDeclaredField("mBitmap").apply { isAccessible = true }
        val first = env.launch(InvitePatientsActivity::class.java)
        idleUntil { avatar.get(first) != null }
        // Closing the first screen is where its avatar bitmap could be released, yet the second
        // instance must still get a usable one.
        env.close(first)
        val again = env.launch(InvitePatientsActivity::class.java)
        idleUntil { avatar.get(again) != null }
        assertFalse((avatar.get(again) as Bitmap).isRecycled)
        DoctorHelper.headUrl = ""
    }

    @Test
    fun doctorInvitationShowsHowManyJoinedAndTheReward() {
        env.routes["/doctor/invite/detailv2"] = { mapOf("nums" to "3", "amount" to "150") }
        val invite = env.launch(InviteDoctorActivity::class.java)
        // nums and amount are shown as received, with no formatting.
        assertEquals(listOf("3", "150"), listOf(invite.mViewModel.viewStyle.total, invite.mViewModel.viewStyle.amount))
    }

    @Test
    fun followUpPlansAreSplitIntoUnhandledAndHandledAndOpenTheirDetails() {
        env.routes["/sysFollow/unclick/list"] = { listOf(mapOf("id" to "F1", "name" to "李秀兰", "detailsUrl" to "https://h5.example/f1")) }
        env.routes["/sysFollow/click/list"] = { listOf(mapOf("id" to "F2", "name" to "张建国"), mapOf("id" to "F3", "name" to "王芳")) }
        val plans = env.launch(FollowUpActivity::class.java)
        // Sorting by the handled flag puts false first, so the unhandled list comes first in the
        // destructuring whatever order the pager created them in.
        val (unhandled, handled) = plans.supportFragmentManager.fragments.filterIsInstance<FollowUpListFragment>().sortedBy { it.mViewModel.handled }
        // The two lists load independently, so the test waits until each holds its expected count.
        idleUntil { unhandled.mAdapter.mData.size == 1 && handled.mAdapter.mData.size == 2 }
        assertEquals(listOf("未处理", "已处理"), listOf(unhandled.mPageTitle, handled.mPageTitle))

        // Only F1 has a detailsUrl, and that URL is what the web page receives.
        unhandled.mViewModel.onItemClick(unhandled.mAdapter.mData.single())
        val details = started(plans)!!
        assertEquals(WebViewActivity::class.java.name, details.component!!.className)
        assertEquals("https://h5.example/f1", details.getStringExtra("action_web_url"))
    }
}
