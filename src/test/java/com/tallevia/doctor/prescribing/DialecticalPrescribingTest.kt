/*
 * Opens the dialectical prescribing screen for one patient through its own starter, against a
 * Backend that answers the draft route. The first test reads the online tab's fragment once the
 * draft reply has filled its adapter. The second moves the pager to the photo tab and delivers a
 * capture by granting the camera permission, writing bytes to the view model's camera file and
 * returning RESULT_OK. It then uploads and checks the request that was sent.
 */
package com.tallevia.doctor.prescribing

import android.Manifest
import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.tallevia.doctor.AppDriver
import com.tallevia.doctor.R
import com.tallevia.doctor.mountStorageAtFileRoot
import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity
import com.tallevia.doctor.fragment.prescribing.OnlinePrescribingFragment
import com.tallevia.doctor.fragment.prescribing.PhotographPrescribingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Dialectical prescribing for a known patient, online and by photo. */
@RunWith(RobolectricTestRunner::class)
class DialecticalPrescribingTest {

    @get:Rule
    val backend = Backend()

    private fun open() = open<DialecticalPrescribingActivity> {
        DialecticalPrescribingActivity.actionStartForResult(it, "wx1", "p1", "赵六", "F", "40", "13900002222")
    }

    /**
     * single throws unless exactly one fragment of that class is attached, so the test fails if a
     * tab is missing or doubled.
     */
    private fun <T> DialecticalPrescribingActivity.page(cls: Class<T>) =
        supportFragmentManager.fragments.filterIsInstance(cls).single()

    @Test
    fun onlineTabLoadsThePatientsDraft() {
        backend.on("/recipel/presc/prescribe", """{"id":"rec1","patientId":"p1","patientName":"赵六","medicalHistory":"头痛",
            "prescInfoArray":[{"id":"r1","dosageform":"k","drugNames":"川芎"}]}""")
        val activity = open()
        val online = activity.page(OnlinePrescribingFragment::class.java)
        // The toolbar shows the screen's name, and each tab shows its whole title.
        assertTrue("辨证开方" in AppDriver.texts(activity))
        val tabs = activity.requireViewById<ViewGroup>(R.id.stl)
        (0 until tabs.childCount).map { tabs.getChildAt(it) as TextView }.forEach {
            // Each tab's text must fit between its paddings, so no title is cut off.
            assertTrue(it.text.toString(), it.paint.measureText(it.text.toString()) <= it.width - it.totalPaddingLeft - it.totalPaddingRight)
        }
        // The single item in prescInfoArray should give exactly one row.
        waitUntil("draft") { online.mAdapter.mData.size == 1 }

        // The first request is the draft load, and its path still carries the query string.
        assertTrue(backend.calls("/recipel/presc/prescribe").first().path.contains("patientId=p1"))
        assertEquals("头痛", online.mViewModel.viewStyle.mainStr)
        assertEquals("rec1", online.mViewModel.recordId)
        // The phone number stands below the name / sex / age line, not over it.
        val page = online.requireView()
        assertTrue(page.requireViewById<android.view.View>(R.id.tv_phone).top >= page.requireViewById<android.view.View>(R.id.tv_name).bottom)
    }

    @Test
    fun photoTabUploadsAPhotoPrescription() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        mountStorageAtFileRoot()
        val activity = open()
        activity.requireViewById<ViewPager>(R.id.vp).currentItem = 1
        val photo = activity.page(PhotographPrescribingFragment::class.java)
        assertEquals("赵六", photo.mViewModel.viewStyle.patientName)

        // Tapping the first tile opens the popup whose 拍照 entry starts the camera for a result.
        photo.mViewModel.itemViewModule.onItemClick(photo.mAdapter.mData.first())
        latestPopup()!!.contentView.clickText("拍照")
        waitUntil("camera") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Writes bytes to the file the view model chose for the capture, then returns RESULT_OK
        // for the camera start recorded on the activity.
        photo.mViewModel.mCameraFile!!.writeBytes(byteArrayOf(1, 2, 3))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertEquals(1, photo.mAdapter.mData.count { it.showDelete })

        photo.mViewModel.command.onGenerateClick()
        // The screen finishes only after the upload reply, so isFinishing marks that the upload
        // completed.
        waitUntil("upload") { activity.isFinishing }
        val sent = backend.calls("/electron/recipel/add").single()
        assertTrue(sent.path.contains("patientId=p1"))
        // readUtf8 drains the recorded body, so it can be read only once here.
        assertTrue(sent.body.readUtf8().contains(photo.mViewModel.mCameraFile!!.name))
    }
}
