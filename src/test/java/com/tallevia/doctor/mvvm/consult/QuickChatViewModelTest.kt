package com.tallevia.doctor.mvvm.consult

import android.app.Application
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.tallevia.doctor.adapter.consult.QuickChatMenuRvAdapter
import com.tallevia.doctor.adapter.consult.QuickChatMsgRvAdapter
import com.tallevia.doctor.entity.consult.ChatMenuEntity
import com.tallevia.doctor.helper.DoctorHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The quick-consult chat (QuickChatViewModel): its own routes, messages tagged "source" and the end of the consult. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuickChatViewModelTest {

    private val env = ConsultTestEnv().start()
    private val calls = ArrayList<Pair<String, List<Any?>>>()
    private val msgAdapter = QuickChatMsgRvAdapter()
    private val menuAdapter = QuickChatMenuRvAdapter()
    private val vm = QuickChatViewModel()

    @Before
    fun open() {
        env.routes["/sys/consult/message/save"] = {
            val f = env.sent("/sys/consult/message/save").last()
            mapOf("id" to "s" + f["msgId"], "fromType" to "doctor", "type" to f["type"], "content" to f["content"], "createTime" to "2024-01-01 11:00:00")
        }
        env.routes["/sys/consult/message/get"] = {
            listOf(mapOf("id" to "1", "fromType" to "patient", "type" to "txt", "content" to "能吃辣吗", "createTime" to "2024-01-01 10:00:00"))
        }
        env.routes["/sys/consult/message/chat/online"] = { null }
        vm.mHelper = env.helper
        vm.imId = "pat-im"
        vm.wxId = "wx"
        vm.patientId = "m1"
        vm.orderId = "o9"
        vm.attach(recordingView(QuickChatView::class.java, calls, mapOf("MMsgAdapter" to msgAdapter, "MMenuAdapter" to menuAdapter)))
        vm.onCreate()
        idleUntil { msgAdapter.mData.size == 1 }
    }

    @After
    fun close() = env.stop()

    @Test
    fun aQuickConsultSendsTaggedMessagesAndShowsOnlyTaggedReplies() {
        assertEquals(listOf(8, 4, 10, 2), menuAdapter.mData.map { it.id })
        assertEquals("m1", env.sent("/sys/consult/message/chat/online").single()["patientId"])

        vm.viewStyle.msgStr = "可以少量"
        vm.command.onSendClick()
        idleUntil { msgAdapter.mData.size == 2 }
        assertEquals("可以少量", env.sent("/sys/consult/message/save").single()["content"])

        EMClient.getInstance().chatManager().receiveMessages(listOf(
            EMMessage.createReceiveMessage("pat-im", EMTextMessageBody("普通会话")).apply { setAttribute("patientId", "m1") },
            EMMessage.createReceiveMessage("pat-im", EMTextMessageBody("好的")).apply { setAttribute("patientId", "m1"); setAttribute("source", "consult") }
        ))
        idleUntil { msgAdapter.mData.size == 3 }
        assertEquals("好的", msgAdapter.mData[0].content)
    }

    @Test
    fun endingTheConsultSendsItsMessagesAndMarksItFinished() {
        DoctorHelper.passed = true
        DoctorHelper.certicating = false
        env.routes["/sys/consult/message/end/chat"] = { mapOf("list" to listOf(mapOf("cmdType" to "system", "content" to "问诊结束"))) }
        vm.itemViewModule.onMenuItemClick(ChatMenuEntity(2, "结束对话", 0))
        @Suppress("UNCHECKED_CAST")
        (calls.last { it.first == "showFinishChatDialog" }.second[0] as () -> Unit).invoke()
        idleUntil { calls.any { it.first == "notifyFinish" } && env.sent("/sys/consult/message/save").isNotEmpty() }
        assertEquals("o9", env.sent("/sys/consult/message/end/chat").single()["orderId"])
        assertEquals("system", env.sent("/sys/consult/message/save").single()["type"])
    }
}
