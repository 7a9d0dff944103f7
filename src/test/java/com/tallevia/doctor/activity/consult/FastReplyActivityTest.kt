/*
 * Drives FastReplyActivity and EditFastReplyActivity through ConsultTestEnv. Its routes map a
 * request path to a lambda that builds the response data, and sent(path) returns the parameters
 * that path received. Each test registers its routes before launching, because the screen asks for
 * the categories and the first category's replies as soon as it starts. The idleUntil calls wait
 * on adapter contents rather than fixed delays, so a step only goes on once the screen has applied
 * the answer.
 */
package com.tallevia.doctor.activity.consult

import android.app.Activity
import com.tallevia.doctor.R
import com.tallevia.doctor.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** Quick replies: pick one for the chat, switch categories, delete one, add one under a chosen category. */
@RunWith(RobolectricTestRunner::class)
class FastReplyActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh environment, and close
     * stops it afterwards.
     */
    private val env = ConsultTestEnv().start()

    @After
    fun close() = env.stop()

    @Test
    fun aReplyOfTheChosenCategoryGoesBackToTheChatAndOneIsDeleted() {
        env.routes["/quickReply/category"] = { listOf(mapOf("categoryId" to "c1", "categoryName" to "问候"), mapOf("categoryId" to "c2", "categoryName" to "医嘱")) }
        // The reply id echoes the requested categoryId, so c1-1 against c2-1 shows which category
        // the list was loaded for.
        env.routes["/quickReply/list"] = { r -> listOf(mapOf("id" to r.requestUrl!!.queryParameter("categoryId") + "-1", "content" to "饭后服用")) }
        env.routes["/quickReply/delete"] = { null }
        val screen = env.launch(FastReplyActivity::class.java)
        // No tap has happened yet, so seeing c1-1 shows that the first category is loaded by
        // default.
        idleUntil { screen.mAdapter.mData.singleOrNull()?.id == "c1-1" }

        screen.mBinding.rvCategory.row(1).tap()
        idleUntil { screen.mAdapter.mData.singleOrNull()?.id == "c2-1" }
        // Only the tapped category carries the selected flag; the first one loses it.
        assertEquals(listOf(false, true), screen.mCategoryAdapter.mData.map { it.selected })

        // Taps the view labelled 删除 inside the first reply row; the list empties and exactly one
        // delete request carries that reply's id.
        screen.mBinding.rvList.row(0).tap("删除")
        idleUntil { screen.mAdapter.mData.isEmpty() }
        assertEquals("c2-1", env.sent("/quickReply/delete").single()["id"])

        // From here any category's list answers with c1-2, so the row shown after switching back
        // is the new reply.
        env.routes["/quickReply/list"] = { listOf(mapOf("id" to "c1-2", "content" to "多喝水")) }
        screen.mBinding.rvCategory.row(0).tap()
        idleUntil { screen.mAdapter.mData.isNotEmpty() }
        // Tapping the row itself, not its delete button, hands the content back under
        // action_content with RESULT_OK and finishes the screen.
        screen.mBinding.rvList.row(0).tap()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("多喝水", shadowOf(screen).resultIntent.getStringExtra("action_content"))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aCategoryWithNoRepliesShowsNone() {
        env.routes["/quickReply/category"] = { listOf(mapOf("categoryId" to "c1", "categoryName" to "问候"), mapOf("categoryId" to "c2", "categoryName" to "医嘱")) }
        env.routes["/quickReply/list"] = { r -> if (r.requestUrl!!.queryParameter("categoryId") == "c1") listOf(mapOf("id" to "c1-1", "content" to "饭后服用")) else emptyList<Any>() }
        val screen = env.launch(FastReplyActivity::class.java)
        idleUntil { screen.mAdapter.mData.isNotEmpty() }
        screen.mBinding.rvCategory.row(1).tap()
        idleUntil { screen.mAdapter.mData.isEmpty() }
    }

    @Test
    fun aNewReplyIsSavedUnderTheChosenCategoryAndAnEmptyOneIsRefused() {
        env.routes["/quickReply/category"] = { listOf(mapOf("categoryId" to "c1", "categoryName" to "问候"), mapOf("categoryId" to "c2", "categoryName" to "医嘱")) }
        env.routes["/quickReply/list"] = { emptyList<Any>() }
        env.routes["/quickReply/add"] = { null }
        val list = env.launch(FastReplyActivity::class.java)
        idleUntil { list.mCategoryAdapter.mData.size == 2 }
        // env.open runs the block and returns the activity it started, here the editor opened by
        // the add menu item.
        val editor: EditFastReplyActivity = env.open { list.onOptionsItemSelected(RoboMenuItem(R.id.menu_add)) }

        // Saving with empty text only shows the hint tip, and no add request goes out.
        editor.window.decorView.tap("保存")
        tipShown(editor, editor.getString(R.string.app_edit_content_hint))
        assertTrue(env.sent("/quickReply/add").isEmpty())

        // Row 1 of the editor's category list picks c2, which the add request then carries as
        // categoryId.
        editor.mBinding.rv.row(1).tap()
        editor.mBinding.et.setText("饭后服用")
        editor.window.decorView.tap("保存")
        idleUntil { editor.isFinishing }
        val added = env.sent("/quickReply/add").single()
        assertEquals(listOf("c2", "饭后服用"), listOf(added["categoryId"], added["content"]))
    }
}
