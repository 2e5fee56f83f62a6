/*
 * Receives push messages from Firebase Cloud Messaging and hands each one to the base service's
 * handler before reading its notification body.
 */
package com.easy.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class EasyMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        "onMessageReceived: ${message.notification?.body}"
    }
}
