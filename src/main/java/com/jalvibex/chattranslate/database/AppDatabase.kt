/*
 * Declares the Room database that holds the Chat table and hands out one shared instance. The
 * instance is built on first request, and its tables are recreated empty when the schema version
 * changes without a migration.
 */
package com.jalvibex.chattranslate.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * exportSchema is off, so no schema file is written at build time.
 */
@Database(entities = [Chat::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
  abstract fun chatDao(): Chat.ChatDao

  companion object {
    @Volatile
    private var INSTANCE: AppDatabase? = null

    /**
     * Once the instance is set, it is returned without locking.
     */
    fun getDatabase(context: Context): AppDatabase {
      INSTANCE?.let {
        return@getDatabase it
      }

      synchronized(this) {
        val instance = Room
          .databaseBuilder(context, AppDatabase::class.java, "chat_translate_database")
          .fallbackToDestructiveMigration()
          .build()

        INSTANCE = instance
        return instance
      }
    }
  }
}
