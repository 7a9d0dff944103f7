package com.tallevia.doctor.mvvm.doctor

import android.app.Application
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.tallevia.doctor.adapter.doctor.QuickAskListRvAdapter
import com.tallevia.doctor.mvvm.consult.ConsultTestEnv
import com.tallevia.doctor.mvvm.consult.idleUntil
import com.tallevia.doctor.mvvm.consult.recordingView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The quick-consult list (问后记录) and its search: pages by name, marks a consult read and opens its chat. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuickAskListTest {

    private val env = ConsultTestEnv().start()
    private val calls = ArrayList<Pair<String, List<Any?>>>()

    @After
    fun close() = env.stop()

    private fun ask(name: String, status: String) = mapOf(
        "imId" to "im-$name", "wxId" to "wx", "memberId" to "m-$name", "orderId" to "o", "memberName" to name,
        "status" to status, "readStatus" to "2", "questionTime" to "0"
    )

    @Test
    fun theListLoadsOnResumeAndAConsultOpensRead() {
        env.routes["/member/consult/history/list"] = { listOf(ask("张三", "ZXZ"), ask("李四", "YJS")) }
        val adapter = QuickAskListRvAdapter()
        val vm = AskAfterListViewModel().apply { mHelper = env.helper }
        vm.attach(recordingView(AskAfterListView::class.java, calls, mapOf("MAdapter" to adapter)))
        vm.onCreate()
        vm.onResume()
        idleUntil { adapter.mData.size == 2 }
        assertEquals(listOf("咨询中", "已结束"), adapter.mData.map { it.statusStr.get() })

        val first = adapter.mData[0]
        vm.itemViewModule.onItemClick(first)
        assertFalse(first.showUnRead.get())
        assertEquals("jumpToAskAfter" to listOf<Any?>(first), calls.last())
    }

    @Test
    fun aSearchAsksForTheTypedName() {
        env.routes["/member/consult/history/list"] = { r -> listOf(ask(r.requestUrl!!.queryParameter("memberName")!!, "ZXZ")) }
        val adapter = QuickAskListRvAdapter()
        val vm = SearchAskAfterViewModel().apply { mHelper = env.helper }
        vm.attach(recordingView(SearchAskAfterView::class.java, calls, mapOf("MAdapter" to adapter)))
        vm.onCreate()
        vm.viewStyle.keywords = "王五"
        vm.command.onEditorAction(TextView(RuntimeEnvironment.getApplication()), EditorInfo.IME_ACTION_SEARCH, null)
        idleUntil { adapter.mData.isNotEmpty() }
        assertEquals("王五", adapter.mData.single().memberName)
        assertEquals("1", env.sent("/member/consult/history/list").single()["pageNum"])
    }
}
