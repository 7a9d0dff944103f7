/*
 * Exercises the patient screens: choosing a patient for a prescription, searching with a saved
 * history, creating a patient, the patient record with its remark, case notes, hiding and
 * treatment plans, and the list of hidden patients. The books route filters two fixed patients by
 * the name query, so searches behave as they would against a server. Follow-on screens are opened
 * with env.follow. Confirmation dialogs are found by their general_dialog tag and confirmed
 * through their view model.
 */
package com.tallevia.doctor.home

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import cn.wj.android.common.utils.SharedPrefUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.doctor.CreatePatientsActivity
import com.tallevia.doctor.activity.doctor.EditPatientRecordActivity
import com.tallevia.doctor.activity.doctor.ModifyRemarkActivity
import com.tallevia.doctor.activity.doctor.PatientSolutionActivity
import com.tallevia.doctor.activity.doctor.PatientsInvisibleListActivity
import com.tallevia.doctor.activity.doctor.PatientsManagementActivity
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity
import com.tallevia.doctor.activity.doctor.SearchPatientsActivity
import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity
import com.tallevia.doctor.constants.SP_SEARCH_HISTORY
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.settle

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** Choosing, searching and creating patients, the patient record with its remark, notes, hiding and plans. */
@RunWith(RobolectricTestRunner::class)
class PatientsTest {

    private val env = HomeTestEnv()
    /**
     * P1's full details are reused as the archive reply, with extra fields merged in by map
     * addition.
     */
    private val patient = mapOf("patientId" to "P1", "wxId" to "wx1", "imId" to "im1", "patientName" to "李秀兰",
        "patientSex" to "F", "patientAge" to "45", "patientMobile" to "13900000001")

    @Before
    fun setUp() {
        env.start()
        // Set before every test because DoctorHelper is shared by all tests in the process.
        DoctorHelper.canPrescribe = true
        // A missing name parameter matches every patient, and a given name keeps only patients
        // whose name contains it, so searching the surname yields P1 alone.
        env.routes["/doctor/books"] = { r ->
            val name = r.requestUrl!!.queryParameter("name").orEmpty()
            page(*listOf(patient, mapOf("patientId" to "P2", "wxId" to "wx2", "patientName" to "张建国"))
                .filter { (it["patientName"] as String).contains(name) }.toTypedArray())
        }
    }

    @After
    fun tearDown() = env.stop()

    /**
     * Builds the start intent through actionStart with wx1 and P1, the same pair that the record
     * tests later expect in their requests.
     */
    private fun record(): PatientsRecordsActivity =
        env.launch(PatientsRecordsActivity::class.java, startIntent { PatientsRecordsActivity.actionStart(it, "wx1", "P1") })

    @Test
    fun aPatientChosenFromTheListIsHandedBackToThePrescription() {
        // A plain AppCompatActivity acts as the caller so startActivityForResult has a host whose
        // started intent can be read.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PatientsManagementActivity.actionStartForResult(host)
        // The list is launched with the exact intent the host started, so its extras and request
        // code match.
        val list = env.launch(PatientsManagementActivity::class.java, shadowOf(host).nextStartedActivityForResult.intent)
        assertEquals(listOf("P1", "P2"), list.mAdapter.mData.map { it.patientId })
        list.mViewModel.itemViewModule.onItemClick(list.mAdapter.mData[0])
        assertTrue(list.isFinishing)
        // Choosing a patient finishes the list with RESULT_OK and puts the wxId, patientId and
        // name in the result intent.
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        assertEquals(listOf("wx1", "P1", "李秀兰"), listOf("action_wx_id", "action_patient_id", "action_patient_name")
            .map { shadowOf(list).resultIntent.getStringExtra(it) })
    }

    @Test
    fun aSearchIsKeptInTheHistoryAndFindsThePatient() {
        // History starts empty so that only this search ends up in it.
        SharedPrefUtil.put(SP_SEARCH_HISTORY, "")
        val search = env.launch(SearchPatientsActivity::class.java)
        search.mViewModel.viewStyle.keywords = "李"
        search.mViewModel.command.onSearchClick()
        idleUntil { search.mAdapter.mData.isNotEmpty() }
        assertEquals(listOf("P1"), search.mAdapter.mData.map { it.patientId })
        // The keyword reaches the server as the name parameter.
        assertEquals("李", env.sent("/doctor/books").last()["name"])
        // The history is kept as a JSON string, so the keyword appears in quotes.
        assertTrue(SharedPrefUtil.get(SP_SEARCH_HISTORY, "").contains("\"李\""))
        env.close(search)
        // A new screen instance reads the history back from preferences.
        assertEquals(listOf("李"), env.launch(SearchPatientsActivity::class.java).mHistoryAdapter.mData.map { it.name })
    }

    @Test
    fun aNewPatientNeedsANameAndARealPhoneAndGoesOnToPrescribing() {
        env.routes["/patient/findByMobileAndName"] = { mapOf("patientId" to "P7", "patientName" to "赵敏", "patientSex" to "F", "patientMobile" to "13900000007") }
        val create = env.launch(CreatePatientsActivity::class.java)
        // With both name and phone empty, nothing is sent.
        create.mViewModel.command.onNextClick()
        create.mViewModel.viewStyle.patientsName = "赵敏"
        // A seven-digit phone is refused.
        create.mViewModel.viewStyle.patientsPhone = "1390000"
        create.mViewModel.command.onNextClick()
        create.mViewModel.viewStyle.patientsPhone = "13900000007"
        // Name and a valid phone are set but no sex is chosen yet; settle then confirms that none
        // of the three attempts sent a request.
        create.mViewModel.command.onNextClick()
        settle()
        assertTrue(env.sent("/patient/findByMobileAndName").isEmpty())

        create.mViewModel.command.onFemaleClick()
        // Once a sex is chosen, the lookup is sent, the screen finishes and prescribing is started
        // from it.
        create.mViewModel.command.onNextClick()
        idleUntil { create.isFinishing }
        assertEquals(mapOf("name" to "赵敏", "mobile" to "13900000007", "sex" to "F"),
            env.sent("/patient/findByMobileAndName").single().filterKeys { it in setOf("name", "mobile", "sex") })
        val prescribe = started(create)!!
        assertEquals(DialecticalPrescribingActivity::class.java.name, prescribe.component!!.className)
    }

    @Test
    fun theRecordEditsTheRemarkAndCaseNotesAndHidesThePatientAfterConfirming() {
        // black is 0, so the patient is not hidden and the title action offers hiding.
        env.routes["/patient/archive"] = { patient + mapOf("patientRemark" to "慢性胃炎", "black" to "0") }
        env.routes["/doctor/books/update/remark"] = { null }
        env.routes["/member/supplement/case/save"] = { null }
        env.routes["/doctor/black/add"] = { null }
        val record = record()
        record.mViewModel.command.onModifyRemarkClick()
        // follow launches the ModifyRemarkActivity that the record has just started.
        val remark = env.follow(record, ModifyRemarkActivity::class.java)
        // The remark screen opens with the archive's current remark.
        assertEquals("慢性胃炎", remark.mViewModel.viewStyle.remark)
        remark.mViewModel.viewStyle.remark = "慢性胃炎，忌辛辣"
        // Called on the view model directly; the screen finishes once the update returns.
        remark.mViewModel.modifyPatientRemark()
        idleUntil { remark.isFinishing }
        assertEquals("慢性胃炎，忌辛辣", env.sent("/doctor/books/update/remark").single()["remark"])

        record.mViewModel.command.onAddRecordClick()
        val note = env.follow(record, EditPatientRecordActivity::class.java)
        note.mViewModel.command.onSaveClick()
        settle()
        // An empty case note is not saved.
        assertTrue(env.sent("/member/supplement/case/save").isEmpty())
        note.mViewModel.viewStyle.complainedStr = "胃胀三天"
        note.mViewModel.command.onSaveClick()
        idleUntil { note.isFinishing }
        // The note is posted as a body rather than as form fields, so the test searches the raw
        // body text.
        assertTrue(env.bodies("/member/supplement/case/save").single().contains("胃胀三天"))

        assertEquals("加入黑名单", record.mViewModel.titleRightStr)
        record.onOptionsItemSelected(RoboMenuItem(R.id.menu_invisiable).apply { title = record.mViewModel.titleRightStr })
        settle()
        (dialog(record, "general_dialog") as GeneralDialog).mViewModel.command.onPositiveClick()
        // The add request is sent only after the dialog is confirmed.
        idleUntil { env.sent("/doctor/black/add").isNotEmpty() }
        assertEquals(mapOf("wxId" to "wx1", "patientId" to "P1"),
            env.sent("/doctor/black/add").single().filterKeys { it == "wxId" || it == "patientId" })
    }

    @Test
    fun hiddenPatientsAreShownAgainAfterConfirming() {
        // A var so the remove route can empty it, which makes the reload after removal return no
        // one.
        var hidden = listOf(mapOf("wxId" to "wx2", "nickname" to "老张"))
        env.routes["/doctor/black/list"] = { page(*hidden.toTypedArray()) }
        env.routes["/doctor/black/remove"] = { hidden = emptyList(); null }
        val list = env.launch(PatientsInvisibleListActivity::class.java)
        assertEquals("老张", list.mAdapter.mData.single().iconName)

        // Tapping a hidden patient asks for confirmation before anything is sent.
        list.mViewModel.itemViewModule.command.onItemClick(list.mAdapter.mData.single())
        settle()
        (dialog(list, "general_dialog") as GeneralDialog).mViewModel.command.onPositiveClick()
        // The list reloads after removal and comes back empty.
        idleUntil { list.mAdapter.mData.isEmpty() }
        assertEquals("wx2", env.sent("/doctor/black/remove").single()["wxId"])
    }

    @Test
    fun aTreatmentPlanLeadsToPrescribingOnlyWhenThePlanPageSaysSo() {
        // The plan URL is solutionsUrl with the entry's recipelUrl appended, which gives the
        // ?id=R1 form asserted below.
        DoctorHelper.solutionsUrl = "https://h5.example/plan?"
        env.routes["/patient/archive"] = {
            patient + mapOf("history" to listOf(mapOf("id" to "R1", "type" to "线上", "recipelUrl" to "id=R1")))
        }
        env.routes["/recipel/presc/check"] = { null }
        val record = record()
        // The single history entry from the archive is the record list's only item.
        record.mViewModel.itemViewModule.command.onItemClick(record.mAdapter.mData.single())
        settle()
        // The plan is started for result so the record can act on its answer.
        val open = shadowOf(record).nextStartedActivityForResult
        assertEquals(PatientSolutionActivity::class.java.name, open.intent.component!!.className)
        assertEquals("https://h5.example/plan?id=R1", open.intent.getStringExtra("action_web_url"))

        val plan = env.launch(PatientSolutionActivity::class.java, open.intent)
        // The prescribing menu checks the patient through presc/check and then returns RESULT_OK.
        plan.onOptionsItemSelected(RoboMenuItem(R.id.menu_prescribing))
        idleUntil { plan.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(plan).resultCode)
        assertEquals(mapOf("patientId" to "P1", "wxId" to "wx1"),
            env.sent("/recipel/presc/check").single().filterKeys { it == "patientId" || it == "wxId" })

        // Feeding the plan's OK result back to the record makes it open prescribing while the
        // record itself stays open.
        shadowOf(record).receiveResult(open.intent, Activity.RESULT_OK, null)
        settle()
        assertEquals(DialecticalPrescribingActivity::class.java.name, started(record)!!.component!!.className)
        assertFalse(record.isFinishing)
    }
}
