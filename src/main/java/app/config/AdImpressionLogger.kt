package app.config

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

object AdImpressionLogger {
    /**
     * Logs an ad_impression event to Firebase Analytics in USD when the value is positive.
     * @param value Revenue value, logged divided by 1000
     */
    fun logAdImpression(context: Context, value: Float) {
        val data = Bundle()
        // For example, a value of 2500 is logged as 2.5 USD. Zero or negative values log nothing.
        val revenue = value / 1000.0
        if (value > 0) {
            data.putString("currency", "USD")
            data.putDouble("value", revenue)
            FirebaseAnalytics.getInstance(context).logEvent("ad_impression", data)
        }
    }
}
