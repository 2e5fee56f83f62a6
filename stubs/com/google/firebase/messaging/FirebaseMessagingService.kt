// Stand-in for Firebase Cloud Messaging (not served on Maven Central). There is no push server,
// so nothing delivers messages; the service is declared and can be started like the real one.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null
}

class RemoteMessage(val notification: Notification?) {
    class Notification(val title: String?, val body: String?)
}
