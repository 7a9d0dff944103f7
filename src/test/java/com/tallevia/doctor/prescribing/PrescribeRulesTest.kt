/*
 * Checks the gates in front of prescribing. The hub refuses a doctor who may not prescribe, and
 * the prescribing page runs a fixed chain of checks before it asks the backend for a preview.
 * DoctorHelper flags are static, so @Before sets them for every test. The preview tests open the
 * page in phone mode against a canned draft and drive each check in turn, reading the tip or
 * dialog it raises. The recorded calls then show which requests were sent and which were held
 * back.
 */
package com.tallevia.doctor.prescribing

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.doctor.MainPrescribingActivity
import com.tallevia.doctor.activity.prescribing.PrescribingActivity
import com.tallevia.doctor.activity.prescribing.PreviewActivity
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.DoctorHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The rules prescribing rests on: the qualification gate and the checks before a preview. */
@RunWith(RobolectricTestRunner::class)
class PrescribeRulesTest {

    @get:Rule
    val backend = Backend()

    @Before
    fun doctor() {
        // These flags are static and outlive a test, so each test starts from isCriteria false and
        // allowed to prescribe, whatever an earlier test left behind.
        DoctorHelper.isCriteria = false
        DoctorHelper.canPrescribe = true
    }

    @Test
    fun anUnqualifiedDoctorIsStoppedOnceWithTheServiceNumber() {
        // With the flag off, each of the three entry commands hits the gate instead of starting
        // prescribing.
        DoctorHelper.canPrescribe = false
        val hub = Robolectric.buildActivity(MainPrescribingActivity::class.java).setup().get()

        // All three entry points are pressed, and the main looper is idled after each one so any
        // dialog transaction commits before the next press.
        listOf(hub.mViewModel.command.onOnlineClick, hub.mViewModel.command.onPhoneClick, hub.mViewModel.command.onInquiryClick)
            .forEach { it(); shadowOf(Looper.getMainLooper()).idle() }
        assertNull(shadowOf(hub).nextStartedActivity)
        val dialogs = hub.supportFragmentManager.fragments.filterIsInstance<GeneralDialog>()
        // Three blocked presses must leave exactly one GeneralDialog, so repeated presses do not
        // stack dialogs. That dialog must show the service number.
        assertEquals(1, dialogs.size)
        assertTrue(dialogs[0].content.contains("400-555-0100"))

        // After the dialog is confirmed and the flag is turned on, the same command starts
        // PrescribingActivity. This shows the gate reads the flag on every press.
        dialogs[0].confirm()
        DoctorHelper.canPrescribe = true
        hub.mViewModel.command.onOnlineClick()
        assertEquals(PrescribingActivity::class.java.name, shadowOf(hub).nextStartedActivity.component?.className)
    }

    private fun prescribing(): PrescribingActivity {
        // The prescribe reply creates the draft, and its id becomes recordId, which callers wait
        // on before any preview press.
        backend.on("/recipel/presc/prescribe", """{"id":"rec1","furtherTimeType":"day","furtherDay":"7"}""")
        // The phone extra is the same one the hub's onPhoneClick puts on its intent, and it opens
        // the mode whose checks include the name, age and phone fields.
        val activity = Robolectric.buildActivity(PrescribingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PrescribingActivity::class.java).putExtra("phone", true)).setup().get()
        waitUntil("draft") { activity.mViewModel.recordId == "rec1" }
        return activity
    }

    /** Presses preview and gives the tip it shows, letting the tip go before the next press. */
    private fun PrescribingActivity.tipOnPreview(): String {
        mViewModel.command.onPreviewClick()
        // Takes the most recent snackbar text, which is the tip raised by this press.
        val tip = snackbars().last()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        return tip
    }

    /**
     * requireViewById throws if the layout lacks the id, so a renamed field fails loudly here
     * instead of silently typing nowhere.
     */
    private fun PrescribingActivity.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)

    @Test
    fun previewChecksRunInOrderAndEachFailureSaysWhatIsMissing() {
        val activity = prescribing()
        // The checks run in a fixed order and stop at the first failure, so each fix exposes the
        // next tip: name, sex, age, phone, phone format, then chief complaint.
        assertEquals("请输入患者姓名", activity.tipOnPreview())
        activity.type(R.id.et_name, "王五")
        assertEquals("请选择患者性别", activity.tipOnPreview())
        activity.mViewModel.viewStyle.patientSex = "女"
        assertEquals("请输入患者年龄", activity.tipOnPreview())
        activity.type(R.id.et_age, "30")
        assertEquals("请输入患者手机号", activity.tipOnPreview())
        // A five-digit number passes the empty check but fails the format check.
        activity.type(R.id.et_phone, "12345")
        assertEquals("请输入正确的手机号", activity.tipOnPreview())
        activity.type(R.id.et_phone, "13900001111")
        assertEquals("请输入主诉", activity.tipOnPreview())

        // A chief complaint of 无 is refused through a dialog rather than a tip, and the dialog
        // must be confirmed before going on.
        activity.type(R.id.et_main, "无")
        activity.mViewModel.command.onPreviewClick()
        activity.lastGeneralDialog()!!.apply { assertEquals("主诉不可填写无，请重新填写主诉", content) }.confirm()

        activity.type(R.id.et_main, "咳嗽")
        assertEquals("请先填写过敏史，再进行下一步！", activity.tipOnPreview())
        activity.type(R.id.et_allergy, "青霉素")
        assertEquals("请先填写发病时长，再进行下一步！", activity.tipOnPreview())
        activity.type(R.id.et_disease_time, "3")
        assertEquals("请选择发病时长单位，再进行下一步！", activity.tipOnPreview())
        // The week unit is chosen by clicking its label on the page.
        activity.requireViewById<android.view.View>(R.id.tv_unit_week).performClick()
        assertEquals("请先填写病名，再进行下一步！", activity.tipOnPreview())
        activity.type(R.id.et_slaver_symptom, "感冒")
        assertEquals("请先填写证型，再进行下一步！", activity.tipOnPreview())
        activity.type(R.id.et_disease_type, "风寒")
        // With every field filled, the last local gate is an empty prescription list.
        assertEquals("请添加处方", activity.tipOnPreview())
        // No taboo request is made while any of these checks fail, so the server checks run only
        // after all local ones pass.
        assertTrue(backend.calls("/doctor/taboo/avoid/check").isEmpty())
    }

    @Test
    fun tabooAndAnUnacceptedAllergyConflictHoldThePreviewBack() {
        // The taboo reply's msg becomes the dialog text the test matches below.
        backend.on("/doctor/taboo/avoid/check", "\"13900003333\"", msg = "麻黄与患者高血压相忌，可联系药师13900003333")
        // Code -2 with a text payload makes the allergy check raise a dialog whose content is that
        // text.
        backend.on("/allergy/history/config/checkAllergyHistoryConfig", "\"患者对青霉素过敏\"", code = -2)
        val activity = prescribing()
        // The fields are set on viewStyle directly to skip the typing steps the previous test
        // already covers.
        activity.mViewModel.viewStyle.apply {
            patientName = "王五"; patientSex = "女"; patientAge = "30"; patientPhone = "13900001111"
            mainStr = "咳嗽"; allergyStr = "青霉素"; diseaseTimeStr = "3"; diseaseUnit = "周"
        }
        activity.mViewModel.slaverSymptomText.set("感冒")
        activity.mViewModel.diseaseTypeText.set("风寒")
        // One prescription row is added straight into the adapter data, so the empty-prescription
        // check passes without a backend call.
        activity.mAdapter.mData.add(com.tallevia.doctor.entity.prescribing.PrescriptionListEntity(id = "r1"))

        activity.mViewModel.command.onPreviewClick()
        // The taboo dialog comes first, and the allergy dialog appears only after the taboo dialog
        // is confirmed.
        waitUntil("taboo") { activity.lastGeneralDialog() != null }
        activity.lastGeneralDialog()!!.apply { assertTrue(content.startsWith("麻黄与患者高血压相忌")) }.confirm()

        waitUntil("allergy") { activity.lastGeneralDialog()?.content == "患者对青霉素过敏" }
        val allergy = activity.lastGeneralDialog()!!.requireDialog()
        // The allergy dialog offers only 调整处方 and leaves the positive button empty, so the doctor
        // has no way forward to the preview.
        assertEquals("调整处方", allergy.requireViewById<android.widget.TextView>(R.id.tv_negative).text.toString())
        assertTrue(allergy.requireViewById<android.widget.TextView>(R.id.tv_positive).text.isNullOrEmpty())
        assertTrue(backend.calls("/recipel/presc/preview").isEmpty())
        // peekNextStartedActivity leaves the queue untouched. Here it must not hold a
        // PreviewActivity start.
        assertNull(shadowOf(activity).peekNextStartedActivity()?.takeIf { it.component?.className == PreviewActivity::class.java.name })
    }
}
