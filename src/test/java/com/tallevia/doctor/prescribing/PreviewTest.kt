/*
 * Exercises the prescription preview's send paths and the medical-record editor against the
 * `Backend` rule. `preview` serves a detail with fixed patient fields plus a fragment of flags
 * from each test, opens `PreviewActivity`, and waits for the history text to show. Sending then
 * branches on those flags: a drug warning dialog, a hand signature done on a separately built
 * `SignatureActivity`, a refusal when no certificate exists, or a WeChat share. Record tests load
 * a record, edit or leave it, and leave through the home item to see whether it is saved, refused
 * or closed.
 */
package com.tallevia.doctor.prescribing

import android.Manifest
import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.EditText
import cn.wj.android.common.liveevent.LiveDataBus
import com.tallevia.doctor.R
import com.tallevia.doctor.entity.consult.SendMsgEntity
import com.tallevia.doctor.mountStorageAtFileRoot
import com.tallevia.doctor.activity.prescribing.ModifyMedicalRecordActivity
import com.tallevia.doctor.activity.prescribing.PreviewActivity
import com.tallevia.doctor.activity.prescribing.SignatureActivity
import com.tallevia.doctor.dialog.SendSuccessDialog
import com.tallevia.doctor.helper.DoctorHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.time.Duration

/** Preview and send (checks, hand signature, e-seal, WeChat) and the medical record. */
@RunWith(RobolectricTestRunner::class)
class PreviewTest {

    @get:Rule
    val backend = Backend()

    /**
     * Set for every test here, before any preview opens.
     */
    @Before
    fun doctor() {
        DoctorHelper.canZcy = true
    }

    /**
     * The draft fragment is spliced into the detail JSON, so `"needSign":"0","isTrust":"N"` sits
     * beside the patient fields; the wait on "咳嗽" shows the detail has loaded.
     */
    private fun preview(draft: String, toWechat: Boolean = false): PreviewActivity {
        backend.on("/recipel/presc/preview/detail", """{"patientName":"王五","medicalHistory":"咳嗽","allergyHistory":"无",$draft}""")
        val activity = open<PreviewActivity> { PreviewActivity.actionStartForResult(it, "wx1", "p1", "pv9", "rec1", toWechat) }
        waitUntil("preview") { activity.mViewModel.viewStyle.mainStr == "咳嗽" }
        return activity
    }

    @Test
    fun sendsAfterTheSimilarDrugWarning() {
        // Only the similar-drug tip has text, so a single warning carrying it is expected.
        backend.on("/recipel/longTimeDecoAndSimilarDrugTip", """{"similarDrugTip":"与7天前的处方重复","longTimeDecoTip":""}""")
        backend.on("/recipel/presc/send", """{"list":[{"cmdType":"recipel","param":"rec1"}]}""", msg = "wx")
        val activity = preview(""""needSign":"0","isTrust":"N"""")

        activity.mViewModel.command.onSendClick()
        waitUntil("warning") { activity.lastGeneralDialog() != null }
        assertTrue(activity.lastGeneralDialog()!!.content.contains("与7天前的处方重复"))
        activity.lastGeneralDialog()!!.confirm()

        // A successful send shows the success dialog as a fragment.
        waitUntil("sent") { activity.supportFragmentManager.fragments.any { it is SendSuccessDialog } }
        assertTrue(backend.calls("/recipel/presc/send").single().body.readUtf8().contains("rec1"))
        // The activity closes only after the clock moves 4 seconds past the success.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(activity.isFinishing)
        // the sent card goes on to the chat, which sends and stores it
        assertEquals("rec1", LiveDataBus.with<List<SendMsgEntity>>("event_bus_key_send_msg").value!!.single().param)
    }

    @Test
    fun asksForAHandSignatureAndSendsItWithThePrescription() {
        // Storage permission is granted and mounted first, as the signature ends up sent as a file
        // part.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        mountStorageAtFileRoot()
        val activity = preview(""""needSign":"1","needSignMsg":"甘草超量，需医生签名","isTrust":"N"""")

        activity.mViewModel.command.onSendClick()
        // needSign "1" brings a dialog whose text is the detail's needSignMsg; confirming it opens
        // the signature screen for a result.
        activity.lastGeneralDialog()!!.apply { assertEquals("甘草超量，需医生签名", content) }.confirm()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SignatureActivity::class.java.name, request.intent.component?.className)

        val signature = Robolectric.buildActivity(SignatureActivity::class.java, request.intent).setup().get()
        val pad = signature.requireViewById<android.view.View>(R.id.hwv)
        val t = SystemClock.uptimeMillis()
        // Down, move and up at 10, 60 and 120 on both axes draw one diagonal stroke, enough for
        // the save to succeed.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 120f).forEach { (action, x) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, x, 0))
        }
        signature.onOptionsItemSelected(RoboMenuItem(R.id.menu_save))
        waitUntil("signed") { signature.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(signature).resultCode)

        // The signature screen was built on its own, so its OK result is handed to the preview by
        // hand, with no data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        waitUntil("sent") { backend.calls("/recipel/presc/send").isNotEmpty() }
        // The send request must carry the signature as a file part named "signature.png".
        assertTrue(backend.calls("/recipel/presc/send").single().body.readUtf8().contains("filename=\"signature.png\""))
    }

    @Test
    fun eSealIsRefusedWithoutACertificate() {
        // isTrust "Y" without a downloaded certificate must stop before either the send or the
        // sync request.
        val activity = preview(""""needSign":"0","isTrust":"Y"""")

        activity.mViewModel.command.onSendClick()
        waitUntil("hint") { activity.lastGeneralDialog() != null }
        assertTrue(activity.lastGeneralDialog()!!.content.contains("您未下载证书"))
        assertTrue(backend.calls("/recipel/presc/send").isEmpty() && backend.calls("/recipel/sync/reci").isEmpty())
    }

    @Test
    fun sharingToWechatSaysWechatIsMissing() {
        val activity = preview(""""needSign":"0","isTrust":"N","detailUrl":"https://example.org/r/1"""", toWechat = true)

        activity.mViewModel.command.onSendClick()
        // The share popup appears only after the inventory check request; the tap below hits its
        // second child.
        waitUntil("share popup") { backend.calls("/recipel/inventroyCheck").isNotEmpty() && latestPopup()?.isShowing == true }
        (latestPopup()!!.contentView as ViewGroup).getChildAt(1).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // The share callback is still posted, and the snackbar then reports that WeChat is not
        // installed.
        waitUntil("callback") { backend.calls("/recipel/share/callback").isNotEmpty() }
        assertEquals(listOf("请先安装微信App"), activity.snackbars())
    }

    @Test
    fun modifiesTheMedicalRecord() {
        DoctorHelper.isCriteria = false
        backend.on("/member/visit/record/getRecord", """{"patientName":"王五","patientSex":"M","patientAge":"30","medicalHistory":"咳嗽",
            "allergyHistory":"无","diseaseTime":"3","diseaseUnit":"天","slaverSymptomData":[{"name":"感冒"}],"diseaseTypeData":[{"name":"风寒"}]}""")
        val activity = open<ModifyMedicalRecordActivity> { ModifyMedicalRecordActivity.actionStart(it, "rec1") }
        waitUntil("record") { activity.mViewModel.viewStyle.mainStr == "咳嗽" }

        activity.requireViewById<EditText>(R.id.et_main).setText("咳嗽三天")
        // Leaving through home with an edited field asks to save; confirming saves and closes.
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        activity.lastGeneralDialog()!!.confirm()
        waitUntil("saved") { activity.isFinishing }
        assertTrue(backend.calls("/member/visit/record/updateRecord").single().body.readUtf8().contains("咳嗽三天"))
    }

    @Test
    fun aRecordWithNoDiseaseNameIsNotSaved() {
        DoctorHelper.isCriteria = false
        // Same record without slaverSymptomData, so saving is refused with a snackbar and no
        // update request.
        backend.on("/member/visit/record/getRecord", """{"patientName":"王五","patientSex":"M","patientAge":"30","medicalHistory":"咳嗽",
            "allergyHistory":"无","diseaseTime":"3","diseaseUnit":"天","diseaseTypeData":[{"name":"风寒"}]}""")
        val activity = open<ModifyMedicalRecordActivity> { ModifyMedicalRecordActivity.actionStart(it, "rec1") }
        waitUntil("record") { activity.mViewModel.viewStyle.mainStr == "咳嗽" }

        activity.requireViewById<EditText>(R.id.et_main).setText("咳嗽三天")
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        activity.lastGeneralDialog()!!.confirm()
        assertEquals(listOf("请先填写病名，再进行下一步！"), activity.snackbars())
        assertTrue(backend.calls("/member/visit/record/updateRecord").isEmpty())
    }

    @Test
    fun leavesAnUnchangedRecordWithoutAskingToSave() {
        DoctorHelper.isCriteria = false
        // No field is touched here, so home closes at once with no save prompt.
        backend.on("/member/visit/record/getRecord", """{"patientName":"王五","patientSex":"M","patientAge":"30","medicalHistory":"咳嗽",
            "allergyHistory":"无","slaverSymptom":"风寒证"}""")
        val activity = open<ModifyMedicalRecordActivity> { ModifyMedicalRecordActivity.actionStart(it, "rec1") }
        waitUntil("record") { activity.mViewModel.viewStyle.mainStr == "咳嗽" }

        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
