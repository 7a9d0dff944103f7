package com.tallevia.doctor.mvvm.consult

import android.app.Application
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.consult.EditFastReplyCategoryRvAdapter
import com.tallevia.doctor.adapter.consult.FastReplyCategoryRvAdapter
import com.tallevia.doctor.adapter.consult.FastReplyRvAdapter
import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity
import com.tallevia.doctor.entity.consult.FastReplyItemEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Quick replies: pick one for the chat, switch and edit categories, add, change and delete replies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastReplyViewModelTest {

    private val env = ConsultTestEnv().start()
    private val calls = ArrayList<Pair<String, List<Any?>>>()

    @After
    fun close() = env.stop()

    @Test
    fun repliesOfTheChosenCategoryArePickedAndDeleted() {
        val adapter = FastReplyRvAdapter()
        val categories = FastReplyCategoryRvAdapter()
        env.routes["/quickReply/category"] = { listOf(mapOf("categoryId" to "c1", "categoryName" to "问候"), mapOf("categoryId" to "c2", "categoryName" to "医嘱")) }
        env.routes["/quickReply/list"] = { r -> listOf(mapOf("id" to r.requestUrl!!.queryParameter("categoryId") + "-1", "content" to "您好")) }
        env.routes["/quickReply/delete"] = { null }
        val vm = FastReplyViewModel().apply { mHelper = env.helper }
        vm.attach(recordingView(FastReplyView::class.java, calls, mapOf("MAdapter" to adapter, "MCategoryAdapter" to categories)))
        vm.onCreate()
        idleUntil { adapter.mData.isNotEmpty() }
        assertEquals(listOf(true, false), categories.mData.map { it.selected })
        assertEquals("c1-1", adapter.mData.single().id)

        vm.itemViewModule.command.onCategoryItemClick!!(categories.mData[1])
        idleUntil { adapter.mData.single().id == "c2-1" }
        assertEquals(listOf(false, true), categories.mData.map { it.selected })

        vm.itemViewModule.command.onItemClick!!(adapter.mData[0])
        assertEquals("finishActivityForResult" to listOf<Any?>("您好"), calls.last())

        vm.itemViewModule.command.onItemDeleteClick!!(adapter.mData[0])
        idleUntil { adapter.mData.isEmpty() }
        assertEquals("c2-1", env.sent("/quickReply/delete").single()["id"])
    }

    @Test
    fun anEditedReplyIsSavedUnderTheSelectedCategoryAndAnEmptyOneIsRefused() {
        val adapter = EditFastReplyCategoryRvAdapter()
        env.routes["/quickReply/add"] = { null }
        env.routes["/quickReply/update"] = { null }
        val vm = EditFastReplyViewModel().apply { mHelper = env.helper }
        vm.categoryList = arrayListOf(FastReplyCategoryEntity("问候", "c1"), FastReplyCategoryEntity("医嘱", "c2"))
        vm.selectedCategoryId = "c1"
        vm.attach(recordingView(EditFastReplyView::class.java, calls, mapOf("MAdapter" to adapter)))
        vm.onCreate()
        assertTrue(vm.viewStyle.newCreate)

        vm.command.onSaveClick()
        assertEquals("showTips" to listOf<Any?>(R.string.app_edit_content_hint, -1, null), calls.last())
        assertTrue(env.requests.isEmpty())

        vm.itemViewModule.command.onCategoryItemClick(adapter.mData[1])
        vm.viewStyle.content = "饭后服用"
        vm.command.onSaveClick()
        idleUntil { calls.any { it.first == "finishActivity" } }
        val added = env.sent("/quickReply/add").single()
        assertEquals(listOf("c2", "饭后服用"), listOf(added["categoryId"], added["content"]))

        // Editing an existing reply changes it in place, by its own id.
        val edit = EditFastReplyViewModel().apply { mHelper = env.helper }
        edit.message = FastReplyItemEntity("r7", "饭前")
        edit.categoryList = arrayListOf(FastReplyCategoryEntity("医嘱", "c2"))
        edit.selectedCategoryId = "c2"
        edit.attach(recordingView(EditFastReplyView::class.java, calls, mapOf("MAdapter" to EditFastReplyCategoryRvAdapter())))
        edit.onCreate()
        assertEquals("饭前", edit.viewStyle.content)
        edit.command.onSaveClick()
        idleUntil { env.sent("/quickReply/update").isNotEmpty() }
        assertEquals(listOf("r7", "c2", "饭前"), env.sent("/quickReply/update").single().let { listOf(it["id"], it["categoryId"], it["content"]) })
    }
}
