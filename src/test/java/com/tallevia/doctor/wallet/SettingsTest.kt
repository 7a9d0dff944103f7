/*
 * Robolectric tests of the settings and about screens. Each test registers replies with the
 * Screens rule, opens a screen, calls the view model's command handlers directly, and checks the
 * intent the app asked to start.
 */
package com.tallevia.doctor.wallet

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.tallevia.doctor.activity.SettingActivity
import com.tallevia.doctor.activity.user.AboutActivity
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.fragment.user.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings and about jobs. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @get:Rule
    val screens = Screens()

    @Test
    fun settingsShowTheServicePhoneAndDialIt() {
        // The route is registered before the screen opens, because the phone number loads during
        // start-up.
        screens.on("/system/customService", """{"phone":"400-123"}""")
        val settings = screens.open(SettingActivity::class.java)
        assertEquals("400-123", settings.mViewModel.viewStyle.phone)
        settings.mViewModel.command.onServiceClick()
        // started() consumes the intent, so each later check sees only what the next action
        // starts.
        val dial = screens.started()!!
        assertEquals(Intent.ACTION_DIAL to Uri.parse("tel:400-123"), dial.action to dial.data)
    }

    @Test
    fun checkUpdateOpensTheMarketOrTheDownloadOrSaysItIsTheLatest() {
        screens.on("/app/version", """{"version":"4.6.0","downloadUrl":"http://dl/app.apk"}""")
        val settings = screens.open(SettingActivity::class.java)
        settings.mViewModel.command.onCheckUpdateClick()
        // No app resolves the market intent yet, so with version "4.6.0" the check opens the
        // download link.
        assertEquals(Uri.parse("http://dl/app.apk"), screens.started()!!.data)

        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tallevia.lyb"))
        // Once the package manager can resolve the market intent, the same check opens the market
        // instead.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(market,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } })
        settings.mViewModel.command.onCheckUpdateClick()
        assertEquals(market.data, screens.started()!!.data)

        // Replacing the route changes only the next request. With "4.5.48", the check shows a
        // dialog instead of starting a screen.
        screens.on("/app/version", """{"version":"4.5.48","downloadUrl":"http://dl/app.apk"}""")
        settings.mViewModel.command.onCheckUpdateClick()
        // The dialog is added through a fragment transaction, so the looper must run before the
        // tag lookup.
        screens.idle()
        val dialog = settings.supportFragmentManager.findFragmentByTag("general_dialog") as GeneralDialog
        assertEquals("已经是最新版本了", dialog.mViewModel.viewStyle.contentStr)
    }

    @Test
    fun aboutOpensTheAgreementPrivacyPolicyAndIcp() {
        val about = screens.open(AboutActivity::class.java)
        about.mViewModel.command.onUserAgreementClick()
        assertEquals("https://agreements.example/s/JII6AIBF", screens.started()!!.getStringExtra("action_web_url"))
        about.mViewModel.command.onPrivacyPolicyClick()
        assertEquals("https://agreements.example/s/AEIAAAAI", screens.started()!!.getStringExtra("action_web_url"))
        about.mViewModel.command.onIcpClick()
        assertEquals(Uri.parse("https://beian.miit.gov.cn"), screens.started()!!.data)
    }

    @Test
    fun theToolbarsBackButtonClosesTheScreen() {
        val about = screens.open(AboutActivity::class.java)
        val back = ArrayList<android.view.View>()
        // The navigation button is matched by content description, not by text. single() fails if
        // there is none or more than one.
        about.window.decorView.findViewsWithText(back, "返回", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        back.single().performClick()
        assertEquals(true, about.isFinishing)
    }

    @Test
    fun settingsPageAsAFragmentLoadsAndDialsTheSame() {
        screens.on("/system/customService", """{"phone":"400-456"}""")
        // AboutActivity serves only as a host for the fragment.
        val host = screens.open(AboutActivity::class.java)
        val page = SettingFragment.actionCreate()
        // commitNow attaches the fragment at once, and the inline schedulers finish its request
        // before the assertion.
        host.supportFragmentManager.beginTransaction().add(page, "setting").commitNow()
        assertEquals("400-456", page.mViewModel.viewStyle.phone)
        page.mViewModel.command.onServiceClick()
        assertEquals(Uri.parse("tel:400-456"), screens.started()!!.data)
    }
}
