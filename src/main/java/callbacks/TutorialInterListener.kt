package callbacks

import android.app.Activity
import listeners.InterListener
import util.logEvent

/** Reports the onboarding interstitial's events to analytics. */
class TutorialInterListener(private val activity: Activity) : InterListener {
    override fun onShown(network: String) = logEvent(activity, "tutorial_inters_shown")
    override fun onClicked(network: String) = logEvent(activity, "tutorial_inters_clicked")
}
