/*
 * Tests certification and the screens it opens through the `Screens` rule, which answers paths
 * with canned JSON, opens activities and reports tips, started intents and recorded requests.
 * Replies are set with `on` before a screen opens. View models are then driven directly, and
 * results are handed back with Robolectric's `receiveResult`. The `info` JSON is the doctor's
 * saved certification record and fills both the form and the details screen. `photo` writes small
 * PNG files into the cache folder for the camera results.
 */
package com.tallevia.doctor.wallet

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.EditContentActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.doctor.CertificationActivity
import com.tallevia.doctor.activity.doctor.CertificationDetailsActivity
import com.tallevia.doctor.activity.doctor.CertificationSuccessActivity
import com.tallevia.doctor.activity.prescribing.PrescribingActivity
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.fragment.doctor.HospitalFragment
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.UrlDefinition
import com.tallevia.doctor.receiver.JPushReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Certification jobs, with the text editor and full-screen pictures they open. */
@RunWith(RobolectricTestRunner::class)
class CertificationTest {

    @get:Rule
    val screens = Screens()

    /**
     * Symptom ids 3 and 7 come back joined as "3,7". `practCertif` holds two comma-separated URLs
     * and `qualifCertif` one.
     */
    private val info = """{"name":"张医生","sex":"M","mobile":"13800138000","departmentId":"d1","departmentName":"内科",
        "titlesId":"t1","titlesName":"主治医师","hospital":"一院","introduction":"",
        "symptom":[{"symptomId":"3","symptomName":"咳嗽"},{"symptomId":"7","symptomName":"失眠"}],
        "practCertif":"http://img/p1.jpg,http://img/p2.jpg","qualifCertif":"http://img/q1.jpg"}"""

    /**
     * An 8×8 PNG gives a real image file to upload.
     */
    private fun photo(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun certificationNeedsItsFieldsThenSendsThemWithThePhotosAndShowsSuccess() {
        screens.on("/doctor/authInfo/one", info)
        // The submit reply carries no data.
        screens.on("/doctor/apply/foruse", "null")
        val cert = screens.open(CertificationActivity::class.java)
        val model = cert.mViewModel
        assertEquals("内科", model.viewStyle.department)

        // Submit checks the fields in order and stops at the first one missing: first the
        // introduction, then the first certificate page.
        model.command.onSubmitClick()
        assertEquals(cert.getString(R.string.app_improve_info_please_choose_introduction), screens.tip(cert))

        // The introduction is written in the text editor and comes back as its result.
        model.command.onEditIntroductionClick()
        // The editor is started from the intent the form fired, so `receiveResult` below matches
        // the form's request.
        val started = screens.started()!!
        val editor = screens.open(EditContentActivity::class.java, started)
        editor.mViewModel.viewStyle.content = "擅长内科杂病"
        editor.mViewModel.command.onCompletedClick()
        assertTrue(editor.isFinishing)
        shadowOf(cert).receiveResult(started, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        assertEquals("擅长内科杂病", model.viewStyle.introduction)

        model.command.onSubmitClick()
        assertEquals(cert.getString(R.string.app_certification_please_select_01), screens.tip(cert))

        // Each certificate page comes from the camera.
        val slots = listOf(model.command.onPracticeFirstClick, model.command.onPracticeSecondClick,
            model.command.onQualificationFirstClick, model.command.onQualificationSecondClick)
        // Each slot command runs first, then the file is set and a camera result is delivered with
        // request code 535, so the photo goes to the slot just chosen.
        slots.forEachIndexed { i, slot ->
            slot()
            model.mCameraFile = photo("cert_pg$i.png")
            model.onActivityResult(535, Activity.RESULT_OK, null)
        }
        model.command.onSubmitClick()
        // The upload is asynchronous, so the loop polls for up to 5 s, idling the main looper
        // between checks.
        val deadline = System.currentTimeMillis() + 5000
        while (screens.request("/doctor/apply/foruse") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            screens.idle()
        }
        val sent = screens.request("/doctor/apply/foruse")!!
        assertEquals("3,7", sent.requestUrl!!.queryParameter("symptomIds"))
        assertEquals("擅长内科杂病", sent.requestUrl!!.queryParameter("speciality"))
        // Four file parts, one per photo.
        assertEquals(4, Regex("filename=").findAll(sent.body.readUtf8()).count())
        assertEquals(CertificationSuccessActivity::class.java.name, screens.started()!!.component!!.className)
        assertTrue(cert.isFinishing)
    }

    @Test
    fun detailsShowTheCertificatesAndOpenThemFullScreen() {
        screens.on("/doctor/authInfo/one", info)
        val details = screens.open(CertificationDetailsActivity::class.java)
        assertEquals("张医生", details.mViewModel.viewStyle.name)
        assertEquals(2, details.mAdapter.mData.size)

        details.mViewModel.command.onPracticeSecondClick()
        // Opening the second practice page starts the viewer on page 2 of 2. Selecting page 0
        // turns the title to "1/2".
        val pictures = screens.follow() as BigPicActivity
        assertEquals(2, pictures.mViewModel.mAdapter.count)
        assertEquals("2/2", pictures.mViewModel.viewStyle.titleStr)
        pictures.mViewModel.command.onPageSelected(0)
        assertEquals("1/2", pictures.mViewModel.viewStyle.titleStr)
    }

    @Test
    fun homeAuditNoticeOpensTheCertificationOrItsProgressPage() {
        // `authStatus` REG sends the notice to the certification web page; AUDIT sends it to the
        // progress page.
        screens.on("/doctor/config", """{"authStatus":"REG","authStatusText":"去认证"}""")
        val home = screens.openMain().supportFragmentManager.fragments.filterIsInstance<HospitalFragment>().single()
        home.mViewModel.command.onAuditNoticeClick()
        assertEquals(UrlDefinition.WEB_DOCTOR_AUTH, screens.started()!!.getStringExtra("action_web_url"))

        screens.on("/doctor/config", """{"authStatus":"AUDIT","authStatusText":"审核中"}""")
        // The config is fetched again by hand so the new reply replaces the stored status.
        home.mViewModel.getDoctorConfig()
        home.mViewModel.command.onAuditNoticeClick()
        assertEquals(UrlDefinition.WEB_DOCTOR_EXAMINE, screens.started()!!.getStringExtra("action_web_url"))
    }

    @Test
    fun anAuthStatusPushReloadsTheHomeConfig() {
        screens.on("/doctor/config", """{"authStatus":"PASS"}""")
        val main = screens.openMain()
        // Counts the config calls made so far, so the check below needs exactly one more, from the
        // push.
        val before = screens.requests.count { it.path!!.startsWith("/doctor/config") }
        // The push extra is JSON whose `extra_key` is itself a JSON string. `pushType` "notify"
        // with an `authStatus` makes the receiver reload the config.
        JPushReceiver().onReceive(main, Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED")
            .putExtra("cn.jpush.android.EXTRA", """{"extra_key":"{\"pushType\":\"notify\",\"authStatus\":\"PASS\"}"}"""))
        screens.idle()
        assertEquals(before + 1, screens.requests.count { it.path!!.startsWith("/doctor/config") })
    }

    @Test
    fun prescribingFromAWebPageIsBlockedWithoutQualification() {
        val web = screens.open(WebViewActivity::class.java, Intent().putExtra("action_web_url", "about:blank"))
        // `canPrescribe` is global and set after the page opens, so the bridge reads it when
        // called.
        DoctorHelper.canPrescribe = false
        web.WebView2JsInterface().prescribing()
        screens.idle()
        val dialog = web.supportFragmentManager.findFragmentByTag("general_dialog") as GeneralDialog
        assertEquals(web.getString(R.string.app_block_prescribe_tip), dialog.mViewModel.viewStyle.contentStr.toString())
        assertFalse(web.isFinishing)

        // When prescribing is allowed, the bridge ends the page with `RESULT_OK`.
        DoctorHelper.canPrescribe = true
        web.WebView2JsInterface().prescribing()
        screens.idle()
        assertEquals(Activity.RESULT_OK, shadowOf(web).resultCode)
        assertTrue(web.isFinishing)

        // From an inquiry form the patient's prescription is written first; the form closes once it is sent.
        val inquiry = screens.open(WebViewActivity::class.java, Intent().putExtra("action_web_url", "about:blank")
            .putExtra("inquiry", true).putExtra("action_wx_id", "wx1").putExtra("action_patient_name", "王"))
        inquiry.WebView2JsInterface().prescribing()
        screens.idle()
        val prescribing = screens.started()!!
        assertEquals(PrescribingActivity::class.java.name to "王",
            prescribing.component!!.className to prescribing.getStringExtra("action_patient_name"))
        assertFalse(inquiry.isFinishing)
        // The form closes only after the prescribing screen reports `RESULT_OK`.
        shadowOf(inquiry).receiveResult(prescribing, Activity.RESULT_OK, null)
        screens.idle()
        assertTrue(inquiry.isFinishing)
    }
}
