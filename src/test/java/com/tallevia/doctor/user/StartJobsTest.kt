/*
 * Checks the launcher's first-launch privacy dialog and the screen it routes to afterwards, using
 * `app` and `SharedPrefUtil` alone. The dialog is looked up by its fragment tag once the splash
 * has idled. The stored privacy and login flags decide the route. Waits of 500 ms let the splash's
 * delayed navigation run before the started screen is read.
 */
package com.tallevia.doctor.user

import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.AppDriver
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.SplashActivity
import com.tallevia.doctor.activity.user.LoginActivity
import com.tallevia.doctor.dialog.PrivacyPolicyDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher's privacy policy and its routing by the stored login. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    private val app = AppDriver()

    @After
    fun close() = app.close()

    /**
     * The cast fails the test here if no dialog was shown under that tag.
     */
    private fun policyDialog(splash: SplashActivity) =
        splash.supportFragmentManager.findFragmentByTag("PrivacyPolicyDialog") as PrivacyPolicyDialog

    @Test
    fun agreeingToThePolicyOnFirstLaunchStoresItAndOpensLogin() {
        val splash = app.start(SplashActivity::class.java)
        app.idle()
        policyDialog(splash).mBinding.tvPositive.performClick()
        // After agreeing, the flag is stored and login opens after a short delay, finishing the
        // splash.
        app.idle(500)

        assertTrue(SharedPrefUtil.get("sp_is_privacy_policy_showed", false))
        app.follow(splash, LoginActivity::class.java)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun refusingThePolicyClosesTheAppAndAsksAgainNextTime() {
        val splash = app.start(SplashActivity::class.java)
        app.idle()
        policyDialog(splash).mBinding.tvNegative.performClick()
        // Refusing finishes the splash without opening anything and stores nothing, so the next
        // launch asks again.
        app.idle(500)

        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(SharedPrefUtil.get("sp_is_privacy_policy_showed", false))
        val again = app.start(SplashActivity::class.java)
        app.idle()
        assertTrue(policyDialog(again).isAdded)
    }

    @Test
    fun aStoredLoginGoesStraightToTheMainScreenElseToLogin() {
        // With the policy already agreed the dialog is skipped, and `sp_is_login` alone picks the
        // next screen.
        SharedPrefUtil.put("sp_is_privacy_policy_showed", true)
        val first = app.start(SplashActivity::class.java)
        app.idle(500)
        assertEquals(LoginActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)

        SharedPrefUtil.put("sp_is_login", true)
        val second = app.start(SplashActivity::class.java)
        app.idle(500)
        assertEquals(MainActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
        assertTrue(second.isFinishing)
    }
}
