package firebase

import android.app.Activity
import android.content.Intent
import app.config.RemoteConfig

object RemoteConfigLoader {
    /** Fetches remote values, or goes on with the cached and default ones when told not to. */
    fun fetch(activity: Activity, shouldFetch: Boolean, done: () -> Unit) {
        if (shouldFetch) RemoteConfig.fetch(activity) { done() } else done()
    }
}

private var firebaseTimerStart = 0L

/** Marks the start of the remote config fetch. */
fun onFirebaseTimerStart(onStart: (Long) -> Unit) {
    firebaseTimerStart = System.currentTimeMillis()
    onStart(firebaseTimerStart)
}

/** Hands on how long the fetch took since onFirebaseTimerStart. */
fun onFirebaseTimerFinish(onFinish: (Long) -> Unit) {
    onFinish(System.currentTimeMillis() - firebaseTimerStart)
}

/** A tapped push notification opens the launcher with the message's extras. */
fun isNotificationIntent(intent: Intent?): Boolean =
    intent?.extras?.containsKey("google.message_id") == true
