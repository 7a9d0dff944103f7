/*
 * Covers three pick-and-return screens that hand a result back to the prescribing page. The
 * `Backend` rule serves canned JSON per path and records calls, and `open` starts an activity
 * through its own `actionStartForResult`. Each test acts through the view model's commands, then
 * reads the result intent from the activity's shadow.
 */
package com.tallevia.doctor.prescribing

import android.app.Activity
import android.widget.EditText
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.prescribing.PrescriptionHistoryActivity
import com.tallevia.doctor.activity.prescribing.ReturnVisitTimeActivity
import com.tallevia.doctor.activity.prescribing.SetFeesActivity
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity
import com.tallevia.doctor.helper.DoctorHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screens the prescribing page opens for a previous diagnosis, the fee and the return visit. */
@RunWith(RobolectricTestRunner::class)
class PrescribingDetailsTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun reusesAPreviousDiagnosis() {
        // One history entry with a single symptom and a single disease type, both of which should
        // come back in the result.
        backend.on("/record/history/list", """{"list":[{"id":"h1","slaverSymptomData":[{"code":"c1","name":"感冒"}],
            "diseaseTypeData":[{"code":"d1","name":"风寒"}]}]}""")
        // Reset first, so the final assertion shows that choosing a history entry sets the flag.
        DoctorHelper.fromHistory = false
        val activity = open<PrescriptionHistoryActivity> { PrescriptionHistoryActivity.actionStartForResult(it, "wx1", "p1", "rec1") }
        waitUntil("history") { activity.mAdapter.mData.isNotEmpty() }

        activity.mViewModel.itemViewModule.command.onItemClick(activity.mAdapter.mData[0])
        activity.mViewModel.command.onConfirmClick()
        waitUntil("chosen") { activity.isFinishing }

        // The chosen entry's id travels in the request path, not the body.
        assertTrue(backend.calls("/record/choice/history").single().path.contains("h1"))
        val result = shadowOf(activity).resultIntent
        assertEquals("感冒", result.getParcelableArrayListExtra<DiagnoseEntity>("action_selected_slaver_symptom")!![0].name)
        assertTrue(DoctorHelper.fromHistory)
    }

    @Test
    fun setsTheConsultationFee() {
        // Starts with a fee of "12" and the hide flag set, which the result must carry back
        // unchanged.
        val activity = open<SetFeesActivity> { SetFeesActivity.actionStartForResult(it, "12", true) }
        val field = activity.requireViewById<EditText>(R.id.et)
        assertEquals("12", field.text.toString())

        field.setText("30")
        activity.mViewModel.command.onSaveClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("30", shadowOf(activity).resultIntent.getStringExtra("action_fees"))
        // the fee stays hidden from the patient as it was
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("action_hide_fees", false))
    }

    @Test
    fun setsTheReturnVisit() {
        val activity = open<ReturnVisitTimeActivity> { ReturnVisitTimeActivity.actionStartForResult(it, "7天后") }
        assertEquals("7天后", activity.mAdapter.mData.single { it.selected }.time)

        // Picking a row sets the result at once, with no confirm step, unlike the history screen.
        activity.mViewModel.itemViewModule.command.onItemClick(activity.mAdapter.mData.first { it.time == "14天后" })
        assertEquals("14天后", shadowOf(activity).resultIntent.getStringExtra("action_time"))
    }
}
