package app.ads

import android.content.Context
import android.view.ViewGroup

/**
 * Ad settings handed to a feature by AppLauncher.launch. No ad network is linked in this build: an
 * interstitial request runs its follow-up at once and no native ad is placed.
 */
open class AdConfig {
    open fun showAd(label: String?, context: Context, onDone: Runnable) {
        onDone.run()
    }

    open fun showNative(label: String?, container: ViewGroup) {
        container.removeAllViews()
    }

    open fun loadAd(context: Context, onLoaded: () -> Unit) {
        onLoaded()
    }
}
