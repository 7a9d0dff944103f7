/*
 * Room DAO for stored chat messages, matched either by chat room ID or by the doctor, WeChat and
 * patient ID triple. The calls are blocking, and by default Room rejects them on the main thread.
 */
package com.tallevia.doctor.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.tallevia.doctor.entity.consult.ChatMessageEntity

@Dao
interface ChatMsgDao {

    @Query("SELECT * FROM ChatMessageEntity WHERE ChatRoomId = :id")
    fun query(id: String): List<ChatMessageEntity>

    @Query("SELECT * FROM ChatMessageEntity WHERE JgId = :doctorId AND WechatId = :wxId AND PatientId = :patientId")
    fun query(doctorId: String, wxId: String, patientId: String): List<ChatMessageEntity>

    /**
     * The default conflict strategy is ABORT, so inserting a duplicate primary key throws.
     */
    @Insert
    fun insert(vararg chatMsg: ChatMessageEntity)

    @Insert
    fun insert(list: List<ChatMessageEntity>)

    @Update
    fun update(vararg chatMsg: ChatMessageEntity)

    /**
     * Removes every message of one conversation, matched by the same triple that the
     * three-argument query uses.
     */
    @Query("DELETE FROM ChatMessageEntity WHERE JgId = :doctorId AND WechatId = :wxId AND PatientId = :patientId")
    fun delte(doctorId: String, wxId: String, patientId: String)
}
