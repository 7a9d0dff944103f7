/*
 * Room database over the ChatMessageEntity table, read through ChatMsgDao; schema changes need a
 * version bump.
 */
package com.tallevia.doctor.dao

import androidx.room.Database
import androidx.room.RoomDatabase

import com.tallevia.doctor.entity.consult.ChatMessageEntity

@Database(entities = [ChatMessageEntity::class],version = 1)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getChatMsgDao() : ChatMsgDao
}
