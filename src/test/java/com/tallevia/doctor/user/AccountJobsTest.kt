/*
 * Drives the account screens end to end under Robolectric. Each test scripts server replies on
 * `backend`, starts a screen through `app`, and acts on its views or view model. It then checks
 * what was sent, what `SharedPrefUtil` holds and which screen opened next. Screens that ask for a
 * result are chained with `forResult` and `deliver`: the child is built from the intent the parent
 * fired, and its result is fed back through the parent's result path. `close` runs after every
 * test and clears the global `DoctorHelper.trustStatus`, so the e-seal test's holder does not
 * carry over.
 */
package com.tallevia.doctor.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.wj.android.common.tools.getString
import cn.wj.android.common.utils.SharedPrefUtil
import com.hyphenate.EMConnectionListener
import com.hyphenate.chat.EMClient
import com.tallevia.doctor.AppDriver
import com.tallevia.doctor.Backend
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.QzActivity
import com.tallevia.doctor.activity.SettingActivity
import com.tallevia.doctor.activity.ZxActivity
import com.tallevia.doctor.activity.prescribing.SignatureActivity
import com.tallevia.doctor.activity.user.ImproveInfoActivity
import com.tallevia.doctor.activity.user.LoginActivity
import com.tallevia.doctor.activity.user.ModifyPwdActivity
import com.tallevia.doctor.activity.user.RegisterActivity
import com.tallevia.doctor.activity.user.SelectImproveInfoActivity
import com.tallevia.doctor.entity.consult.TrustStatusEntity
import com.tallevia.doctor.entity.doctor.TypeOfDocumentEntity
import com.tallevia.doctor.form
import com.tallevia.doctor.helper.DoctorHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/** Register, reset the password, log out, forced logout, cancel the account, the e-seal screen. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * A new scripted server for every test. Its recorded requests (`paths`, `last`, `requests`)
     * back the checks on forms, bodies and headers.
     */
    private val backend = Backend()
    private val app = AppDriver()

    /**
     * Runs after each test even when it failed. `trustStatus` is reset here because it lives on
     * the global helper and would still be set when the next test starts.
     */
    @After
    fun close() {
        DoctorHelper.trustStatus = null
        app.close()
        backend.close()
    }

    /**
     * The class name of the last screen started from `activity`, or null when none was. Tests poll
     * it with `waitUntil` because the start follows an asynchronous server reply.
     */
    private fun started(activity: Activity) = app.lastStarted(activity)

    /**
     * A substring match over every text that `AppDriver.texts` reports, so a longer label that
     * contains `text` also counts.
     */
    private fun shows(activity: Activity, text: String) = AppDriver.texts(activity).any { text in it }

    /** Starts the screen [from] asked a result of, as [cls]. */
    private fun <T : Activity> forResult(from: Activity, cls: Class<T>): Pair<ShadowActivity.IntentForResult, T> {
        // Robolectric pops the oldest for-result start recorded on `from`, so two calls in a row
        // return two different requests.
        val request = shadowOf(from).nextStartedActivityForResult
        // Fails at once if the parent opened some other screen, rather than starting the wrong
        // class with that intent.
        assertEquals(cls.name, request.intent.component!!.className)
        // The child is started with the parent's own intent so it sees the extras the parent put
        // in. The request is returned for `deliver`.
        return request to app.start(cls, request.intent)
    }

    /** Hands the result [screen] finished with back to [to]. */
    private fun deliver(screen: Activity, request: ShadowActivity.IntentForResult, to: Activity) {
        // A screen that has not called finish has not settled its result, so handing it back now
        // would give the default.
        assertTrue(screen.isFinishing)
        // Passes the request's original intent so Robolectric matches it to the request code the
        // parent used when it started the child.
        shadowOf(to).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        // Lets the parent's reaction (view updates, follow-up calls) run before the caller
        // asserts.
        app.idle()
    }

    /** A finger's tap on the middle of [word]: it goes to whichever view takes the touch there (the whole row). */
    private fun tapOnWord(activity: Activity, word: String) {
        // Depth-first search from the decor view for the first `TextView` whose whole text equals
        // `word`. A partial match does not count, and the `!!` below fails the test when nothing
        // is found.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == word) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val view = find(activity.window.decorView)!!
        // Window coordinates are used because the events go to the decor view, whose origin is the
        // window's.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // The centre of the word's view: a view at (40, 300) sized 100×50 gives x = 90, y = 325.
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height / 2f
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point and instant, with no movement, form a tap. The view
        // that takes the touch there runs its click handling.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, it, x, y, 0))
        }
        app.idle()
    }

    @Test
    fun theProfileIsCompletedWithTheServersDepartmentsAndHandedBackToRegister() {
        // The department and title lists on the select screens come from this constant reply.
        backend.answer("/system/constant", data = """{"departmentList":[{"code":"d1","value":"中医内科"},{"code":"d2","value":"针灸科"}],
            "doctorLevelList":[{"code":"t1","value":"主治医师"}]}""")
        val register = app.start(RegisterActivity::class.java)
        tapOnWord(register, "未完善")
        val (improveRequest, improve) = forResult(register, ImproveInfoActivity::class.java)
        improve.mViewModel.viewStyle.name = "张三"
        improve.mViewModel.viewStyle.hospital = "示例医院"
        // Each command opens `SelectImproveInfoActivity` for a result. The pick is matched by its
        // value, and delivering fills that field on the profile screen before the next command
        // runs.
        for ((command, pick) in listOf(improve.mViewModel.command.onSexClick to "男",
                improve.mViewModel.command.onDepartmentClick to "针灸科",
                improve.mViewModel.command.onProfessionalTitleClick to "主治医师")) {
            command()
            val (request, select) = forResult(improve, SelectImproveInfoActivity::class.java)
            // The list loads asynchronously, so the wait lasts until the wanted value is in the
            // adapter.
            app.waitUntil { select.mAdapter.mData.any { it.value == pick } }
            select.mViewModel.itemViewModule.command.onItemClick(select.mAdapter.mData.first { it.value == pick })
            deliver(select, request, improve)
        }
        // The document type is set directly on the view model, so only sex, department and title
        // go through the select screen.
        improve.mViewModel.typeOfDocumentEntity = TypeOfDocumentEntity("中国居民身份证", "Identity")
        improve.mViewModel.viewStyle.documentNumber.set("11010519491231002X")
        improve.mViewModel.command.onSaveClick()
        deliver(improve, improveRequest, register)

        // The register screen keeps codes, not labels: picking "针灸科" stores its code "d2", and "男"
        // arrives as "M".
        assertTrue(register.mViewModel.viewStyle.improveInfo)
        assertEquals("d2", register.mViewModel.departmentInfo?.code)
        assertEquals("M", register.mViewModel.sexInfo?.code)
        assertTrue(shows(register, "已完善"))
    }

    @Test
    fun registeringSendsTheProfileAndTheDrawnSignatureThenLandsOnTheMainScreen() {
        // Three replies: the code request, the registration that returns the new session, and the
        // device bind that follows it.
        backend.answer("/verification/register")
        backend.answer("/doctor/registerv2", data = """{"token":"tk-new","imId":"im-2","imPassword":"imp-2"}""")
        backend.answer("/doctor/device/bind")
        val register = app.start(RegisterActivity::class.java)
        register.mBinding.etPhone.setText("13912345678")
        // The code has to be requested before registering. Waiting on the recorded path ensures
        // the request went out.
        register.mBinding.tvSendCaptch.performClick()
        app.waitUntil { "/verification/register" in backend.paths() }
        register.mBinding.etCaptcha.setText("123456")
        register.mBinding.etPassword.setText("Abcdefg1")
        // The profile result is fed straight to the view model with request code 513 instead of
        // repeating the profile flow. Only the name extra is supplied.
        register.mViewModel.onActivityResult(513, Activity.RESULT_OK, Intent().putExtra("tab_improve_info_name", "张三"))

        tapOnWord(register, "未签名")
        app.idle()
        // The request fired by the tap on "未签名" is taken by hand so its intent can start the
        // signature pad.
        val request = shadowOf(register).nextStartedActivityForResult
        // Write access is granted before the signature screen starts, so saving is not held up at
        // a permission check.
        shadowOf(register.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val signature = app.start(SignatureActivity::class.java, request.intent)
        val pad = signature.mBinding.hwv
        val t = SystemClock.uptimeMillis()
        // A down, move and up stroke from (10,10) through (60,60) to (120,120) draws a line, so
        // the pad has something to save.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 120f).forEach { (action, x) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, x, 0))
        }
        shadowOf(signature).clickMenuItem(R.id.menu_save)
        app.idle()
        // Only the result code is handed back, with no result intent. `viewStyle.sign` still has
        // to turn true from that alone.
        shadowOf(register).receiveResult(request.intent, shadowOf(signature).resultCode, null)
        app.idle()
        assertTrue(register.mViewModel.viewStyle.sign)

        // The agreement box has to be ticked before registering.
        register.mViewModel.viewStyle.agree.set(true)
        register.mViewModel.command.onRegisterClick()
        app.waitUntil { started(register) == MainActivity::class.java.name }

        assertEquals("tk-new", SharedPrefUtil.get("sp_token", ""))
        // The multipart registration body must carry the typed name, the `signature.png` image and
        // the password.
        val body = backend.last("/doctor/registerv2").body.readUtf8()
        assertTrue("张三" in body && "signature.png" in body && "Abcdefg1" in body)
        // The bind reuses the SMS code typed for registration.
        assertEquals("123456", backend.last("/doctor/device/bind").form()["validateCode"])
    }

    @Test
    fun anUnsafePasswordIsResetByCodeAndTheLoginGoesOnWithTheNewOne() {
        // `isAppFace` "N" keeps the face check out of this login.
        backend.answer("/doctor/login/pass", data = """{"token":"tk-1","imId":"im-1","imPassword":"imp-1","isAppFace":"N"}""")
        backend.answer("/verification/forget")
        backend.answer("/doctor/forget/pass")
        backend.answer("/doctor/device/checkBind")
        val login = app.start(LoginActivity::class.java)
        login.mBinding.tvLoginTypePwd.performClick()
        login.mBinding.etPhone.setText("13812345678")
        // "weakpass" has no capital letter and no digit, so after the server accepts it the app
        // opens a reset instead of going on.
        login.mBinding.etPassword.setText("weakpass")
        login.mBinding.tvLogin.performClick()
        app.waitUntil { started(login) != null }
        val (request, modify) = forResult(login, ModifyPwdActivity::class.java)

        // The phone number is not typed on the reset screen; the form check below shows it is
        // carried over from the login.
        modify.mBinding.tvSendCaptch.performClick()
        app.waitUntil { "/verification/forget" in backend.paths() }
        modify.mBinding.etCaptcha.setText("112233")
        modify.mBinding.etPassword.setText("Newpass123")
        modify.mViewModel.command.onConfirmClick()
        app.waitUntil { modify.isFinishing }
        // Handing the reset's result back makes the login screen log in again, now with the new
        // password.
        deliver(modify, request, login)
        app.waitUntil { started(login) == MainActivity::class.java.name }

        // Only these three fields are compared; any other form fields are ignored.
        assertEquals(mapOf("mobile" to "13812345678", "valida" to "112233", "password" to "Newpass123"),
            backend.last("/doctor/forget/pass").form().filterKeys { it in setOf("mobile", "valida", "password") })
        // `last` returns the latest login call, so this checks the retried login and not the
        // first.
        assertEquals("Newpass123", backend.last("/doctor/login/pass").form()["password"])
    }

    @Test
    fun aNewPasswordOutsideTheRuleIsRefusedBeforeAnyRequest() {
        // Opens the reset screen directly in forget mode, so the phone has to be typed by hand.
        val modify = app.start(ModifyPwdActivity::class.java, Intent().putExtra("modify_type", "tab_modify_pwd_forget"))
        modify.mBinding.etPhone.setText("13812345678")
        modify.mBinding.etCaptcha.setText("112233")
        // Seven characters with upper case, lower case and a digit, so only the length breaks the
        // rule.
        modify.mBinding.etPassword.setText("short1A")
        modify.mViewModel.command.onConfirmClick()
        app.idle()

        assertTrue(shows(modify, "至少8位，需包含大小写字母和数字"))
        // No request at all shows that the rule is checked before the code or reset calls.
        assertTrue(backend.requests.isEmpty())
    }

    @Test
    fun loggingOutInSettingsClearsTheLoginAndOpensLogin() {
        // Starts as logged in with a token, so logout has a session to clear and send.
        SharedPrefUtil.put("sp_is_login", true)
        SharedPrefUtil.put("sp_token", "tk-1")
        // The settings screen calls this on start (the next test relies on that), so it gets a
        // reply here too.
        backend.answer("/system/customService", data = """{"phone":"4001234567"}""")
        backend.answer("/doctor/logout")
        val settings = app.start(SettingActivity::class.java)
        settings.mViewModel.command.onLogoutClick()
        app.waitUntil { started(settings) != null }

        assertEquals(LoginActivity::class.java.name, started(settings))
        assertFalse(SharedPrefUtil.get("sp_is_login", true))
        // The logout request carries the stored token in its header.
        assertEquals("tk-1", backend.last("/doctor/logout").getHeader("token"))
    }

    @Test
    fun anExpiredTokenLogsOutAndTheMessageLeadsToLogin() {
        SharedPrefUtil.put("sp_is_login", true)
        // No user action is needed: the expired-token reply to the screen's start-up call is
        // enough to force the logout.
        backend.answer("/system/customService", code = -101, msg = "token失效")
        val settings = app.start(SettingActivity::class.java)
        app.waitUntil { shows(settings, "登录失效，请重新登录！") }

        assertFalse(SharedPrefUtil.get("sp_is_login", true))
        // The move to login only happens after a delay, so 5 000 ms of delayed work is let run
        // first.
        app.idle(5_000)
        assertEquals(LoginActivity::class.java.name, started(settings))
    }

    @Test
    fun beingLoggedInOnAnotherDeviceLogsTheMainScreenOut() {
        // Stored IM credentials, so the main screen can sign in to the IM client at start.
        SharedPrefUtil.put("sp_is_login", true)
        SharedPrefUtil.put("sp_ease_im_id", "im-1")
        SharedPrefUtil.put("sp_ease_im_password", "imp-1")
        backend.answer("/doctor/device/checkBind")
        backend.answer("/doctor/logout")
        // Main screens of earlier tests may still listen to the IM client: only this test's screen is told.
        val listeners = EMClient::class.java.getDeclaredField("mConnectionListeners").apply { isAccessible = true }
            .get(EMClient.getInstance()) as MutableList<*>
        listeners.clear()
        // Started after the clear, so its listener is the only one left to be told.
        val main = app.start(MainActivity::class.java)
        // The device check request marks that the main screen's start-up work has run.
        app.waitUntil { "/doctor/device/checkBind" in backend.paths() }
        // The IM server tells the client that this account logged in elsewhere.
        listeners.forEach { (it as EMConnectionListener).onDisconnected(206) }
        app.waitUntil { shows(main, getString(R.string.app_main_login_another_device)) }
        // As with the expired token, the jump to login follows a delay after the message.
        app.idle(5_000)
        app.waitUntil { started(main) == LoginActivity::class.java.name }

        assertFalse(SharedPrefUtil.get("sp_is_login", true))
        // The forced logout also tells the server.
        assertTrue("/doctor/logout" in backend.paths())
    }

    @Test
    fun cancellingTheAccountShowsTheMaskedNumberAndDialsTheService() {
        SharedPrefUtil.put("sp_phone_number", "13812345678")
        val zx = app.start(ZxActivity::class.java)

        // The stored number is shown with its middle four digits masked: 13812345678 becomes
        // 138****5678.
        assertTrue(shows(zx, "注销当前账号：138****5678"))
        zx.mViewModel.command.onCallClick()
        val dial = shadowOf(zx).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number dialled is fixed, not the stored one. `ACTION_DIAL` only opens the dialler
        // and does not place the call.
        assertEquals("tel:13000000000", dial.dataString)
    }

    @Test
    fun theESealScreenShowsTheCertificateHolderAndTheStandInRefusesTheDownload() {
        // Set before the screen starts, so the holder's name is on it once it opens.
        DoctorHelper.trustStatus = TrustStatusEntity(name = "张三", mobile = "13812345678", phone = "13812345678",
            titles = "主治医师", practScope = "示例医院", status = "1")
        val qz = app.start(QzActivity::class.java)
        assertTrue(shows(qz, "张三"))

        // A failed download is reported on screen and leaves `isQzDownloaded` false.
        qz.mViewModel.onDownloadClick()
        app.idle()
        assertTrue(shows(qz, "证书服务不可用"))
        assertFalse(qz.mViewModel.isQzDownloaded.get())
    }
}
