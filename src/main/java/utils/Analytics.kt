/*
 * Gets the analytics instance for the context and logs the event with a null parameter bundle.
 */
package utils

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs an analytics event without parameters. */
object Analytics {
    fun log(context: Context, event: String) {
        FirebaseAnalytics.getInstance(context).logEvent(event, null)
    }
}
