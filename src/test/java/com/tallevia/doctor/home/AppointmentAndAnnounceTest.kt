/*
 * Runs AppointmentDetailsActivity, AnnounceActivity and EditAnnounceActivity through HomeTestEnv.
 * Its routes map request paths to response builders, and sent() and bodies() expose what each path
 * received, as parameters or as raw body text. Screens are driven through their view models and
 * commands. started(activity) returns the intent a screen launched, so the tests check the target
 * class and extras without running it. Dialogs are fetched by tag and acted on through their own
 * methods.
 */
package com.tallevia.doctor.home

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.doctor.AnnounceActivity
import com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity
import com.tallevia.doctor.activity.doctor.EditAnnounceActivity
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity
import com.tallevia.doctor.dialog.AnnounceTypeDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.doctor.AnnounceEntity
import com.tallevia.doctor.entity.doctor.AppointmentItemEntity
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.settle

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Appointments by day, the announcement list and writing an announcement with pictures. */
@RunWith(RobolectricTestRunner::class)
class AppointmentAndAnnounceTest {

    /**
     * A new environment for each test, started in setUp and stopped in tearDown.
     */
    private val env = HomeTestEnv()

    @Before
    fun setUp() {
        env.start()
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun todaysAppointmentsAreListedFilteredAndOpenThePatientRecord() {
        // Today's date in yyyy-MM-dd form, so the list's day and the detail request's time match.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        env.routes["/appointment/list"] = { page(mapOf("day" to today, "count" to "2")) }
        // Filters the two patients by the type query parameter, where all keeps both; the counts
        // stay the same whatever the filter.
        env.routes["/appointment/detail"] = { r ->
            val all = listOf(mapOf("patientId" to "P1", "wxId" to "wx1", "patientName" to "李秀兰", "visitType" to "S"),
                mapOf("patientId" to "P2", "wxId" to "wx2", "patientName" to "张建国", "visitType" to "F"))
            val type = r.requestUrl!!.queryParameter("type")
            mapOf("allCount" to "2", "sCount" to "1", "fCount" to "1", "list" to all.filter { type == "all" || it["visitType"] == type })
        }
        val appointments = env.launch(AppointmentDetailsActivity::class.java)
        idleUntil { appointments.mViewModel.allCount.get() == "2" }
        // The first detail request asks for today with type all.
        assertEquals(listOf(today to "all"), env.sent("/appointment/detail").map { it["time"] to it["type"] })

        appointments.mViewModel.onFilterClick("F")
        // Choosing F sends a second detail request, and settle then lets the list redraw.
        idleUntil { env.sent("/appointment/detail").size == 2 }
        settle()
        val rows = appointments.mBinding.rv.adapter!!
        // Only the row whose visitType is F remains.
        assertEquals(1, rows.itemCount)

        appointments.mViewModel.onItemClick(AppointmentItemEntity(patientId = "P2", wxId = "wx2"))
        // The row click starts PatientsRecordsActivity with the patient id passed as
        // action_patient_id.
        val record = started(appointments)!!
        assertEquals(PatientsRecordsActivity::class.java.name, record.component!!.className)
        assertEquals("P2", record.getStringExtra("action_patient_id"))
    }

    @Test
    fun announcementsAreListedDeletedAfterConfirmingAndANewOneStartsFromItsType() {
        // One text notice and one link notice; sendCountRemind 3 is passed on as the new
        // announcement's COUNT_REMIND extra.
        env.routes["/notices/list"] = {
            mapOf("sendCountRemind" to "3", "list" to listOf(mapOf("id" to "N1", "type" to "TEXT", "content" to "周一停诊"),
                mapOf("id" to "N2", "type" to "LINK", "title" to "讲座", "link" to "https://h5.example/talk")))
        }
        env.routes["/notices/delete"] = { null }
        val list = env.launch(AnnounceActivity::class.java)
        // The list is checked right after launch with no wait, so it is already filled at this
        // point.
        assertEquals(listOf("N1", "N2"), list.mAdapter.mData.map { it.id })

        // Delete first opens a confirmation dialog, and the request goes out only on its positive
        // click.
        list.mViewModel.itemViewModule.onDeleteClick(list.mAdapter.mData[0])
        settle()
        (dialog(list, "general_dialog") as GeneralDialog).let { it.mViewModel.command.onPositiveClick() }
        idleUntil { list.mAdapter.mData.size == 1 }
        assertEquals("N1", env.sent("/notices/delete").single()["id"])

        list.onOptionsItemSelected(RoboMenuItem(R.id.menu_new))
        settle()
        (dialog(list, "announce_type") as AnnounceTypeDialog).notifyType("LINK")
        val edit = started(list)!!
        assertEquals(EditAnnounceActivity::class.java.name, edit.component!!.className)
        assertEquals(listOf("LINK", 3), listOf(edit.getStringExtra("type"), edit.getIntExtra("COUNT_REMIND", -1)))
    }

    @Test
    fun aTextAnnouncementNeedsContentAndGoesOutWithItsPictures() {
        env.routes["/notices/add"] = { null }
        env.routes["/notices/update"] = { null }
        val create = env.launch(EditAnnounceActivity::class.java, startIntent { EditAnnounceActivity.actionStart(it, "TEXT", 3) })
        // With no content the save sends nothing.
        create.mViewModel.command.onSaveClick()
        settle()
        assertTrue(env.sent("/notices/add").isEmpty())

        // A real file in the cache directory, because the request uploads it as a multipart part
        // that carries its file name.
        val photo = File(app.cacheDir, "case.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        create.mAdapter.mData.add(photo.absolutePath)
        create.mViewModel.viewStyle.announceStr = "本周六义诊"
        create.mViewModel.command.onSaveClick()
        idleUntil { create.isFinishing }
        // The body is multipart form data, so both the content field name and the picture's file
        // name appear in its text.
        val sent = env.bodies("/notices/add").single()
        assertTrue(sent.contains("name=\"content\"") && sent.contains("本周六义诊"))
        assertTrue(sent.contains("filename=\"case.jpg\""))
        // The create screen is closed before the edit screen is launched for the second case.
        env.close(create)

        val announce = AnnounceEntity(id = "N1", type = "TEXT", content = "周一停诊", pictures = "https://img.example/a.jpg,https://img.example/b.jpg")
        val edit = env.launch(EditAnnounceActivity::class.java, startIntent { EditAnnounceActivity.actionStart(it, "TEXT", 3, announce) })
        // The comma-separated pictures string splits into two adapter entries.
        assertEquals(2, edit.mAdapter.mData.size)
        edit.mViewModel.command.onSaveClick()
        idleUntil { edit.isFinishing }
        val updated = env.bodies("/notices/update").single()
        // Existing remote pictures go back as the same comma-separated string, and no file part is
        // uploaded.
        assertTrue(updated.contains("https://img.example/a.jpg,https://img.example/b.jpg"))
        assertFalse(updated.contains("filename="))
    }
}
