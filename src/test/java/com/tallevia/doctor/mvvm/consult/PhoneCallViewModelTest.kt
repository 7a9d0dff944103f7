package com.tallevia.doctor.mvvm.consult

import android.app.Application
import com.tallevia.doctor.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The platform phone call: the server calls the patient only after the doctor confirms, one call at a time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneCallViewModelTest {

    private val env = ConsultTestEnv().start()

    @After
    fun close() = env.stop()

    @Test
    fun theCallIsPlacedAfterConfirmingAndTheButtonComesBack() {
        val calls = ArrayList<Pair<String, List<Any?>>>()
        env.routes["/doctor/call/patient"] = { null }
        val vm = PhoneCallViewModel().apply { mHelper = env.helper; wxId = "wx"; patientsId = "p1" }
        vm.attach(recordingView(PhoneCallView::class.java, calls))
        vm.viewStyle.patientsName = "张三丰"
        assertEquals("三丰", vm.viewStyle.iconName)

        vm.command.onCallClick()
        assertTrue(env.requests.isEmpty())
        @Suppress("UNCHECKED_CAST")
        (calls.single().second[0] as () -> Unit).invoke()
        assertFalse(vm.viewStyle.buttonEnable)
        idleUntil { calls.any { it.first == "showTips" } }
        assertEquals(listOf<Any?>(R.string.app_phone_call_success, -1, null), calls.last().second)
        assertTrue(vm.viewStyle.buttonEnable)
        assertEquals(listOf("p1", "wx"), env.sent("/doctor/call/patient").single().let { listOf(it["patientId"], it["wxId"]) })
    }
}
