/*
 * Runs two User Messaging Platform flows. showConsent refreshes the consent information, shows the
 * form only where it is required, and then reports whether privacy options must be offered.
 * showPreference either opens the privacy options form at the user's request or runs the same
 * refresh-and-form step without reporting back.
 */
package consent

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/** The ad-consent screens of the User Messaging Platform as home and settings use them. */
object AdHelper {
    /**
     * Updates the consent information, shows the consent form where it is required, then tells
     * [onPrivacyOptions] whether the user must be offered a way to change the choice (the ad
     * preferences row).
     */
    fun showConsent(settings: ConsentSettings, activity: Activity, onPrivacyOptions: (Boolean) -> Unit) {
        val information = UserMessagingPlatform.getConsentInformation(activity)
        // The status is read only when done runs, after the update and any form. The caller
        // therefore gets the latest value, or the earlier one if the update failed.
        val done = {
            onPrivacyOptions(
                information.privacyOptionsRequirementStatus ==
                    ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
            )
        }
        // Success and failure both end in done, so the caller hears back on either path. Any form
        // error handed to the listener is ignored.
        information.requestConsentInfoUpdate(
            activity,
            settings.requestParameters(),
            { UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { done() } },
            { done() },
        )
    }

    /**
     * [userAsked]: the user chose ad preferences, so the privacy options form opens; otherwise
     * the consent form shows only where it is still required.
     */
    fun showPreference(settings: ConsentSettings, activity: Activity, userAsked: Boolean) {
        if (userAsked) {
            // The form's result is not used.
            UserMessagingPlatform.showPrivacyOptionsForm(activity) {}
        } else {
            // No callback here: errors from the update and from the form are dropped.
            UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(
                activity,
                settings.requestParameters(),
                { UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {} },
                {},
            )
        }
    }
}
