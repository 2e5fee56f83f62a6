/*
 * Builds a fresh AdPresenter on every call from AppLauncher.adConfig, or returns null when that is
 * null.
 */
package admanager

import ads.AdPresenter
import app.config.AppLauncher

/** The interstitial gate: none when the screen was launched without ad settings. */
object AdController {
    fun getPresenter(): AdPresenter? = AppLauncher.adConfig?.let { AdPresenter(it) }
}
