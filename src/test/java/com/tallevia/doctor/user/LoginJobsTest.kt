/*
 * Exercises the login screen against a scripted server. Each test queues replies, types into the
 * bound views of `LoginActivity` and taps login. It then checks where the app went, what it stored
 * in `SharedPrefUtil` and which form fields it sent. The `login` helper scripts a successful
 * session reply whose `isAppFace` flag decides whether the face check follows. `loginScreen`
 * switches to password mode before typing; the SMS tests type a code without switching. Both
 * drivers are closed after each test.
 */
package com.tallevia.doctor.user

import android.Manifest
import android.app.Activity
import cn.wj.android.common.tools.getString
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.AppDriver
import com.tallevia.doctor.Backend
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.user.FaceCheckActivity
import com.tallevia.doctor.activity.user.LoginActivity
import com.tallevia.doctor.activity.user.ModifyPwdActivity
import com.tallevia.doctor.dialog.BindDeviceDialog
import com.tallevia.doctor.form
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Logging in by password or SMS code, binding a new device, the face check. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    private val backend = Backend()
    private val app = AppDriver()

    /**
     * Runs after every test, even a failed one, so no screen or server outlives its test.
     */
    @After
    fun close() {
        app.close()
        backend.close()
    }

    /** The server accepts the login on [path] and answers the session. */
    private fun login(path: String = "/doctor/login/pass", isAppFace: String = "N") = backend.answer(path,
        data = """{"token":"tk-1","imId":"im-1","imPassword":"imp-1","doctorId":"d-1","isAppFace":"$isAppFace"}""")

    /** The login screen with [phone] and [password] typed in password mode. */
    private fun loginScreen(phone: String, password: String): LoginActivity {
        // Password mode has to be picked first; the SMS tests show the screen opens in code mode.
        val login = app.start(LoginActivity::class.java)
        login.mBinding.tvLoginTypePwd.performClick()
        login.mBinding.etPhone.setText(phone)
        login.mBinding.etPassword.setText(password)
        // Lets the mode switch and the typed text settle before the caller taps login.
        app.idle()
        return login
    }

    private fun started(activity: Activity) = app.lastStarted(activity)

    private fun shows(activity: Activity, text: String) = AppDriver.texts(activity).any { text in it }

    @Test
    fun passwordLoginStoresTheTokenAndLandsOnTheMainScreen() {
        // `isAppFace` defaults to "N", so no face check follows.
        login()
        // A `checkBind` reply without an error code lets login go straight on to the main screen.
        backend.answer("/doctor/device/checkBind")
        val screen = loginScreen("13812345678", "Abcdefg1")
        screen.mBinding.tvLogin.performClick()
        app.waitUntil { started(screen) != null }

        assertEquals(MainActivity::class.java.name, started(screen))
        assertEquals("tk-1", SharedPrefUtil.get("sp_token", ""))
        assertTrue(SharedPrefUtil.get("sp_is_login", false))
        // Only the two typed fields are compared; the other form fields are left out.
        assertEquals(mapOf("mobile" to "13812345678", "password" to "Abcdefg1"),
            backend.last("/doctor/login/pass").form().filterKeys { it == "mobile" || it == "password" })
        // The new token travels on the next request.
        assertEquals("tk-1", backend.last("/doctor/device/checkBind").getHeader("token"))
    }

    @Test
    fun anEmptyOrShortPhoneNumberIsRefusedBeforeAnyRequest() {
        // The empty number is caught in the app with its own message, before any request.
        val screen = loginScreen("", "Abcdefg1")
        screen.mBinding.tvLogin.performClick()
        app.idle()
        assertTrue(shows(screen, getString(R.string.app_please_enter_phone_num)))

        // Seven digits: present but too short, so a second, different message appears.
        screen.mBinding.etPhone.setText("1381234")
        screen.mBinding.tvLogin.performClick()
        app.idle()
        assertTrue(shows(screen, getString(R.string.app_please_enter_real_phone_num)))
        assertTrue(backend.requests.isEmpty())
    }

    @Test
    fun aPasswordOutsideThePasswordRuleLeadsToResettingItWithoutStoringTheToken() {
        login()
        // Lower case and a digit but no capital, so it breaks the rule even though the server
        // accepts the login.
        val screen = loginScreen("13812345678", "abcdefg1")
        screen.mBinding.tvLogin.performClick()
        app.waitUntil { started(screen) != null }

        val intent = shadowOf(screen).nextStartedActivityForResult
        assertEquals(ModifyPwdActivity::class.java.name, intent.intent.component!!.className)
        // The reset is opened for a result with request code 562 and the unsafe-password mode.
        assertEquals(562, intent.requestCode)
        assertEquals("tab_modify_pwd_forget_unsafe", intent.intent.getStringExtra("modify_type"))
        // The token from the accepted login is not stored while the password still has to be
        // reset.
        assertEquals("", SharedPrefUtil.get("sp_token", ""))
    }

    @Test
    fun smsLoginSendsTheCodeAndBindsTheDeviceWithIt() {
        // `checkBind` answers code 1, so the device must be bound. In SMS mode the login code is
        // reused for the bind, with no second code.
        backend.answer("/verification/login")
        login("/doctor/login/validate")
        backend.answer("/doctor/device/checkBind", code = 1, msg = "设备未绑定")
        backend.answer("/doctor/device/bind")
        val screen = app.start(LoginActivity::class.java)
        screen.mBinding.etPhone.setText("13812345678")
        screen.mBinding.tvSendCaptch.performClick()
        // The send button's label leaves its default text once the code request has gone out.
        app.waitUntil { screen.mBinding.tvSendCaptch.text != getString(R.string.app_login_send_verification_code) }
        screen.mBinding.etCaptcha.setText("123456")
        screen.mBinding.tvLogin.performClick()
        app.waitUntil { started(screen) != null }

        assertEquals(MainActivity::class.java.name, started(screen))
        assertEquals("123456", backend.last("/doctor/login/validate").form()["validateCode"])
        assertEquals("123456", backend.last("/doctor/device/bind").form()["validateCode"])
    }

    @Test
    fun aWrongSmsCodeShowsTheServersMessageAndStaysOnLogin() {
        // A reply with code 1 carries the server's message, which the screen shows as it is.
        backend.answer("/doctor/login/validate", code = 1, msg = "验证码错误")
        val screen = app.start(LoginActivity::class.java)
        screen.mBinding.etPhone.setText("13812345678")
        screen.mBinding.etCaptcha.setText("000000")
        screen.mBinding.tvLogin.performClick()
        app.waitUntil { shows(screen, "验证码错误") }

        assertEquals(null, started(screen))
        // The login button is enabled again after the failure, so the code can be retried.
        assertTrue(screen.mBinding.tvLogin.isEnabled)
    }

    @Test
    fun aNewDeviceIsBoundWithAnSmsCodeBeforePasswordLoginGoesOn() {
        login()
        // In password mode an unbound device needs its own SMS code, which is asked for in the
        // `BIND_DEVICE` dialog.
        backend.answer("/doctor/device/checkBind", code = 1, msg = "设备未绑定")
        backend.answer("/verification/bind/device")
        backend.answer("/doctor/device/bind")
        val screen = loginScreen("13812345678", "Abcdefg1")
        screen.mBinding.tvLogin.performClick()
        // The dialog's code request marks that the dialog is up and can be found by its tag.
        app.waitUntil { "/verification/bind/device" in backend.paths() }
        val dialog = screen.supportFragmentManager.findFragmentByTag("BIND_DEVICE") as BindDeviceDialog
        dialog.mBinding.etCaptcha.setText("654321")
        dialog.mBinding.tvPositive.performClick()
        app.waitUntil { started(screen) != null }

        assertEquals(MainActivity::class.java.name, started(screen))
        assertEquals("654321", backend.last("/doctor/device/bind").form()["validateCode"])
        // The dialog closes once the bind succeeds.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun theFaceCheckIsRequiredAndTheStandInRefusesIt() {
        // `isAppFace` "Y" makes the face check required after login.
        login(isAppFace = "Y")
        backend.answer("/doctor/device/checkBind")
        // The face id reply gives the face screen its order data; `userId` matches the login's
        // `doctorId`.
        backend.answer("/face/getAdvFaceId", data = """{"faceId":"f","orderNo":"o-1","appId":"a","version":"1.0.0",
            "nonce":"n","userId":"d-1","sign":"s","keyLicence":"k"}""")
        val screen = loginScreen("13812345678", "Abcdefg1")
        screen.mBinding.tvLogin.performClick()
        app.waitUntil { started(screen) != null }
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(FaceCheckActivity.REQUEST_CODE, request.requestCode)

        // Camera access is granted before the face screen starts, so the check is not stopped at a
        // permission prompt.
        shadowOf(screen.application).grantPermissions(Manifest.permission.CAMERA)
        val face = app.start(FaceCheckActivity::class.java, request.intent)
        // The agreement box has to be ticked before the check can start.
        face.mBinding.cbAgree.isChecked = true
        face.mBinding.tvLogin.performClick()
        // The check ends in failure. The record query is never sent and the login is not stored.
        app.waitUntil { face.mViewModel.failed.get() }

        // `doctorId` comes from the login reply's "d-1".
        assertEquals("d-1", face.mViewModel.doctorId)
        assertFalse(face.mViewModel.success.get())
        assertFalse("/face/queryfacerecord" in backend.paths())
        assertFalse(SharedPrefUtil.get("sp_is_login", false))
    }
}
