/*
 * Drives the app from launch to the main screen in a single Robolectric test method, acting only
 * through views, fragments and waits on the looper. It snapshots each screen along the way. The
 * steps run in a fixed order: accept the privacy dialog on the splash screen, log in with a
 * password, bind the device when the bind dialog appears, then wait for MainActivity. show numbers
 * its snapshots in call order, and smsCode reads the bind code from a log file instead of from the
 * app.
 */
package com.tallevia.doctor

import android.app.Activity
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.SplashActivity
import com.tallevia.doctor.activity.user.LoginActivity
import com.tallevia.doctor.dialog.BindDeviceDialog
import com.tallevia.doctor.dialog.PrivacyPolicyDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start example: does Android's part for the app under Robolectric and no more. Robolectric creates
 * MyApplication from the manifest and the app is launched through its launcher, SplashActivity; the example
 * then goes on as a user would: agrees to the privacy policy, logs in with the stand-in backend's account
 * (binding this new device with the SMS code the backend prints to its log), and reaches the main screen.
 * For each screen it prints the visible texts and writes a PNG into the folder "start.out".
 *
 * start/run.sh starts the stand-in backend and runs this with the app's base-URL setting pointing at it.
 * It is not a test (surefire runs it only when named with -Dtest=StartExample).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartExample {

    /**
     * Each of these settings can be overridden with a system property; the defaults apply when the
     * property is absent.
     */
    private val out = File(System.getProperty("start.out", "target/start"))
    private val phone = System.getProperty("start.phone", "13800138000")
    private val password = System.getProperty("start.password", "Doctor2024")
    /**
     * Null when start.sms.log is unset, and smsCode then returns null.
     */
    private val smsLog = System.getProperty("start.sms.log")?.let(::File)
    /**
     * Incremented before use, so the first snapshot file is prefixed 01.
     */
    private var screens = 0

    @Test
    fun run() = AppDriver().use { app ->
        check(System.getProperty("app.base.url") != null) { "start/run.sh sets app.base.url to the stand-in backend" }

        // The privacy dialog must be accepted before the splash screen moves on to login.
        val splash = app.start(SplashActivity::class.java)
        app.idle(300)
        show("privacy policy", splash)
        (splash.supportFragmentManager.findFragmentByTag("PrivacyPolicyDialog") as PrivacyPolicyDialog)
            .mBinding.tvPositive.performClick()
        app.idle(500)

        val login = app.follow(splash, LoginActivity::class.java)
        app.idle(300)
        show("login", login)
        // The login type is chosen before the fields are filled in, so the filled-in snapshot
        // shows the password form.
        login.mBinding.tvLoginTypePwd.performClick()
        login.mBinding.etPhone.setText(phone)
        login.mBinding.etPassword.setText(password)
        app.idle()
        show("login, filled in", login)
        login.mBinding.tvLogin.performClick()
        // Login ends in one of two ways: the next screen is started, or the bind dialog is shown
        // for an unbound device.
        app.waitUntil { app.lastStarted(login) != null || bindDialog(login) != null }

        // This step runs only when the bind dialog appeared; otherwise the flow goes straight on
        // to MainActivity.
        bindDialog(login)?.let { dialog ->
            app.waitUntil { smsCode() != null }
            show("bind this device", login)
            dialog.mBinding.etCaptcha.setText(smsCode())
            dialog.mBinding.tvPositive.performClick()
            app.waitUntil { app.lastStarted(login) != null }
        }

        val main = app.follow(login, MainActivity::class.java)
        // The main screen loads its tabs from the backend meanwhile.
        repeat(30) { app.idle(100); Thread.sleep(100) }
        show("main", main)
    }

    /**
     * Returns null unless a fragment tagged BIND_DEVICE is found and is currently added.
     */
    private fun bindDialog(login: LoginActivity) =
        (login.supportFragmentManager.findFragmentByTag("BIND_DEVICE") as? BindDeviceDialog)?.takeIf { it.isAdded }

    /** The last SMS code the stand-in backend printed for the phone, as the user reads it off the SMS. */
    private fun smsCode(): String? = smsLog?.takeIf { it.exists() }?.readLines()
        ?.lastOrNull { it.startsWith("[sms] code for $phone:") }?.substringAfterLast(' ')

    private fun show(name: String, activity: Activity) {
        // Each run of non-letters becomes '-' and outer dashes are trimmed. For example, the third
        // call, "login, filled in", writes 03-login-filled-in.png.
        val file = File(out, "%02d-%s.png".format(++screens, name.replace(Regex("[^A-Za-z]+"), "-").trim('-')))
        AppDriver.png(activity, file)
        println("== $name (${activity.javaClass.simpleName}) -> $file")
        AppDriver.texts(activity).forEach { println("   $it") }
    }
}
