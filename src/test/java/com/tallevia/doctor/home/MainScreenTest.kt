/*
 * Checks MainActivity's shell: the pager behind the bottom bar, the unread badge on the consult
 * tab, the pop-ups that follow start-up and the discovery web tab. Every test launches
 * MainActivity through HomeTestEnv. The consultation-history route set in setUp serves all of
 * them. The pop-up test swaps routes between two launches to choose which pop-up appears.
 */
package com.tallevia.doctor.home

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.dialog.CouponsDialog
import com.tallevia.doctor.fragment.consult.ConsultFragment
import com.tallevia.doctor.fragment.doctor.ContactsFragment
import com.tallevia.doctor.fragment.doctor.HospitalFragment
import com.tallevia.doctor.fragment.user.DiscoveryFragment
import com.tallevia.doctor.helper.ShortcutHelper
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.net.UrlDefinition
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

import q.rorbin.badgeview.QBadgeView

/** The main screen, its four tabs and badges, the pop-ups after start, the discovery tab. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private val env = HomeTestEnv()

    @Before
    fun setUp() {
        env.start()
        // Two history entries with different readStatus values feed the unread count that the
        // badge test waits for.
        env.routes["/doctor/books/history"] = {
            page(mapOf("patientName" to "李秀兰", "readStatus" to "2"), mapOf("patientName" to "张建国", "readStatus" to "1"))
        }
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun fourTabsFollowTheBottomBarAndBackTwiceExits() {
        val main = env.launch(MainActivity::class.java)
        // getItem is asked for positions 0 to 3 directly, so the order of the returned fragment
        // classes is the tab order.
        val pages = (0 until 4).map { (main.mBinding.vp.adapter as FragmentPagerAdapter).getItem(it).javaClass }
        assertEquals(listOf(HospitalFragment::class.java, ConsultFragment::class.java, ContactsFragment::class.java, DiscoveryFragment::class.java), pages)

        // Selecting the contacts item must move the pager to index 2.
        main.mBinding.bnv.selectedItemId = R.id.menu_contacts
        settle()
        assertEquals(2, (main.mBinding.vp as ViewPager).currentItem)

        // The first back press only arms the exit; the second one finishes the activity.
        main.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun unreadConsultationsShowOnTheConsultTabAndTheLauncherIcon() {
        val main = env.launch(MainActivity::class.java)
        // Waits for ShortcutHelper's count, which also drives the launcher icon, to reach 3 before
        // checking the tab.
        idleUntil { ShortcutHelper.unReadMsgCount == 3 }
        val tab = main.mBinding.bnv.findViewById<View>(R.id.menu_consult)
        // The badge hangs off the tab item view as a QBadgeView child, and exactly one such child
        // is expected.
        val badge = (tab as ViewGroup).let { (0 until it.childCount).map(it::getChildAt) }.filterIsInstance<QBadgeView>().single()
        assertEquals(View.VISIBLE, badge.visibility)
    }

    @Test
    fun redPacketPopsUpAfterStartAndOtherwiseTheCoupons() {
        env.routes["/pop/activity"] = { mapOf("title" to "新年红包", "subTile" to "邀请得红包", "url" to "https://h5/red") }
        var main = env.launch(MainActivity::class.java)
        assertNotNull(dialog(main, "RED_PACKET"))
        assertNull(dialog(main, "COUPONS"))
        // While the red packet is showing, the coupon endpoint is never called.
        assertTrue(env.sent("/pop/coupon").isEmpty())

        // With the activity route removed, the next launch shows coupons instead.
        env.routes.remove("/pop/activity")
        env.routes["/pop/coupon"] = {
            mapOf("title" to "优惠券", "url" to "https://h5/coupon",
                "list" to listOf(mapOf("value" to "10元", "name" to "问诊券", "amount" to "2"), mapOf("value" to "5元", "name" to "购药券", "amount" to "1")))
        }
        main = env.launch(MainActivity::class.java)
        val coupons = dialog(main, "COUPONS") as CouponsDialog
        // firstCount is the first coupon's amount; two coupons show the second slot and hide the
        // third.
        assertEquals("2", coupons.mViewModel.viewStyle.firstCount)
        assertTrue(coupons.mViewModel.viewStyle.showSecend)
        assertFalse(coupons.mViewModel.viewStyle.showThird)
    }

    @Test
    fun discoveryTabLoadsTheDiscoveryPageWithTheToken() {
        val main = env.launch(MainActivity::class.java)
        main.mBinding.bnv.selectedItemId = R.id.menu_discovery
        settle()
        val discovery = main.supportFragmentManager.fragments.filterIsInstance<DiscoveryFragment>().single()
        // The expected URL is BASE_URL plus the H5 index path, with the login token added as a
        // query parameter.
        assertEquals(
            "${UrlDefinition.BASE_URL}/appH5/html/index.html?token=token-1",
            shadowOf(discovery.view!!.findViewById<WebView>(R.id.wv)).lastLoadedUrl
        )
    }
}
