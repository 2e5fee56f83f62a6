/*
 * Wraps the chat DAO in a process-wide singleton so that callers share one path to the database.
 * Reads return the DAO's LiveData unchanged, and insertChat must be called from a coroutine.
 */
package com.jalvibex.chattranslate.database

import android.app.Application
import androidx.lifecycle.LiveData

class ChatRepository(application: Application) {
  private val chatDao = AppDatabase.getDatabase(application).chatDao()

  fun getAllChats(): LiveData<List<Chat>> = chatDao.getAllChats()

  fun getChatsByPackage(appPackageName: String): LiveData<List<Chat>> = chatDao.getChatsByPackage(appPackageName)

  fun getChatsByTitleAndPackage(title: String, packageName: String): LiveData<List<Chat>> {
    return chatDao.getChatsByTitleAndPackage(title, packageName)
  }

  suspend fun insertChat(chat: Chat) {
    chatDao.insert(chat)
  }

  companion object {
    @Volatile
    private var instance: ChatRepository? = null

    /**
     * Synchronized so two threads cannot each build a repository. The Application passed on later
     * calls is ignored.
     */
    @Synchronized
    fun getInstance(application: Application): ChatRepository {
      if (instance == null) {
        instance = ChatRepository(application)
      }
      return instance!!
    }
  }
}
