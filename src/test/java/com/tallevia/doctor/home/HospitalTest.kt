/*
 * Drives the doctor home screen under Robolectric. Each test launches MainActivity through
 * HomeTestEnv, takes its single HospitalFragment and calls the fragment's view-model commands
 * directly rather than tapping views. Server replies come from lambdas registered in env.routes
 * per request path, and env.sent shows what was posted to a path. The config route returns the
 * mutable config map itself, so a test edits a field and calls getDoctorConfig again to make the
 * screen see the change. Assertions that depend on a reply wait first, with settle or idleUntil.
 */
package com.tallevia.doctor.home

import android.content.Intent
import android.view.View
import android.widget.TextView

import cn.wj.android.common.utils.SharedPrefUtil

import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.SettingActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.doctor.InvitePatientsActivity
import com.tallevia.doctor.activity.doctor.OnlineAskServiceActivity
import com.tallevia.doctor.activity.user.MessageActivity
import com.tallevia.doctor.activity.user.MyWalletActivity
import com.tallevia.doctor.activity.user.WithdrawProtocolActivity
import com.tallevia.doctor.fragment.doctor.HospitalFragment
import com.tallevia.doctor.fragment.user.MessageListFragment
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.popup.NoDisturbTimeSelectorPopup
import com.tallevia.doctor.settle

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home dashboard, its menu and banners, no-disturb hours, hiding prescriptions, help and messages. */
@RunWith(RobolectricTestRunner::class)
class HospitalTest {

    private val env = HomeTestEnv()
    /**
     * Starts certified with the withdrawal protocol signed. JUnit builds a fresh test instance per
     * test, so edits made by one test never reach the next.
     */
    private val config = hashMapOf<String, Any?>("authStatus" to "PASS", "authStatusText" to "已认证", "protocal" to "Y")

    @Before
    fun setUp() {
        env.start()
        env.routes["/doctor/baseInfo"] = { mapOf("doctorId" to "D1001", "name" to "王明远", "hospitalName" to "仁和中医院", "sex" to "M") }
        // The route hands back the same map object each time, which is what lets later edits to
        // config reach the next getDoctorConfig call.
        env.routes["/doctor/config"] = { config }
    }

    @After
    fun tearDown() = env.stop()

    private fun home(): Pair<MainActivity, HospitalFragment> {
        val main = env.launch(MainActivity::class.java)
        // single() fails the test if the home tab holds no HospitalFragment or more than one.
        return main to main.supportFragmentManager.fragments.filterIsInstance<HospitalFragment>().single()
    }

    /**
     * Looks up the adapter entry by its menu id and passes it to the click handler, so a renamed
     * or duplicated id makes single() throw instead of clicking the wrong entry.
     */
    private fun HospitalFragment.menu(id: String) = mViewModel.itemViewModule.onMenuClick(mAdapter.mData.single { it.id == id })

    @Test
    fun dashboardShowsTheDoctorAndOpensTheMenuOnlyOnceCertified() {
        // The uncertified status is set before launch so the first config load already carries it.
        config["authStatus"] = "REG"
        config["authStatusText"] = "去认证"
        val (main, home) = home()
        assertEquals("王明远", home.mViewModel.viewStyle.doctorName)
        assertTrue(home.mViewModel.viewStyle.showAudit)
        // The dashboard lists eight menu entries; adding or removing one changes this count.
        assertEquals(8, home.mAdapter.mData.size)

        home.menu("tab_hospital_invite")
        settle()
        // While uncertified, the invite entry shows the TO_AUDIT dialog, and started returns null
        // because no screen was opened.
        assertNotNull(dialog(main, "TO_AUDIT"))
        assertNull(started(main))

        config["authStatus"] = "PASS"
        // The refresh and settle are needed here; without them the view model keeps the
        // uncertified status and the click would show the audit dialog again.
        home.mViewModel.getDoctorConfig()
        settle()
        home.menu("tab_hospital_invite")
        assertEquals(InvitePatientsActivity::class.java.name, started(main)!!.component!!.className)

        // The wallet opens once the withdrawal protocol is signed, the protocol page before that.
        home.menu("tab_hospital_my_wallet")
        assertEquals(MyWalletActivity::class.java.name, started(main)!!.component!!.className)
        // Clearing protocal marks the withdrawal protocol as unsigned for the next refresh.
        config["protocal"] = ""
        home.mViewModel.getDoctorConfig()
        settle()
        home.menu("tab_hospital_my_wallet")
        assertEquals(WithdrawProtocolActivity::class.java.name, started(main)!!.component!!.className)
    }

    @Test
    fun bannersShowTheirAdOncePerDayAndOpenWithTheDoctorFilledIn() {
        // The first banner's URL carries a {doctorId} placeholder, while the second has none and
        // is marked pop Y.
        env.routes["/doctor/activity/list"] = {
            listOf(mapOf("id" to "A1", "title" to "义诊", "detailUrl" to "https://h5.example/adv?doctor={doctorId}"),
                mapOf("id" to "A2", "title" to "讲座", "pop" to "Y", "detailUrl" to "https://h5.example/talk"))
        }
        val (main, home) = home()
        assertNotNull(dialog(main, "ADV"))
        // There is one indicator dot per banner, so two banners give two dots.
        assertEquals(2, home.mBinding.llDot.childCount)

        home.mViewModel.itemViewModule.onAdvItemClick(home.mAdvAdapter.mData[0])
        val page = started(main)!!
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        // The placeholder is filled with D1001, the doctorId from the baseInfo route.
        assertEquals("https://h5.example/adv?doctor=D1001", page.getStringExtra("action_web_url"))
        // Opening a banner also reports it to activity/one with the banner's id.
        idleUntil { env.sent("/doctor/activity/one").singleOrNull()?.get("id") == "A1" }

        // A second launch in the same test finds the ad already shown, so no ADV dialog appears.
        assertNull(dialog(home().first, "ADV"))
    }

    @Test
    fun noDisturbHoursAreSentOnlyWhenTheyChange() {
        config["unDisturb"] = "22:00 - 07:30"
        env.routes["/doctor/unDisturb/update"] = { null }
        val (_, home) = home()
        assertEquals("22:00 - 07:30", home.mViewModel.viewStyle.noDisturbStatusStr)

        home.mViewModel.command.onNoDisturbClick()
        val popup = shadowOf(app).latestPopupWindow as NoDisturbTimeSelectorPopup
        // Saving with the hours unchanged must post nothing; settle lets any request go out before
        // the emptiness check.
        popup.notifySave()
        settle()
        assertTrue(env.sent("/doctor/unDisturb/update").isEmpty())

        // Choosing not to set hours counts as a change: it posts an empty unDisturb value and the
        // status label switches to the not-set text.
        popup.notifyNoSet()
        idleUntil { env.sent("/doctor/unDisturb/update").isNotEmpty() }
        assertEquals("", env.sent("/doctor/unDisturb/update").single()["unDisturb"])
        assertEquals("暂不设置", home.mViewModel.viewStyle.noDisturbStatusStr)
    }

    @Test
    fun hidingPrescriptionsIsUndoneWhenTheServerRefuses() {
        // A reply with code 1 and a message is a refusal.
        env.routes["/doctor/switch/hideRecipel"] = { Reply(1, msg = "修改失败") }
        val (_, home) = home()
        home.mViewModel.command.onHidePrescriptionCheck(true)
        // The switch flips at once, before any reply arrives; idleUntil then waits for it to flip
        // back after the refusal.
        assertTrue(home.mViewModel.viewStyle.hidePrescriptions)
        idleUntil { !home.mViewModel.viewStyle.hidePrescriptions }

        // A null reply is accepted, unlike the code 1 reply above, so this time the switch stays
        // on.
        env.routes["/doctor/switch/hideRecipel"] = { null }
        home.mViewModel.command.onHidePrescriptionCheck(true)
        // Waits for the second request, the first being the refused one, before checking what was
        // sent.
        idleUntil { env.sent("/doctor/switch/hideRecipel").size == 2 }
        settle()
        assertEquals("Y", env.sent("/doctor/switch/hideRecipel").last()["state"])
        assertTrue(home.mViewModel.viewStyle.hidePrescriptions)
        // An accepted change is also stored in shared preferences under sp_hide_prescription_gram.
        assertTrue(SharedPrefUtil.get("sp_hide_prescription_gram", false))
    }

    @Test
    fun helpAndTheMessageCentreOpenAndAnActivityMessageIsReadOnOpening() {
        config["fAQUrl"] = "https://h5.example/faq"
        // The unread counts come from config: the transaction value feeds the order count and the
        // notify value feeds the system count.
        config["pushMsgTransactionUnRead"] = "2"
        config["pushMsgNotifyUnRead"] = "1"
        // Only the activity-type query gets a message; every other type gets an empty page.
        env.routes["/push/message/list"] = { r ->
            if (r.requestUrl!!.queryParameter("type") == "activity")
                page(mapOf("id" to "M1", "messageType" to "activity", "title" to "公告", "url" to "https://h5.example/m1", "readStatus" to "1"))
            else page()
        }
        env.routes["/push/read/msg"] = { null }
        val (main, home) = home()
        home.mViewModel.command.onHelpClick()
        assertEquals("https://h5.example/faq", started(main)!!.getStringExtra("action_web_url"))

        home.mViewModel.command.onMessageCenterClick()
        val open: Intent = started(main)!!
        assertEquals(MessageActivity::class.java.name, open.component!!.className)
        // Reading with -1 as the default makes a missing extra fail the check instead of passing
        // as zero.
        assertEquals(listOf(2, 0, 1), listOf("order_count", "activity_count", "system_count").map { open.getIntExtra(it, -1) })

        val messages = env.launch(MessageActivity::class.java, open)
        val lists = messages.supportFragmentManager.fragments.filterIsInstance<MessageListFragment>()
        // The three message tabs come in a fixed order: orders, activity, system.
        assertEquals(listOf("订单消息", "活动消息", "系统消息"), lists.map { it.mPageTitle })
        // The activity list is picked by its listType of 1, not by tab position.
        val activity = lists.single { it.mViewModel.listType == 1 }
        idleUntil { activity.mAdapter.mData.isNotEmpty() }
        activity.mViewModel.itemViewModule.onItemClick(activity.mAdapter.mData.single())
        assertEquals("https://h5.example/m1", started(messages)!!.getStringExtra("action_web_url"))
        // Opening the message marks it read through read/msg with its id, and the message screen
        // stays open.
        idleUntil { env.sent("/push/read/msg").singleOrNull()?.get("id") == "M1" }
        assertFalse(messages.isFinishing)
    }

    @Test
    fun theSettingsAndServiceRowsShowTheirLabelsAndOpenTheirScreensWhenTapped() {
        val (main, home) = home()
        for ((label, screen) in listOf("设置" to SettingActivity::class.java, "在线问诊" to OnlineAskServiceActivity::class.java)) {
            // findViewsWithText also matches text that only contains the label, so the exact match
            // below picks the row's own TextView and takes its parent as the tappable row.
            val found = ArrayList<View>().also { home.requireView().findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }
            val row = found.single { (it as TextView).text.toString() == label }.parent as View
            // The label doubles as the assertion message, and a height of zero would mean the row
            // is laid out but collapsed.
            assertTrue(label, row.isShown && row.height > 0)
            row.performClick()
            assertEquals(screen.name, started(main)!!.component!!.className)
        }
    }
}
