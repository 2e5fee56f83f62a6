package com.jalvibex.chattranslate.services

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import chat.translate.ui.ChatDialogs
import com.jalvibex.chattranslate.database.Chat
import com.jalvibex.chattranslate.database.ChatRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Notification reader of Chat Translate: each message that a chat app (an installed social app of
 * the apps row) posts is stored as a Chat row (package, conversation title, message, time).
 */
class NotifService : NotificationListenerService() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Captured messages, stored one at a time in the order they arrive. */
    private val chats = Channel<Chat>(Channel.UNLIMITED)

    override fun onCreate() {
        super.onCreate()
        val repository = ChatRepository.getInstance(application)
        scope.launch { for (chat in chats) repository.insertChat(chat) }
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val chat = toChat(sbn) ?: return
        chats.trySend(chat)
    }

    /** The Chat row of a chat app's message notification, or null for anything else. */
    fun toChat(sbn: StatusBarNotification): Chat? {
        val notification = sbn.notification ?: return null
        if (notification.flags and Notification.FLAG_GROUP_SUMMARY != 0) return null
        if (ChatDialogs.getInstalledApps(this).none { it.packageName == sbn.packageName }) return null
        val extras = notification.extras ?: return null
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
        val message = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()
        if (title.isNullOrBlank() || message.isNullOrBlank()) return null
        return Chat(sbn.packageName, title, message, sbn.postTime)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
