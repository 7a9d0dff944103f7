package com.tallevia.doctor.mvvm.consult

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.util.PathUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.consult.ChatMenuRvAdapter
import com.tallevia.doctor.adapter.consult.ChatMsgRvAdapter
import com.tallevia.doctor.entity.consult.ChatMenuEntity
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.entity.prescribing.CheckPrescribingStatusEntity
import com.tallevia.doctor.helper.DatabaseHelper
import com.tallevia.doctor.helper.DoctorHelper
import com.tencent.liteav.meeting.helper.TRTCHelper
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Chatting with a patient (ChatViewModel with the app's NetHelper, the IM stand-in and the local cache). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelTest {

    private val env = ConsultTestEnv().start()
    private val calls = ArrayList<Pair<String, List<Any?>>>()
    private val msgAdapter = ChatMsgRvAdapter()
    private val menuAdapter = ChatMenuRvAdapter()
    private val vm = ChatViewModel()

    private fun message(id: String, from: String, type: String, content: String, time: String) = mapOf(
        "id" to id, "msgId" to "im$id", "fromId" to if (from == "doctor") "doc" else "wx", "toId" to if (from == "doctor") "wx" else "doc",
        "fromType" to from, "toType" to if (from == "doctor") "patient" else "doctor", "type" to type, "content" to content,
        "createTime" to time, "patientId" to "p1"
    )

    @Before
    fun open() {
        env.routes["/sysMessage/save"] = { r ->
            val f = env.sent("/sysMessage/save").last()
            message("s" + f["msgId"], "doctor", f["type"].orEmpty(), f["content"].orEmpty(), "2024-01-01 11:00:00")
        }
        vm.mHelper = env.helper
        vm.imId = "pat-im"
        vm.wxId = "wx"
        vm.patientId = "p1"
        vm.attach(recordingView(ChatView::class.java, calls, mapOf("MMsgAdapter" to msgAdapter, "MMenuAdapter" to menuAdapter)))
    }

    @After
    fun close() = env.stop()

    private fun cached(): List<ChatMessageEntity> {
        var result: List<ChatMessageEntity>? = null
        DatabaseHelper.ChatMsg.getChatMsgList("wx", "p1") { result = it }
        idleUntil { result != null }
        return result!!
    }

    @Test
    fun theHistoryIsShownAndCachedAndAPatientsReplyArrivesAtTheTop() {
        env.routes["/sysMessage/get/history"] = {
            listOf(message("2", "doctor", "txt", "请描述症状", "2024-01-01 10:01:00"), message("1", "patient", "txt", "医生好", "2024-01-01 10:00:00"))
        }
        vm.onCreate()
        idleUntil { msgAdapter.mData.size == 2 }
        idleUntil { cached().map { it.id } == listOf("2", "1") }

        // A patient's message from the IM joins at the top of the list.
        EMClient.getInstance().chatManager().receiveMessages(listOf(
            EMMessage.createReceiveMessage("pat-im", EMTextMessageBody("头痛三天")).apply { setAttribute("patientId", "p1") }
        ))
        idleUntil { msgAdapter.mData.size == 3 }
        assertEquals("头痛三天", msgAdapter.mData[0].content)

        // A quick-consult message (ext "source") and another patient's message stay out of this chat.
        EMClient.getInstance().chatManager().receiveMessages(listOf(
            EMMessage.createReceiveMessage("pat-im", EMTextMessageBody("快速问诊")).apply { setAttribute("patientId", "p1"); setAttribute("source", "consult") },
            EMMessage.createReceiveMessage("pat-im", EMTextMessageBody("别人")).apply { setAttribute("patientId", "p2") }
        ))
        settle()
        assertEquals(3, msgAdapter.mData.size)
    }

    @Test
    fun aReopenedChatShowsTheCachedConversationWhenTheServerFails() {
        DatabaseHelper.ChatMsg.resetChatMsgList("wx", "p1", listOf(ChatMessageEntity().apply {
            id = "c1"; fromId = "doc"; toId = "wx"; patientId = "p1"; fromType = "doctor"; type = "txt"; content = "缓存"; createTime = "2024-01-01 09:00:00"
        }))
        idleUntil { cached().size == 1 }
        vm.onCreate()
        idleUntil { msgAdapter.mData.size == 1 && !vm.viewStyle.refreshing }
        assertEquals("缓存", msgAdapter.mData[0].content)
    }

    @Test
    fun aTextIsSavedOnlyAfterTheImSentItAndAnEmptyOneIsNotSent() {
        vm.viewStyle.msgStr = "按时服药"
        vm.command.onSendClick()
        idleUntil { msgAdapter.mData.isNotEmpty() }
        val saved = env.sent("/sysMessage/save").single()
        assertEquals("txt", saved["type"])
        assertEquals("按时服药", saved["content"])
        assertEquals("p1", saved["patientId"])
        assertTrue(saved["msgId"].orEmpty().isNotEmpty())
        assertEquals("", vm.viewStyle.msgStr)

        // The IM refuses while logged out: nothing reaches the server and the text stays.
        EMClient.getInstance().logout(false)
        vm.viewStyle.msgStr = "再发一次"
        vm.command.onSendClick()
        settle()
        assertEquals(1, env.sent("/sysMessage/save").size)
        assertEquals("再发一次", vm.viewStyle.msgStr)

        env.login()
        vm.viewStyle.msgStr = ""
        vm.command.onSendClick()
        assertEquals("showTips" to listOf<Any?>(R.string.app_chat_please_enter_msg, -1, null), calls.last())
        assertEquals(1, env.sent("/sysMessage/save").size)
    }

    private fun menu(id: Int) = vm.itemViewModule.onMenuItemClick(ChatMenuEntity(id, "", 0))

    private fun card(cmdType: String) = mapOf("cmdType" to cmdType, "content" to cmdType, "param" to "id=9")

    private fun lastCall(name: String) = calls.last { it.first == name }.second

    @Test
    fun theMenuWaitsForCertificationThenSendsItsCards() {
        DoctorHelper.passed = false
        DoctorHelper.certicating = true
        menu(1)
        assertEquals(listOf<Any?>(R.string.app_chat_certificating, -1, null), lastCall("showTips"))
        DoctorHelper.certicating = false
        menu(7)
        assertEquals(listOf<Any?>(R.string.app_chat_please_certification_first, -1, null), lastCall("showTips"))
        assertTrue(env.requests.isEmpty())

        DoctorHelper.passed = true
        env.routes["/inquiry/reInquiry"] = { card("finishInquiry") }
        env.routes["/comments/invitation"] = { card("comments") }
        env.routes["/schedule/send2patient"] = { card("schedule") }
        menu(1)
        menu(7)
        menu(10)
        idleUntil { env.sent("/sysMessage/save").size == 3 }
        assertEquals(setOf("finishInquiry", "comments", "schedule"), env.sent("/sysMessage/save").map { it["type"] }.toSet())
        assertTrue(env.sent("/sysMessage/save").all { it["content"].orEmpty().contains("\"param\":\"id=9\"") })
    }

    @Test
    fun endingTheChatAsksFirstThenSendsTheFirstTwoClosingMessages() {
        DoctorHelper.passed = true
        env.routes["/doctor/end/chat"] = { mapOf("list" to listOf(card("system"), card("comments"), card("schedule"))) }
        menu(2)
        assertTrue(env.requests.isEmpty())
        @Suppress("UNCHECKED_CAST")
        (lastCall("showFinishChatDialog")[0] as () -> Unit).invoke()
        idleUntil { env.sent("/sysMessage/save").size == 2 }
        assertEquals(listOf("system", "comments"), env.sent("/sysMessage/save").map { it["type"] })
    }

    @Test
    fun aRefundSendsTheDialogsPriceAndRemarkWithTheOrder() {
        DoctorHelper.passed = true
        env.routes["/order/service/refundPrice"] = { mapOf("price" to "30", "serviceOrderId" to "o1", "transactionId" to "t1") }
        env.routes["/order/service/refund"] = { card("doctorRefund") }
        menu(11)
        idleUntil { calls.any { it.first == "showRefundDialog" } }
        val dialog = lastCall("showRefundDialog")
        assertEquals(listOf<Any?>(30, true), dialog.take(2))
        @Suppress("UNCHECKED_CAST")
        (dialog[2] as (String, String) -> Unit).invoke("20", "未开方")
        idleUntil { env.sent("/sysMessage/save").isNotEmpty() }
        val refund = env.sent("/order/service/refund").single()
        assertEquals(listOf("o1", "t1", "20", "未开方"), listOf(refund["serviceOrderId"], refund["transactionId"], refund["price"], refund["remark"]))
        assertEquals("doctorRefund", env.sent("/sysMessage/save").single()["type"])
    }

    @Test
    fun prescribingFromChatFollowsTheServersCheck() {
        DoctorHelper.passed = true
        vm.viewStyle.patientName = "张三"
        vm.patientSex = "M"
        vm.patientAge = "30"
        vm.patientMobile = "13800000000"
        env.routes["/recipel/presc/check"] = { Reply(1, CheckPrescribingStatusEntity("今日已开方", "400-1"), "x") }
        menu(0)
        idleUntil { calls.any { it.first == "showPrescribingHint" } }
        assertEquals("今日已开方", (lastCall("showPrescribingHint")[0] as CheckPrescribingStatusEntity).msg)

        env.routes["/recipel/presc/check"] = { null }
        menu(0)
        idleUntil { calls.any { it.first == "jumpToPrescribing" } }
        assertEquals(listOf<Any?>("wx", "p1", "张三", "M", "30", "13800000000"), lastCall("jumpToPrescribing"))
    }

    @Test
    fun aVideoCallNeedsTheServiceThenOpensTheRoomAndRecordsIt() {
        DoctorHelper.passed = true
        DoctorHelper.videoEnable = false
        menu(6)
        assertEquals("您还未开通视频问诊，请在医馆-在线问诊开启服务", lastCall("showTips")[0])

        DoctorHelper.videoEnable = true
        TRTCHelper.initialized = true
        env.routes["/sys/video/customer/requestVideo"] = { null }
        env.routes["/sys/video/customer/info"] = { mapOf("roomId" to "88") }
        env.routes["/sys/video/customer/startRecord"] = { null }
        env.routes["/sys/video/customer/endRecord"] = { null }
        menu(6)
        idleUntil { calls.any { it.first == "jumpToVideo" } }
        assertEquals(88, vm.roomId)
        vm.startRecord()
        vm.endRecord()
        idleUntil { env.sent("/sys/video/customer/endRecord").isNotEmpty() && env.sent("/sys/video/customer/startRecord").isNotEmpty() }
        assertEquals("88", env.sent("/sys/video/customer/startRecord").single()["roomId"])
        assertEquals("wx", env.sent("/sys/video/customer/startRecord").single()["wxId"])
    }

    @Test
    fun thePhoneAndCouponItemsOpenTheirScreensForThisPatient() {
        DoctorHelper.passed = true
        vm.viewStyle.patientName = "张三"
        vm.patientMobile = "13800000000"
        menu(5)
        assertEquals(listOf<Any?>("wx", "p1", "张三", "13800000000"), lastCall("jumpToPhoneCall"))
        menu(9)
        assertEquals("jumpToCoupons", calls.last().first)
    }

    private fun entity(id: String, type: String, content: String) = ChatMessageEntity().apply {
        this.id = id; fromType = "doctor"; this.type = type; this.content = content; createTime = "2024-01-01 10:00:00"
    }

    @Test
    fun aLongPressOnASolutionRetractsItInPlace() {
        val view = View(RuntimeEnvironment.getApplication())
        val solution = entity("r1", "recipel", "{\"param\":\"id=1\"}")
        msgAdapter.mData.addAll(listOf(entity("t1", "txt", "你好"), solution))
        env.routes["/sysMessage/recede"] = { entity("r1", "system", "{\"content\":\"医生撤回了调理方案\"}") }

        assertFalse(vm.itemViewModule.onConsultLongClick(entity("t1", "txt", "你好"), view))
        assertTrue(vm.itemViewModule.onConsultLongClick(solution, view))
        @Suppress("UNCHECKED_CAST")
        (lastCall("showRetractionPopup")[1] as () -> Unit).invoke()
        idleUntil { msgAdapter.mData[1].type == "system" }
        assertEquals("r1", env.sent("/sysMessage/recede").single()["id"])
        assertEquals(2, msgAdapter.mData.size)
    }

    @Test
    fun cardsAndHeaderLinksOpenTheirPages() {
        DoctorHelper.solutionsUrl = "https://h5/solution?"
        DoctorHelper.workTimeUrl = "https://h5/work?"
        DoctorHelper.inquiryDetailsUrl = "https://h5/inquiry?"
        vm.itemViewModule.onRightCustomClick(entity("1", "recipel", "{\"param\":\"id=5\"}"))
        assertEquals(listOf<Any?>("https://h5/solution?id=5"), lastCall("jumpToSolutions"))
        vm.itemViewModule.onRightCustomClick(entity("2", "schedule", "{\"param\":\"d=1\"}"))
        assertEquals(listOf<Any?>("https://h5/work?d=1"), lastCall("jumpToWorkTime"))
        vm.itemViewModule.onLeftCustomClick(entity("3", "finishedInquiry", "{\"param\":\"inquiryId=7\"}"))
        assertEquals(listOf<Any?>("https://h5/inquiry?inquiryId=7"), lastCall("jumpToInquiry"))
        vm.command.onReportClick()
        assertEquals("jumpToReport", calls.last().first)
        vm.command.onPatientRemarkClick()
        assertEquals(listOf<Any?>("wx", "p1"), lastCall("jumpToPatientRecord"))
    }

    @Test
    fun aVoiceMessageIsFetchedOnceAndCanBeTurnedIntoText() {
        val voice = entity("v1", "audio", "{\"url\":\"${env.server.url("/voice/0123456789.amr")}\",\"second\":\"3\"}")
        env.routes["/voice/0123456789.amr"] = { "" }
        env.routes["/sysMessage/voiceToText"] = { mapOf("text" to "头痛好些了") }
        val icon = ImageView(RuntimeEnvironment.getApplication())
        vm.itemViewModule.onLeftVoiceClick(voice, icon)
        val file = File(PathUtil.getInstance().voicePath, "doctor-im456789.amr")
        idleUntil { file.exists() && env.sent("/voice/0123456789.amr").size == 1 }

        vm.itemViewModule.onLeftVoiceLongClick(voice, icon)
        assertEquals(icon, lastCall("showListenTypeChangePopup")[0])
        vm.transToText()
        idleUntil { calls.any { it.first == "showTextDialog" } }
        assertEquals(listOf<Any?>("头痛好些了"), lastCall("showTextDialog"))
        val trans = env.sent("/sysMessage/voiceToText").single()
        assertEquals(listOf("v1", voice.url), listOf(trans["id"], trans["url"]))
    }

    @Test
    fun aPhotoFromTheCameraIsSentAndAQuickReplyFillsTheInput() {
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "p.jpg").apply { writeText("jpg") }
        vm.mCameraFile = photo
        vm.onActivityResult(535, Activity.RESULT_OK, null)
        idleUntil { env.sent("/sysMessage/save").isNotEmpty() }
        val saved = env.sent("/sysMessage/save").single()
        assertEquals("img", saved["type"])
        assertEquals("file://" + photo.absolutePath, saved["content"])

        vm.viewStyle.voiceMsg = true
        vm.onActivityResult(536, Activity.RESULT_OK, Intent().putExtra("action_content", "多喝水"))
        assertEquals("多喝水", vm.viewStyle.msgStr)
        assertEquals(3, vm.viewStyle.selection)
        assertFalse(vm.viewStyle.voiceMsg)
    }
}
