/*
 * Stores chat messages in a lazily built Room database. Every query is scoped by the current
 * doctor id. Reads hand their rows to a callback through runAsync. Writes are passed to
 * runOnIOThread and return nothing to the caller.
 */
package com.tallevia.doctor.helper

import androidx.room.Room
import cn.wj.android.common.tools.runAsync
import cn.wj.android.common.tools.runOnIOThread
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.dao.AppDatabase
import com.tallevia.doctor.dao.ChatMsgDao
import com.tallevia.doctor.entity.consult.ChatMessageEntity

object DatabaseHelper {
    private val mDb by lazy {
        Room.databaseBuilder(
            AppManager.application, AppDatabase::class.java, "database-name"
        ).build()
    }

    object ChatMsg {

        /**
         * Fetched from the database on each access instead of being held in a field.
         */
        private val chatMsgDao: ChatMsgDao get() = mDb.getChatMsgDao()

        fun getChatMsgList(wxId: String, patientId: String, result: (List<ChatMessageEntity>) -> Unit) {
            runAsync(
                {
                    chatMsgDao.query(DoctorHelper.doctorId, wxId, patientId)
                },
                { list ->
                    result.invoke(list)
                }
            )
        }

        fun resetChatMsgList(wxId: String, patientId: String, list: List<ChatMessageEntity>) {
            runOnIOThread {
                // Deleting before inserting leaves the stored conversation holding exactly the
                // given list.
                chatMsgDao.delte(DoctorHelper.doctorId, wxId, patientId)
                chatMsgDao.insert(list)
            }
        }

        fun update(chatMsg: ChatMessageEntity) {
            runOnIOThread {
                val list = chatMsgDao.query(chatMsg.id?:"")
                // Copies the stored row key found by message id so that update hits the existing
                // row; when no row matches, the key is set to 0.
                chatMsg._id = list.firstOrNull { it.id == chatMsg.id }?._id ?: 0L
                chatMsgDao.update(chatMsg)
            }
        }

        fun insert(chatMsg: ChatMessageEntity) {
            runOnIOThread {
                chatMsgDao.insert(chatMsg)
            }
        }

    }
}
