/*
 * Wraps one AdConfig and always passes AppLauncher.label as the ad label. onDone runs when the
 * config calls back.
 */
package ads

import android.content.Context
import app.ads.AdConfig
import app.config.AppLauncher

/** Shows the interstitial of the ad settings the screen was launched with, then runs the follow-up. */
class AdPresenter(private val adConfig: AdConfig) {
    fun showAd(context: Context, onDone: () -> Unit) {
        adConfig.showAd(AppLauncher.label, context) { onDone() }
    }
}
