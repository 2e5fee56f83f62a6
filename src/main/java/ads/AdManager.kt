/*
 * showAd returns Unit, never null, so the Elvis branch runs onDone only when adConfig is null.
 * Otherwise calling onDone is left to showAd.
 */
package ads

import android.content.Context
import app.config.AppLauncher

/**
 * Runs a step behind an interstitial through the ad settings the feature was launched with
 * (AppLauncher.adConfig); with none, the step runs at once.
 */
object AdManager {
    fun runWithAd(context: Context, onDone: () -> Unit) {
        AppLauncher.adConfig?.showAd(AppLauncher.label, context, onDone) ?: onDone()
    }
}
