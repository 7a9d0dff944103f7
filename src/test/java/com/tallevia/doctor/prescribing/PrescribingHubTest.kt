/*
 * Checks that the online-prescribing hub loads the doctor's patient book from the backend. It also
 * checks that the mobile entry opens the prescribing page in phone mode. canPrescribe is set first
 * because the hub's entry commands are gated on it, as PrescribeRulesTest shows.
 */
package com.tallevia.doctor.prescribing

import com.tallevia.doctor.activity.doctor.MainPrescribingActivity
import com.tallevia.doctor.activity.prescribing.PrescribingActivity
import com.tallevia.doctor.helper.DoctorHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The online-prescribing hub lists the doctor's patients and opens prescribing by WeChat or by mobile. */
@RunWith(RobolectricTestRunner::class)
class PrescribingHubTest {

    @get:Rule
    val backend = Backend()

    @Test
    fun listsPatientsAndOpensPrescribingByMobile() {
        backend.on("/doctor/books", """{"list":[{"wxId":"wx1","patientId":"p1","patientName":"张三"},
            {"wxId":"wx2","patientId":"p2","patientName":"李四"}]}""")
        DoctorHelper.canPrescribe = true
        val activity = Robolectric.buildActivity(MainPrescribingActivity::class.java).setup().get()

        // The patient book arrives asynchronously, and its rows keep the reply's order.
        waitUntil("patients") { activity.mAdapter.mData.size == 2 }
        assertEquals("张三", activity.mAdapter.mData[0].patientName)

        activity.mViewModel.command.onPhoneClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PrescribingActivity::class.java.name, next.component?.className)
        // getBooleanExtra falls back to false, so this passes only if the mobile entry really put
        // phone=true on the intent.
        assertEquals(true, next.getBooleanExtra("phone", false))
    }
}
