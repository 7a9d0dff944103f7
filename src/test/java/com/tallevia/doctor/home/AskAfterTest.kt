/*
 * Exercises AskAfterActivity and AskAfterDetailsActivity through HomeTestEnv routes set up in
 * setUp. The list route filters two questions by the status query parameter. The update route
 * appends an answer to the shared answers list that the detail route returns, so the detail
 * screen's next load shows the answer that was just sent.
 */
package com.tallevia.doctor.home

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.doctor.AskAfterActivity
import com.tallevia.doctor.activity.doctor.AskAfterDetailsActivity
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.popup.AskAfterFilterPopup
import com.tallevia.doctor.settle

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** A patient's post-visit questions, filtered by whether they are answered, and answering one by text. */
@RunWith(RobolectricTestRunner::class)
class AskAfterTest {

    private val env = HomeTestEnv()
    /**
     * Shared by the update and detail routes; it starts empty for each test because JUnit makes a
     * new instance.
     */
    private val answers = ArrayList<Map<String, String>>()

    @Before
    fun setUp() {
        env.start()
        env.routes["/patient/question/list"] = { r ->
            val status = r.requestUrl!!.queryParameter("status")
            page(*listOf(mapOf("id" to "Q1", "patientName" to "李秀兰", "question" to "药要饭后吃吗？", "status" to "N"),
                mapOf("id" to "Q2", "patientName" to "李秀兰", "question" to "复诊时间？", "status" to "Y"))
                .filter { status.isNullOrEmpty() || it["status"] == status }.toTypedArray())
        }
        env.routes["/patient/question/detail"] = { mapOf("id" to "Q1", "patientName" to "李秀兰", "question" to "药要饭后吃吗？", "answerList" to answers) }
        env.routes["/patient/question/update"] = { answers.add(mapOf("answer" to "饭后半小时", "type" to "text")); null }
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun questionsAreFilteredAndAnAnswerNeedsText() {
        val questions = env.launch(AskAfterActivity::class.java, startIntent { AskAfterActivity.actionStart(it, "P1") })
        assertEquals(listOf("Q1", "Q2"), questions.mAdapter.mData.map { it.id })
        // The patient id given to actionStart goes out with the list request.
        assertEquals("P1", env.sent("/patient/question/list").first()["patientId"])

        questions.onOptionsItemSelected(RoboMenuItem(R.id.menu_filter))
        (shadowOf(app).latestPopupWindow as AskAfterFilterPopup).notifyNotAnswerClick()
        idleUntil { questions.mAdapter.mData.size == 1 }
        assertEquals("N", env.sent("/patient/question/list").last()["status"])

        questions.mViewModel.itemViewModule.command.onItemClick(questions.mAdapter.mData.single())
        // env.follow returns the detail screen that the item click started.
        val details = env.follow(questions, AskAfterDetailsActivity::class.java)
        details.mViewModel.command.onAnswerClick()
        settle()
        // An empty answer sends no update.
        assertTrue(env.sent("/patient/question/update").isEmpty())

        details.mViewModel.viewStyle.answer = "饭后半小时"
        details.mViewModel.command.onAnswerClick()
        // The answer list gains its one entry only after the update route has stored the answer
        // and the detail comes back with it.
        idleUntil { details.mAnswerAdapter.mData.size == 1 }
        val sent = env.bodies("/patient/question/update").single()
        assertTrue(sent.contains("name=\"id\"") && sent.contains("Q1") && sent.contains("饭后半小时"))
        // Once an answer is sent, the input is cleared.
        assertEquals("", details.mViewModel.viewStyle.answer)
    }
}
