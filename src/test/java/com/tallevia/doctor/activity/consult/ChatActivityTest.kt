/*
 * Exercises ChatActivity against ConsultTestEnv, whose routes stand in for the server and whose IM
 * login stands in for the doctor's session. Each test sets its routes before opening the chat. It
 * then acts on the screen through rows, menu items, popups and dialogs, and checks two things: the
 * requests recorded by env.sent and the adapter's data. The local chat cache for wx/p1 outlives
 * each test, so it is reset before every test. saveEchoes turns each save into a returned message,
 * letting sent messages appear in the list. The menu helper expands the hidden menu items when
 * needed, addressing items by id rather than by position.
 */
package com.tallevia.doctor.activity.consult

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import cn.wj.android.common.utils.SharedPrefUtil
import com.hyphenate.chat.EMTextMessageBody
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.doctor.CertificationActivity
import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity
import com.tallevia.doctor.dialog.ChatPrescribingHintDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.dialog.RefundDialog
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.fragment.consult.ConsultFragment
import com.tallevia.doctor.fragment.consult.ConsultListFragment
import com.tallevia.doctor.helper.DatabaseHelper
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.service.ChatOfflineService
import com.tallevia.doctor.settle
import com.tallevia.doctor.widget.easeui.EaseVoiceRecorderView
import com.tencent.liteav.meeting.helper.TRTCHelper
import com.tencent.liteav.meeting.ui.MeetingMainActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Chatting with a patient on ChatActivity, opened the way a push or an H5 page opens it (actionStartInNewTask). */
@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own server and a fresh IM
     * login.
     */
    private val env = ConsultTestEnv().start()

    @Before
    fun forgetEarlierChats() {
        // The app keeps one local cache for the process: start each chat without the last test's messages.
        DatabaseHelper.ChatMsg.resetChatMsgList("wx", "p1", emptyList())
        // The reset is confirmed through cached(), which reads the cache back until the read
        // returns.
        idleUntil { cached().isEmpty() }
    }

    @After
    fun close() = env.stop()

    /**
     * Shapes one message the way the server returns it. A from of "doctor" makes doc the sender
     * and wx the receiver, and any other value reverses them. msgId is the id prefixed with im, so
     * id 2 gives im2.
     */
    private fun message(id: String, from: String, type: String, content: String, time: String) = mapOf(
        "id" to id, "msgId" to "im$id", "fromId" to if (from == "doctor") "doc" else "wx", "toId" to if (from == "doctor") "wx" else "doc",
        "fromType" to from, "toType" to if (from == "doctor") "patient" else "doctor", "type" to type, "content" to content,
        "createTime" to time, "patientId" to "p1"
    )

    /**
     * Each save replies with a doctor message built from the last recorded save form. Its id is
     * "s" plus the form's msgId, and it keeps the form's type and content.
     */
    private fun saveEchoes() {
        env.routes["/sysMessage/save"] = {
            val f = env.sent("/sysMessage/save").last()
            message("s" + f["msgId"], "doctor", f["type"].orEmpty(), f["content"].orEmpty(), "2024-01-01 11:00:00")
        }
    }

    /**
     * actionStartInNewTask starts the screen through the application context; env.open then builds
     * the activity from that recorded intent.
     */
    private fun openChat(orderType: String = "图文咨询"): ChatActivity = env.open {
        ChatActivity.actionStartInNewTask(env.app, "pat-im", "wx", "p1", "张三", "", "M", "30", "13800000000", orderType, "")
    }

    private fun cached(): List<ChatMessageEntity> {
        var result: List<ChatMessageEntity>? = null
        // The list is delivered to a callback, so the result is read only after idling until the
        // callback has run.
        DatabaseHelper.ChatMsg.getChatMsgList("wx", "p1") { result = it }
        idleUntil { result != null }
        return result!!
    }

    @Test
    fun aConsultationInTheMainScreensListOpensItsChat() {
        // checkBind succeeds with null data, so the main screen's device check passes without a
        // bind dialog.
        env.routes["/doctor/device/checkBind"] = { null }
        env.routes["/doctor/books/history"] = {
            mapOf("list" to listOf(mapOf("imId" to "pat-im", "wxId" to "wx", "patientId" to "p1", "patientName" to "张三", "patientSex" to "M",
                "patientAge" to "30", "patientMobile" to "13800000000", "orderType" to "图文咨询", "status" to "0")))
        }
        // Marks the doctor as logged in before MainActivity is created.
        SharedPrefUtil.put("sp_is_login", true)
        val main: MainActivity = env.launch(MainActivity::class.java)
        main.mBinding.bnv.selectedItemId = R.id.menu_consult
        // The consult tab holds several list fragments; the resumed one is the one on screen.
        val list = main.supportFragmentManager.fragments.filterIsInstance<ConsultFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<ConsultListFragment>().first { it.isResumed }
        idleUntil { list.mAdapter.mData.isNotEmpty() }
        val chat: ChatActivity = env.open { list.mBinding.rv.row(0).tap() }
        assertEquals("张三", chat.mViewModel.viewStyle.patientName)
        // Opening a chat from the list reports the doctor as online for this patient exactly once.
        assertEquals(listOf("p1", "wx"), env.sent("/doctor/books/chat/online").single().let { listOf(it["patientId"], it["wxId"]) })
    }

    @Test
    fun theHistoryIsShownAndCachedAndOnlyThisPatientsRepliesJoinIt() {
        // The history is returned newest first, with id 2 before id 1.
        env.routes["/sysMessage/get/history"] = {
            listOf(message("2", "doctor", "txt", "请描述症状", "2024-01-01 10:01:00"), message("1", "patient", "txt", "医生好", "2024-01-01 10:00:00"))
        }
        val chat = openChat()
        idleUntil { chat.mMsgAdapter.mData.size == 2 }
        assertTrue(chat.mBinding.rv.row(0).shows("请描述症状"))
        // The cache keeps the server's order.
        idleUntil { cached().map { it.id } == listOf("2", "1") }

        // One plain message from this patient, one from this patient marked with source consult,
        // and one for patient p2. Only the first is expected to join the list.
        EMClient.getInstance().chatManager().receiveMessages(listOf(
            EMMessage.createReceiveMessage("pat-im", EMTextMessageBody("头痛三天")).apply { setAttribute("patientId", "p1") },
            EMMessage.createReceiveMessage("pat-im", EMTextMessageBody("快速问诊")).apply { setAttribute("patientId", "p1"); setAttribute("source", "consult") },
            EMMessage.createReceiveMessage("pat-im", EMTextMessageBody("别人")).apply { setAttribute("patientId", "p2") }
        ))
        idleUntil { chat.mMsgAdapter.mData.size == 3 }
        // Settling after the size reaches 3 lets any extra message arrive before the exact list is
        // compared.
        settle()
        // The list is newest first: the received text sits above the history.
        assertEquals(listOf("头痛三天", "请描述症状", "医生好"), chat.mMsgAdapter.mData.map { it.content })
    }

    @Test
    fun aReopenedChatShowsItsCacheWhenTheServerFails() {
        // The /sysMessage/get/history route is not set, so the history request gets the failure
        // envelope and only the cached message can be shown.
        DatabaseHelper.ChatMsg.resetChatMsgList("wx", "p1", listOf(ChatMessageEntity().apply {
            id = "c1"; fromId = "doc"; toId = "wx"; patientId = "p1"; fromType = "doctor"; type = "txt"; content = "缓存"; createTime = "2024-01-01 09:00:00"
        }))
        idleUntil { cached().size == 1 }
        val chat = openChat()
        // The refresh indicator must also have stopped after the failure.
        idleUntil { chat.mMsgAdapter.mData.singleOrNull()?.content == "缓存" && !chat.mBinding.srl.isRefreshing }
    }

    @Test
    fun aTypedTextIsSavedOnlyAfterTheImSentItAndAnEmptyOneIsNotSent() {
        saveEchoes()
        val chat = openChat()
        chat.mBinding.et.setText("按时服药")
        chat.mBinding.tvSend.performClick()
        // New messages go to the top of the list, so index 0 holds the text that was just sent.
        idleUntil { chat.mMsgAdapter.mData.firstOrNull()?.content == "按时服药" }
        val saved = env.sent("/sysMessage/save").single()
        assertEquals(listOf("txt", "按时服药", "p1", "wx"), listOf(saved["type"], saved["content"], saved["patientId"], saved["wxId"]))
        // msgId carries the IM's id for the sent message, so it is non-empty only once the IM has
        // sent it.
        assertTrue(saved["msgId"].orEmpty().isNotEmpty())
        assertEquals("", chat.mBinding.et.text.toString())

        // The IM refuses while logged out: nothing reaches the server and the text stays.
        EMClient.getInstance().logout(false)
        chat.mBinding.et.setText("再发一次")
        chat.mBinding.tvSend.performClick()
        settle()
        assertEquals(1, env.sent("/sysMessage/save").size)
        assertEquals("再发一次", chat.mBinding.et.text.toString())

        // The doctor logs back in so that the empty text is refused only because it is empty.
        env.login()
        chat.mBinding.et.setText("")
        chat.mBinding.tvSend.performClick()
        settle()
        assertEquals(1, env.sent("/sysMessage/save").size)
    }

    /** Taps menu item [id], opening the menu's hidden part first when it is there. */
    private fun ChatActivity.menu(id: Int) {
        // Items missing from the current data sit behind item id 3, which is tapped first to
        // expand the menu. Both indices are looked up in the data as it is at that moment.
        if (mMenuAdapter.mData.none { it.id == id }) mBinding.rvMenu.row(mMenuAdapter.mData.indexOfFirst { it.id == 3 }).tap()
        mBinding.rvMenu.row(mMenuAdapter.mData.indexOfFirst { it.id == id }).tap()
    }

    /**
     * A card's content repeats its cmdType, and every card carries param id=9.
     */
    private fun card(cmdType: String) = mapOf("cmdType" to cmdType, "content" to cmdType, "param" to "id=9")

    @Test
    fun theToolsWaitForCertificationThenSendTheirCards() {
        saveEchoes()
        val chat = openChat()
        // the chat's own loading ends before the doctor's state is set
        settle()
        // Not passed but still under review gives the under-review tip; with both flags false, the
        // please-certify tip is shown.
        DoctorHelper.passed = false
        DoctorHelper.certicating = true
        chat.menu(1)
        tipShown(chat, chat.getString(R.string.app_chat_certificating))
        DoctorHelper.certicating = false
        chat.menu(0)
        tipShown(chat, chat.getString(R.string.app_chat_please_certification_first))
        // Neither blocked tool reached the server.
        assertTrue(env.sent("/inquiry/reInquiry").isEmpty() && env.sent("/recipel/presc/check").isEmpty())

        DoctorHelper.passed = true
        env.routes["/inquiry/reInquiry"] = { card("finishInquiry") }
        env.routes["/comments/invitation"] = { card("comments") }
        env.routes["/schedule/send2patient"] = { card("schedule") }
        // Items 1, 7 and 10 each fetch a card from their route and save it. The order in which the
        // saves arrive is not fixed, hence the set comparison.
        chat.menu(1)
        chat.menu(7)
        chat.menu(10)
        idleUntil { env.sent("/sysMessage/save").size == 3 }
        assertEquals(setOf("finishInquiry", "comments", "schedule"), env.sent("/sysMessage/save").map { it["type"] }.toSet())
        // Every shown message is one of those cards, identified by param id=9.
        assertTrue(chat.mMsgAdapter.mData.all { it.getGetContents()?.param == "id=9" })
    }

    @Test
    fun endingTheChatAsksFirstThenSendsTheFirstTwoClosingMessages() {
        saveEchoes()
        // The server returns three closing cards, but only the first two are expected to be saved.
        env.routes["/doctor/end/chat"] = { mapOf("list" to listOf(card("system"), card("comments"), card("schedule"))) }
        val chat = openChat()
        // Item 2 only opens a confirmation dialog; nothing is requested yet.
        chat.menu(2)
        settle()
        assertTrue(env.sent("/doctor/end/chat").isEmpty())
        // In this dialog, tvNegative is the button that goes on to end the chat.
        dialogOf<GeneralDialog>(chat).mBinding.tvNegative.performClick()
        idleUntil { env.sent("/sysMessage/save").size == 2 }
        settle()
        assertEquals(listOf("system", "comments"), env.sent("/sysMessage/save").map { it["type"] })
    }

    @Test
    fun aRefundTakesTheReasonFromItsDialogAndSendsTheOrder() {
        saveEchoes()
        // The refund price route supplies the order id and price that the refund request sends
        // back.
        env.routes["/order/service/refundPrice"] = { mapOf("price" to "30", "serviceOrderId" to "o1", "transactionId" to "") }
        env.routes["/order/service/refund"] = { card("doctorRefund") }
        val chat = openChat()
        chat.menu(11)
        val dialog = dialogOf<RefundDialog>(chat)
        dialog.mBinding.etReason.setText("未开方")
        dialog.mBinding.tvPositive.performClick()
        idleUntil { env.sent("/sysMessage/save").isNotEmpty() }
        val refund = env.sent("/order/service/refund").single()
        // The reason typed in the dialog travels as remark.
        assertEquals(listOf("o1", "30", "未开方"), listOf(refund["serviceOrderId"], refund["price"], refund["remark"]))
        assertEquals("doctorRefund", env.sent("/sysMessage/save").single()["type"])
    }

    @Test
    fun prescribingFromChatFollowsTheServersCheck() {
        // A non-zero code with a msg/tel map in data shows the hint dialog with that msg instead
        // of opening prescribing.
        env.routes["/recipel/presc/check"] = { Reply(1, mapOf("msg" to "今日已开方", "tel" to "400-1"), "x") }
        val chat = openChat()
        chat.menu(0)
        assertEquals("今日已开方", dialogOf<ChatPrescribingHintDialog>(chat).arguments!!.getString("action_content"))

        // Success with null data, together with canPrescribe, starts the prescribing screen for a
        // result, carrying the patient id.
        env.routes["/recipel/presc/check"] = { null }
        DoctorHelper.canPrescribe = true
        chat.menu(0)
        idleUntil { shadowOf(chat).peekNextStartedActivity() != null }
        val started = shadowOf(chat).nextStartedActivityForResult
        assertEquals(DialecticalPrescribingActivity::class.java.name, started.intent.component!!.className)
        assertEquals("p1", started.intent.getStringExtra("action_patient_id"))
    }

    @Test
    fun aVideoCallNeedsTheServiceThenOpensTheRoomAndRecordsIt() {
        env.routes["/sys/video/customer/requestVideo"] = { null }
        env.routes["/sys/video/customer/info"] = { mapOf("roomId" to "88") }
        env.routes["/sys/video/customer/startRecord"] = { null }
        env.routes["/sys/video/customer/endRecord"] = { null }
        val chat = openChat()
        // With video disabled, item 6 shows a tip and starts nothing.
        DoctorHelper.videoEnable = false
        chat.menu(6)
        tipShown(chat, "您还未开通视频问诊，请在医馆-在线问诊开启服务")

        // The call needs the camera, storage and audio permissions; granting them up front avoids
        // a permission prompt.
        shadowOf(env.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
        DoctorHelper.videoEnable = true
        // Marked initialized so the call can go ahead.
        TRTCHelper.initialized = true
        chat.menu(6)
        idleUntil { shadowOf(chat).peekNextStartedActivity() != null }
        val room = startedFrom(chat)
        assertEquals(MeetingMainActivity::class.java.name, room.component!!.className)
        // The room id string "88" from the info route arrives as the int extra 88.
        assertEquals(88, room.getIntExtra("room_id", 0))
        // the invitation goes to the patient and is saved even though the room id was fetched only now
        idleUntil { env.sent("/sysMessage/save").singleOrNull()?.get("type") == "txt" }
        // The room screen is built from the started intent because Robolectric does not start it
        // by itself.
        val meeting = Robolectric.buildActivity(MeetingMainActivity::class.java, room).setup().get()
        // Tapping the room's first Button is expected to lead to both the start-record and
        // end-record requests.
        meeting.window.decorView.find { it is Button }!!.performClick()
        idleUntil { env.sent("/sys/video/customer/endRecord").isNotEmpty() && env.sent("/sys/video/customer/startRecord").isNotEmpty() }
        assertEquals(listOf("wx", "88"), env.sent("/sys/video/customer/startRecord").single().let { listOf(it["wxId"], it["roomId"]) })
    }

    @Test
    fun thePhoneCouponAndQuickReplyItemsOpenTheirScreensForThisPatient() {
        val chat = openChat()
        // Item 5 opens the phone screen with this patient's ids, name and mobile.
        chat.menu(5)
        val phone = startedFrom(chat)
        assertEquals(PhoneCallActivity::class.java.name, phone.component!!.className)
        assertEquals(listOf("wx", "p1", "张三", "13800000000"), listOf("action_wx_id", "action_patient_id", "action_patient_name", "action_patient_mobile").map { phone.getStringExtra(it) })

        // Item 9 opens the coupon page with the patient and wx ids in its query.
        chat.menu(9)
        val coupon = startedFrom(chat)
        assertEquals(WebViewActivity::class.java.name, coupon.component!!.className)
        assertTrue(coupon.getStringExtra("action_web_url")!!.endsWith("/appH5/html/select_coupon.html?token=&patientId=p1&wxId=wx"))

        // A quick reply comes back into the input, ready to send.
        chat.menu(4)
        // Item 4 opens quick replies for a result; an OK result with action_content fills the
        // input.
        val reply = shadowOf(chat).nextStartedActivityForResult
        assertEquals(FastReplyActivity::class.java.name, reply.intent.component!!.className)
        shadowOf(chat).receiveResult(reply.intent, Activity.RESULT_OK, Intent().putExtra("action_content", "多喝水"))
        settle()
        assertEquals("多喝水", chat.mBinding.et.text.toString())
    }

    /** Taps the view showing [text] in the popup the chat opened last. */
    private fun tapPopup(text: String) {
        // Waits until the latest popup shows the text, then clicks the TextView with exactly that
        // text.
        idleUntil { shadowOf(env.app).latestPopupWindow?.contentView?.shows(text) == true }
        shadowOf(env.app).latestPopupWindow.contentView.find { (it as? TextView)?.text?.toString() == text }!!.performClick()
    }

    @Test
    fun aSolutionOpensOnATapAndIsRetractedInPlaceOnALongPressAndTheReportPageOpens() {
        DoctorHelper.solutionsUrl = "https://h5/solution?"
        env.routes["/sysMessage/get/history"] = { listOf(message("r1", "doctor", "recipel", "{\"param\":\"id=5\"}", "2024-01-01 10:00:00")) }
        // The recede reply keeps id r1 but has type system, so the row at index 0 is replaced in
        // place.
        env.routes["/sysMessage/recede"] = { message("r1", "doctor", "system", "{\"content\":\"医生撤回了调理方案\"}", "2024-01-01 10:00:00") }
        val chat = openChat()
        idleUntil { chat.mMsgAdapter.mData.size == 1 }
        chat.mBinding.rv.row(0).tap()
        assertEquals("https://h5/solution?id=5", startedFrom(chat).getStringExtra("action_web_url"))
        // tv_report is looked up in the whole activity and opens the report page in a WebView with
        // its own title.
        chat.findViewById<View>(R.id.tv_report)!!.performClick()
        assertEquals("用户举报", startedFrom(chat).getStringExtra("action_title"))

        // A long press opens the message popup, which holds the retract action.
        chat.mBinding.rv.row(0).press()
        tapPopup("撤回")
        idleUntil { chat.mMsgAdapter.mData[0].type == "system" }
        assertEquals("r1", env.sent("/sysMessage/recede").single()["id"])
    }

    @Test
    fun aPatientsVoiceIsFetchedForPlayingAndCanBeTurnedIntoText() {
        // The voice URL points at the same server, so fetching it for playback is recorded like
        // any other request.
        val url = env.server.url("/voice/0123456789.amr").toString()
        env.routes["/sysMessage/get/history"] = { listOf(message("v1", "patient", "audio", "{\"url\":\"$url\",\"second\":\"3\"}", "2024-01-01 10:00:00")) }
        // An empty string is enough for a body; only the request itself is checked.
        env.routes["/voice/0123456789.amr"] = { "" }
        env.routes["/sysMessage/voiceToText"] = { mapOf("text" to "头痛好些了") }
        val chat = openChat()
        idleUntil { chat.mMsgAdapter.mData.size == 1 }
        chat.mBinding.rv.row(0).tap()
        // One tap fetches the file exactly once.
        idleUntil { env.sent("/voice/0123456789.amr").size == 1 }

        chat.mBinding.rv.row(0).press()
        tapPopup("转文字")
        // The converted text is shown in a GeneralDialog, and the request sends the message's id
        // and voice URL.
        assertEquals("头痛好些了", dialogOf<GeneralDialog>(chat).mBinding.tvContent.text.toString())
        assertEquals(listOf("v1", url), env.sent("/sysMessage/voiceToText").single().let { listOf(it["id"], it["url"]) })
    }

    @Test
    fun aHeldVoiceButtonSendsTheRecordingAsAudio() {
        saveEchoes()
        val chat = openChat()
        shadowOf(env.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Switches the input from text to the hold-to-talk button.
        chat.mBinding.ivMsgType.performClick()
        settle()
        val voice = chat.mBinding.ivVoice
        // Pressing down starts the recorder inside the voice recorder view.
        voice.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        // What the microphone writes while the button is held.
        val recorder = EaseVoiceRecorderView::class.java.getDeclaredField("recorder").apply { isAccessible = true }.get(chat.mBinding.evrv)
        // Writes the file that a real microphone would have produced, so a file exists when the
        // recording is sent.
        val voiceFile = File(shadowOf(recorder as MediaRecorder).outputPath).apply { writeText("amr") }
        // Four seconds on the main looper become the recording's length, which is sent as second
        // 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        voice.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5f, 5f, 0))
        idleUntil { env.sent("/sysMessage/save").isNotEmpty() }
        val saved = env.sent("/sysMessage/save").single()
        assertEquals("audio", saved["type"])
        // The saved content is parsed with ChatMessageEntity to read back the file URL and the
        // seconds.
        assertEquals(listOf("file://" + voiceFile.absolutePath, "4"), ChatMessageEntity().apply { content = saved["content"] }.let { listOf(it.url, it.getSecond()) })
    }

    @Test
    fun aPhotoFromTheCameraIsSent() {
        saveEchoes()
        val chat = openChat()
        shadowOf(env.app).grantPermissions(Manifest.permission.CAMERA)
        // Marks external storage as mounted before taking the photo.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED)
        chat.menu(8)
        tapPopup("拍照")
        val camera = shadowOf(chat).nextStartedActivityForResult
        // The camera is started for a result with request code 535.
        assertEquals(535, camera.requestCode)
        // The photo file must exist before the result arrives, because the result handler sends
        // that file.
        chat.mViewModel.mCameraFile!!.writeText("jpg")
        shadowOf(chat).receiveResult(camera.intent, Activity.RESULT_OK, null)
        idleUntil { env.sent("/sysMessage/save").isNotEmpty() }
        val saved = env.sent("/sysMessage/save").single()
        assertEquals(listOf("img", "file://" + chat.mViewModel.mCameraFile!!.absolutePath), listOf(saved["type"], saved["content"]))
    }

    @Test
    fun anUncertifiedDoctorIsSentToCertifyFromThePatientsCard() {
        env.routes["/sysMessage/get/history"] = { listOf(message("u1", "patient", "unauthorize", "{}", "2024-01-01 10:00:00")) }
        val chat = openChat()
        idleUntil { chat.mMsgAdapter.mData.size == 1 }
        DoctorHelper.passed = false
        chat.mBinding.rv.row(0).tap()
        // A patient's unauthorize card, tapped while passed is false, starts CertificationActivity
        // for a result.
        assertEquals(CertificationActivity::class.java.name, shadowOf(chat).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun leavingTheChatTakesTheDoctorOffline() {
        env.routes["/doctor/books/chat/offline"] = { null }
        // Closing the chat starts ChatOfflineService, which is not run automatically here.
        env.close(openChat())
        val started = shadowOf(env.app).nextStartedService
        // Creating the service and delivering one start command makes it send the offline request.
        val service = Robolectric.buildService(ChatOfflineService::class.java, started).create().startCommand(0, 1).get()
        // The service stops itself once the offline request is done.
        idleUntil { shadowOf(service).isStoppedBySelf }
        assertEquals(listOf("p1", "wx"), env.sent("/doctor/books/chat/offline").single().let { listOf(it["patientId"], it["wxId"]) })
    }
}
