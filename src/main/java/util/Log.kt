/*
 * Helpers for a debug log under one fixed tag, an analytics event without parameters and an
 * edge-to-edge window.
 */
package util

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics

fun logDebug(message: String) {
    // Every message goes under the same tag, so one logcat filter shows them all.
    Log.d("EasyAd", message)
}

fun logEvent(context: Context, event: String) {
    FirebaseAnalytics.getInstance(context).logEvent(event, null)
}

/** The splash draws behind the system bars. */
fun setupWindow(activity: Activity) {
    WindowCompat.setDecorFitsSystemWindows(activity.window, false)
}
