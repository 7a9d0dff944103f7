package com.tallevia.doctor.mvvm.service

import android.app.Application
import com.tallevia.doctor.mvvm.consult.ConsultTestEnv
import com.tallevia.doctor.mvvm.consult.idleUntil
import com.tallevia.doctor.mvvm.consult.recordingView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Leaving a chat takes the doctor offline for that patient, on the chat's or the quick consult's route, and the service stops either way. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatOfflineViewModelTest {

    private val env = ConsultTestEnv().start()

    @After
    fun close() = env.stop()

    @Test
    fun eachChatGoesOfflineOnItsOwnRouteAndTheServiceStops() {
        val calls = ArrayList<Pair<String, List<Any?>>>()
        env.routes["/doctor/books/chat/offline"] = { null }
        val vm = ChatOfflineViewModel().apply { mHelper = env.helper; wxId = "wx"; patientId = "p1" }
        vm.attach(recordingView(ChatOfflineView::class.java, calls))
        vm.offline()
        idleUntil { calls.size == 1 }
        assertEquals("p1", env.sent("/doctor/books/chat/offline").single()["patientId"])

        // The quick consult's route has no answer here: the service still stops.
        vm.quick = true
        vm.offline()
        idleUntil { calls.size == 2 }
        assertEquals(1, env.sent("/sys/consult/message/chat/offline").size)
        assertEquals(listOf("stopService", "stopService"), calls.map { it.first })
    }
}
