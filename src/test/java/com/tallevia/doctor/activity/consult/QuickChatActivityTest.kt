/*
 * Drives the quick-consult screens through `ConsultTestEnv`: each test puts canned replies on
 * `env.routes` by path, launches the list activity, opens a screen with `env.open`, then polls
 * with `idleUntil` until the adapters hold the expected rows. Requests the app makes are read back
 * through `env.sent(path)`, so a route can echo what was just posted, and assertions can check the
 * exact fields sent. Incoming chat messages are pushed straight into the `EMClient` chat manager,
 * which tests how the chat filters and orders them. Shared doctor state in `DoctorHelper` is set
 * inside a test just before the step that depends on it.
 */
package com.tallevia.doctor.activity.consult

import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.tallevia.doctor.activity.doctor.AskAfterListActivity
import com.tallevia.doctor.activity.doctor.CertificationActivity
import com.tallevia.doctor.activity.doctor.SearchAskAfterActivity
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.settle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The quick consults (问后记录): their list and search, and a consult's chat with its own routes and tagged messages. */
@RunWith(RobolectricTestRunner::class)
class QuickChatActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test starts its own environment here and
     * stops it after, with no routes or sent requests carried over.
     */
    private val env = ConsultTestEnv().start()

    @After
    fun close() = env.stop()

    /**
     * Builds one list row whose ids all derive from the name, so for "李四" the member id is "m-李四"
     * and the IM id "im-李四"; status and read flag are the same for every row.
     */
    private fun ask(name: String) = mapOf(
        "imId" to "im-$name", "wxId" to "wx", "memberId" to "m-$name", "orderId" to "o-$name", "memberName" to name,
        "status" to "ZXZ", "readStatus" to "2", "questionTime" to System.currentTimeMillis().toString()
    )

    @Test
    fun aConsultFromTheListChatsWithTaggedMessagesAndEnds() {
        env.routes["/member/consult/history/list"] = { listOf(ask("张三"), ask("李四")) }
        env.routes["/sys/consult/message/get"] = {
            listOf(mapOf("id" to "1", "fromType" to "patient", "type" to "txt", "content" to "能吃辣吗", "createTime" to "2024-01-01 10:00:00"))
        }
        // The save route answers with the last form the app posted, so the stored message repeats
        // the app's own type and content under the id "s" plus its msgId.
        env.routes["/sys/consult/message/save"] = {
            val f = env.sent("/sys/consult/message/save").last()
            mapOf("id" to "s" + f["msgId"], "fromType" to "doctor", "type" to f["type"], "content" to f["content"], "createTime" to "2024-01-01 11:00:00")
        }
        env.routes["/sys/consult/message/end/chat"] = { mapOf("list" to listOf(mapOf("cmdType" to "system", "content" to "问诊结束"))) }
        val list = env.launch(AskAfterListActivity::class.java)
        idleUntil { list.mAdapter.mData.size == 2 }
        // Row 1 is the second entry, "李四", so the chat's ids below are the "李四" ones.
        val chat: QuickChatActivity = env.open { list.mBinding.rv.row(1).tap() }
        idleUntil { chat.mMsgAdapter.mData.size == 1 }
        // Opening the chat posts one online notice carrying the row's member id as patientId and
        // its wxId.
        assertEquals(listOf("m-李四", "wx"), env.sent("/sys/consult/message/chat/online").single().let { listOf(it["patientId"], it["wxId"]) })
        assertEquals("咨询中", chat.mViewModel.viewStyle.statusStr.get())

        chat.mBinding.et.setText("可以少量")
        chat.mBinding.tvSend.performClick()
        idleUntil { chat.mMsgAdapter.mData.size == 2 }
        assertEquals("可以少量", env.sent("/sys/consult/message/save").single()["content"])

        // Only messages tagged as the quick consult's reach it.
        EMClient.getInstance().chatManager().receiveMessages(listOf(
            EMMessage.createReceiveMessage("im-李四", EMTextMessageBody("普通会话")).apply { setAttribute("patientId", "m-李四") },
            EMMessage.createReceiveMessage("im-李四", EMTextMessageBody("好的")).apply { setAttribute("patientId", "m-李四"); setAttribute("source", "consult") }
        ))
        // Of the two messages pushed, only the one with the "source" attribute is expected to
        // land, taking the list from 2 to 3.
        idleUntil { chat.mMsgAdapter.mData.size == 3 }
        settle()
        // The expected order puts the newest message first: the pushed reply, then the doctor's
        // send, then the loaded history.
        assertEquals(listOf("好的", "可以少量", "能吃辣吗"), chat.mMsgAdapter.mData.map { it.content })

        // Taps the menu entry whose id is 2, whatever its row position, then presses the dialog's
        // negative button.
        chat.mBinding.rvMenu.row(chat.mMenuAdapter.mData.indexOfFirst { it.id == 2 }).tap()
        dialogOf<GeneralDialog>(chat).mBinding.tvNegative.performClick()
        // Ending must both change the status text and cause a second save request on top of the
        // doctor's earlier message.
        idleUntil { chat.mViewModel.viewStyle.statusStr.get() == "已结束" && env.sent("/sys/consult/message/save").size == 2 }
        assertEquals("o-李四", env.sent("/sys/consult/message/end/chat").single()["orderId"])
    }

    @Test
    fun anUncertifiedDoctorIsSentToCertifyFromThePatientsCard() {
        env.routes["/member/consult/history/list"] = { listOf(ask("张三")) }
        env.routes["/sys/consult/message/get"] = {
            listOf(mapOf("id" to "1", "fromType" to "patient", "type" to "unauthorize", "content" to "{}", "createTime" to "2024-01-01 10:00:00"))
        }
        val list = env.launch(AskAfterListActivity::class.java)
        idleUntil { list.mAdapter.mData.size == 1 }
        val chat: QuickChatActivity = env.open { list.mBinding.rv.row(0).tap() }
        idleUntil { chat.mMsgAdapter.mData.size == 1 }
        // The flag is cleared only after the chat has loaded, just before tapping the
        // "unauthorize" card, so the tap must route to certification.
        DoctorHelper.passed = false
        chat.mBinding.rv.row(0).tap()
        assertEquals(CertificationActivity::class.java.name, shadowOf(chat).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun aSearchAsksForTheTypedName() {
        // The route answers with a row named after the memberName query, with "全部" when it is
        // empty, so the row shown proves which name was sent.
        env.routes["/member/consult/history/list"] = { r -> listOf(ask(r.requestUrl!!.queryParameter("memberName")!!.ifEmpty { "全部" })) }
        val list = env.launch(AskAfterListActivity::class.java)
        // The search screen is reached through the first clickable RelativeLayout found in the
        // list's layout.
        val search: SearchAskAfterActivity = env.open { list.mBinding.root.find { it is RelativeLayout && it.hasOnClickListeners() }!!.performClick() }
        search.mBinding.etSearch.setText("王五")
        search.mBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { search.mAdapter.mData.isNotEmpty() }
        assertEquals("王五", search.mAdapter.mData.single().memberName)
    }
}
