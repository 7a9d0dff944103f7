/*
 * Builds AppDatabase in memory, with main-thread queries allowed so the test can call the DAO
 * directly, and checks ChatMsgDao's queries, delete and update on ChatMessageEntity rows built by
 * msg().
 */
package com.tallevia.doctor.dao

import android.app.Application
import androidx.room.Room
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The chat's local cache: Room finds AppDatabase_Impl, and ChatMsgDao keeps one conversation per doctor, WeChat user and patient. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatMsgDaoTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.getChatMsgDao()

    /**
     * Content is derived from the id so each row is recognisable, and type is always txt.
     */
    private fun msg(id: String, from: String, to: String, patient: String, time: String) = ChatMessageEntity().apply {
        this.id = id; fromId = from; toId = to; patientId = patient; createTime = time; type = "txt"; content = "m$id"
    }

    @After
    fun close() = db.close()

    @Test
    fun aPatientsConversationComesBackNewestFirstAndAlone() {
        // Message 3 comes from a third sender but still belongs to p1's conversation with the
        // doctor, while message 4 belongs to another patient.
        dao.insert(
            listOf(
                msg("1", "doc", "wx", "p1", "2024-01-01 10:00:00"),
                msg("2", "wx", "doc", "p1", "2024-01-01 10:02:00"),
                msg("3", "serviceuser", "doc", "p1", "2024-01-01 10:01:00"),
                msg("4", "doc", "wx", "p2", "2024-01-01 10:03:00")
            )
        )
        // Newest createTime first: 10:02, then 10:01, then 10:00; message 4 is excluded because it
        // belongs to another patient.
        assertEquals(listOf("2", "3", "1"), dao.query("doc", "wx", "p1").map { it.id })

        // Replacing the conversation (page 1 from the server) leaves the other patient's cache alone.
        dao.delte("doc", "wx", "p1")
        dao.insert(msg("5", "doc", "wx", "p1", "2024-01-02 09:00:00"))
        assertEquals(listOf("5"), dao.query("doc", "wx", "p1").map { it.id })
        // p2's row survives the delete of p1's conversation.
        assertEquals(listOf("4"), dao.query("doc", "wx", "p2").map { it.id })
    }

    @Test
    fun anUpdateRewritesTheStoredRowFoundByItsKey() {
        dao.insert(msg("7", "doc", "wx", "p1", "2024-01-01 10:00:00"))
        // With a single argument, query looks rows up by message id.
        val stored = dao.query("7").single()
        stored.content = "retracted"
        // single() afterwards shows that update replaced the stored row rather than adding a
        // second one.
        dao.update(stored)
        assertEquals("retracted", dao.query("7").single().content)
    }
}
