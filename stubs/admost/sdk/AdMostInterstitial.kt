// Stand-in for the AdMost ad SDK's interstitial (not on Maven Central). It has no ad server: a
// load ends in onFail(AD_ERROR_NO_FILL) on the main thread, and nothing is ever shown.
package admost.sdk

import admost.sdk.base.AdMost
import admost.sdk.listener.AdMostAdListener
import android.app.Activity
import android.os.Handler
import android.os.Looper

class AdMostInterstitial(
    private val activity: Activity?,
    private val zoneId: String,
    private val listener: AdMostAdListener,
) {
    val isLoaded: Boolean get() = false
    var isDestroyed = false
        private set

    fun refreshAd(autoShow: Boolean) {
        Handler(Looper.getMainLooper()).post { if (!isDestroyed) listener.onFail(AdMost.AD_ERROR_NO_FILL) }
    }

    fun show() = Unit

    fun show(tag: String?) = Unit

    fun destroy() {
        isDestroyed = true
    }
}
