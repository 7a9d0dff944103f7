/*
 * Runs the prescribing page in mobile-number mode against a canned draft served by the `Backend`
 * rule. `draft` runs before each test and sets the default draft, and a test may replace it before
 * calling `open`. The activity is built straight from an intent carrying "phone" set to true, then
 * the test waits for the draft's prescription row. The first test fills the patient fields and
 * checks the preview request and the screen it opens. The second checks how a fixed return date is
 * shown.
 */
package com.tallevia.doctor.prescribing

import android.content.Intent
import android.widget.EditText
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.prescribing.PrescribingActivity
import com.tallevia.doctor.activity.prescribing.PreviewActivity
import com.tallevia.doctor.helper.DoctorHelper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Prescribing by mobile number, from the patient's details to the preview. */
@RunWith(RobolectricTestRunner::class)
class PrescribingTest {

    @get:Rule
    val backend = Backend()

    @Before
    fun draft() {
        // Shared static flag, reset before each test so a value left by another test cannot change
        // the form.
        DoctorHelper.isCriteria = false
        // The default draft has a fee of 12.8 and a return visit of type week with a count of 2,
        // checked below as "12" and "2周后".
        backend.on("/recipel/presc/prescribe", """{"id":"rec1","consFee":"12.8","furtherTimeType":"week","furtherDay":"2",
            "drugFeeTotal":"100","serviceFeeTotal":"5","prescInfoArray":[{"id":"r1","dosageform":"s","drugNames":"甘草"}]}""")
    }

    private fun open() = Robolectric.buildActivity(
        PrescribingActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PrescribingActivity::class.java).putExtra("phone", true)
    ).setup().get()

    @Test
    fun fillsThePatientAndGoesToThePreview() {
        backend.on("/recipel/presc/preview", """{"id":"pv9"}""")
        val activity = open()
        waitUntil("draft") { activity.mAdapter.mData.size == 1 }
        // 12.8 shows as "12", so the fraction is cut off, not rounded, which would give 13.
        assertEquals("12", activity.mViewModel.viewStyle.fees)
        assertEquals("2周后", activity.mViewModel.viewStyle.returnVisitTime)

        mapOf(R.id.et_phone to "13900001111", R.id.et_name to "王五", R.id.et_age to "30", R.id.et_main to "咳嗽",
            R.id.et_allergy to "无", R.id.et_slaver_symptom to "感冒", R.id.et_disease_type to "风寒",
            R.id.et_disease_time to "3").forEach { (id, text) -> activity.requireViewById<EditText>(id).setText(text) }
        // Picks the day unit for the disease time of 3 entered above.
        activity.requireViewById<android.view.View>(R.id.tv_unit_day).performClick()
        activity.mViewModel.command.onSexClick()
        // The sex choice comes from a popup, chosen by the text of its "男" entry.
        latestPopup()!!.contentView.clickText("男")

        activity.mViewModel.command.onPreviewClick()
        waitUntil("preview") { shadowOf(activity).peekNextStartedActivity() != null }
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, preview.component?.className)
        assertEquals("pv9", preview.getStringExtra("action_id"))
        // The preview request body must carry every patient value typed above.
        val sent = backend.calls("/recipel/presc/preview").single().body.readUtf8()
        listOf("王五", "13900001111", "咳嗽", "感冒", "风寒").forEach { assert(sent.contains(it)) { it } }
    }

    @Test
    fun aReturnVisitDateIsSentWithNoPeriod() {
        // A fixed-date return visit replaces the default draft before the page opens.
        backend.on("/recipel/presc/prescribe", """{"id":"rec1","furtherTimeType":"date","furtherTime":"1767225600000",
            "prescInfoArray":[{"id":"r1","dosageform":"s","drugNames":"甘草"}]}""")
        val activity = open()
        waitUntil("draft") { activity.mAdapter.mData.size == 1 }
        // Only the length of the shown date, ten characters, is checked, not its text.
        assertEquals(10, activity.mViewModel.viewStyle.returnVisitTime.length)
        // With a fixed date the view model's time is "0", as the test's name says: no period is
        // sent.
        assertEquals("0", activity.mViewModel.time)
    }
}
