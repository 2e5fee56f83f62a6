/*
 * Refreshes consent information with default parameters and shows the consent form if it is
 * required. It then reports canRequestAds and finally calls done.
 */
package consent

import android.app.Activity
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/** Asks for ad consent through Google's User Messaging Platform where the law requires it. */
object ConsentManager {
    fun requestConsent(activity: Activity, onCanRequestAds: (Boolean) -> Unit, done: () -> Unit) {
        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        // Runs after a failed update as well as after the form. canRequestAds is always reported
        // before done, so ad setup can start before the caller moves on.
        val finish = {
            onCanRequestAds(consentInformation.canRequestAds())
            done()
        }
        consentInformation.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            { UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { finish() } },
            { finish() },
        )
    }
}
