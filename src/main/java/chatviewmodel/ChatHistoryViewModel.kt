/*
 * Exposes stored chats as LiveData for a screen and sends every query to the shared ChatRepository
 * instance.
 */
package chatviewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.jalvibex.chattranslate.database.Chat
import com.jalvibex.chattranslate.database.ChatRepository

class ChatHistoryViewModel(application: Application) : AndroidViewModel(application) {

    private val database = ChatRepository.getInstance(application)
    private val chats: LiveData<List<Chat>>

    /**
     * The full list is fetched once, so getChats returns the same LiveData each time, while the
     * other two queries make a new one per call.
     */
    init {
        chats = database.getAllChats()
    }

    fun getChats(): LiveData<List<Chat>> = chats

    fun getChatsByPackage(appPackageName: String): LiveData<List<Chat>> =
        database.getChatsByPackage(appPackageName)

    fun getChatsByTitleAndPackage(title: String, packageName: String): LiveData<List<Chat>> =
        database.getChatsByTitleAndPackage(title, packageName)
}
