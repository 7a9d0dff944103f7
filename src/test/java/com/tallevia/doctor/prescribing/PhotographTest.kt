/*
 * Drives the three photo-prescription screens under Robolectric against a Backend rule that serves
 * a canned JSON reply for each path and records every request it gets. Each test opens a screen
 * through its actionStart helper and waits for the asynchronous load to fill the adapter. It then
 * acts through the view model's commands and checks both the screen state and the recorded
 * requests. The list test filters by a popup category. The upload test picks a patient and a
 * camera photo before generating. The status test reads a detail reply.
 */
package com.tallevia.doctor.prescribing

import android.Manifest
import android.app.Activity
import android.content.Intent
import com.tallevia.doctor.activity.prescribing.PhotographActivity
import com.tallevia.doctor.activity.prescribing.PhotographPrescribingActivity
import com.tallevia.doctor.activity.prescribing.PhotographStatusActivity
import com.tallevia.doctor.mountStorageAtFileRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Photo prescriptions: the list by status, uploading one, and its status. */
@RunWith(RobolectricTestRunner::class)
class PhotographTest {

    /**
     * JUnit builds a new instance of the class for every test method, so each test gets a fresh
     * Backend. Routes set with on and requests seen by calls do not carry over between tests.
     */
    @get:Rule
    val backend = Backend()

    @Test
    fun listsByStatusAndOpensAPrescribedOne() {
        backend.on("/electron/recipel/list", """{"list":[{"id":"e1","wxId":"wx1","patientName":"王五","status":"PASS"}]}""")
        val activity = open<PhotographActivity> { PhotographActivity.actionStart(it) }
        // The list loads asynchronously, so the test polls until the single reply row is in the
        // adapter before it clicks anything.
        waitUntil("list") { activity.mAdapter.mData.size == 1 }

        activity.mViewModel.command.onCategoryClick()
        latestPopup()!!.contentView.clickText("待确认")
        // Choosing a category loads the list again, so the second recorded call is the filtered
        // one. Its query must carry status=W for the 待确认 label.
        waitUntil("filtered") { backend.calls("/electron/recipel/list").size == 2 }
        assertTrue(backend.calls("/electron/recipel/list").last().path.contains("status=W"))
        assertEquals("待确认", activity.mViewModel.viewStyle.category)

        // Opening a row starts the status screen. nextStartedActivity takes the latest started
        // intent off the shadow's queue.
        activity.mViewModel.itemViewModule.command.onItemClick(activity.mAdapter.mData[0])
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PhotographStatusActivity::class.java.name, next.component?.className)
    }

    @Test
    fun uploadsAPhotoPrescriptionForAChosenPatient() {
        // The camera permission and mounted storage are set before the screen opens, since the 拍照
        // path below starts a camera request and writes to mCameraFile.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        mountStorageAtFileRoot()
        val activity = open<PhotographPrescribingActivity> { PhotographPrescribingActivity.actionStart(it) }

        activity.mViewModel.command.onSelectPatientsClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        // The patient picker's result is fed back by hand with the extras the screen reads. Sex M
        // must then show as 男.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("action_wx_id", "wx1")
            .putExtra("action_patient_id", "p1").putExtra("action_patient_name", "王五").putExtra("action_patient_sex", "M"))
        assertEquals("男", activity.mViewModel.viewStyle.patientSex)

        // Tapping the first photo slot opens the source popup, and 拍照 starts a camera request
        // whose target is mCameraFile.
        activity.mViewModel.itemViewModule.onItemClick(activity.mAdapter.mData.first())
        latestPopup()!!.contentView.clickText("拍照")
        val camera = shadowOf(activity).nextStartedActivityForResult
        // No real camera runs, so three bytes are written into the target file before the OK
        // result is delivered. This gives the upload a non-empty file.
        activity.mViewModel.mCameraFile!!.writeBytes(byteArrayOf(1, 2, 3))
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)

        activity.mViewModel.command.onGenerateClick()
        // The screen finishes once generating is done, so isFinishing is the signal that the add
        // request has gone out.
        waitUntil("upload") { activity.isFinishing }
        val sent = backend.calls("/electron/recipel/add").single()
        assertTrue(sent.path.contains("patientId=p1") && sent.path.contains("patientSex=M"))
        // The request body must name the camera file, which ties the upload to the photo taken
        // above.
        assertTrue(sent.body.readUtf8().contains(activity.mViewModel.mCameraFile!!.name))
    }

    @Test
    fun showsThePhotoPrescriptionsStatus() {
        // The files field holds comma-separated URLs, so two URLs must give two adapter rows.
        backend.on("/electron/recipel/detail", """{"patientName":"王五","patientSex":"M","patientAge":"30",
            "files":"https://example.org/1.jpg,https://example.org/2.jpg","consFee":"20"}""")
        val activity = open<PhotographStatusActivity> { PhotographStatusActivity.actionStart(it, "wx1", "e1") }
        waitUntil("status") { activity.mAdapter.mData.size == 2 }

        // patientsInfo joins the name, the sex shown as 男 and the age with 岁, with two spaces
        // between the parts.
        assertEquals("王五  男  30岁", activity.mViewModel.viewStyle.patientsInfo)
        assertEquals("20", activity.mViewModel.viewStyle.fees)
        assertTrue(backend.calls("/electron/recipel/detail").single().path.contains("id=e1"))
    }
}
