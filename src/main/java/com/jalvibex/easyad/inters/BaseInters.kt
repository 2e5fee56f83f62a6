package com.jalvibex.easyad.inters

import ads.PriceSink
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.util.Log
import app.config.AdImpressionLogger
import app.config.RemoteConfig
import listeners.InterListener

/**
 * An interstitial of one ad network: loads it, shows it where InterstitialGate allows, and when
 * it closes, fails or is skipped runs the close action or starts the target activity.
 * T is the concrete class (returned by the builder setters), I the network's ad object.
 */
abstract class BaseInters<T, I> {
    private var activity: Activity? = null
    private var ad: I? = null
    private var listener: InterListener? = null
    private var status: InterStatus? = null
    private var enableKey = ""
    private var adIdKey: String? = null
    private var targetActivity: Class<*>? = null
    private var autoReload = true
    private var showing = false
    private var skipped = false
    private var timeout: Handler? = null
    private var onLoadFinished: (() -> Unit)? = null
    private var onAdClosed: (() -> Unit)? = null
    private val priceSink = PriceSink { price -> activity?.let { AdImpressionLogger.logAdImpression(it, price) } }

    abstract fun prepareLoad(): T
    abstract fun isAdLoaded(): Boolean
    abstract fun showAd()

    @Suppress("UNCHECKED_CAST")
    private fun self(): T & Any = this as (T & Any)

    fun setActivity(activity: Activity) { this.activity = activity }
    fun getActivity(): Activity? = activity
    fun getAd(): I? = ad
    fun setAd(ad: I?) { this.ad = ad }
    fun getListener(): InterListener? = listener
    fun listener(): InterListener? = listener
    fun getStatus(): InterStatus? = status
    fun adStatus(): InterStatus? = status
    fun getPriceSink(): PriceSink? = priceSink
    fun enableKey(): String = enableKey
    fun isShowing(): Boolean = showing

    /** The remote switch that turns this interstitial on. */
    fun setEnableKey(key: String): T & Any = self().also { enableKey = key }

    /** The remote keys of the network's app id and of this ad's zone id. */
    fun setAdIds(appIdKey: String, adIdKey: String): T & Any = self().also { this.adIdKey = adIdKey }

    fun setTargetActivity(target: Class<*>?): T & Any = self().also { targetActivity = target }
    fun setListener(listener: InterListener?): T & Any = self().also { this.listener = listener }
    fun setAutoReload(autoReload: Boolean): T & Any = self().also { this.autoReload = autoReload }
    fun setOnAdClosed(onAdClosed: () -> Unit): T & Any = self().also { this.onAdClosed = onAdClosed }

    /** The zone id from remote config, or the given default when it has none. */
    fun resolveAdId(default: String): String =
        adIdKey?.let { RemoteConfig.getString(it) }?.takeIf { it.isNotEmpty() } ?: default

    fun log(message: String) = logWithTag(javaClass.simpleName, message)

    fun logWithTag(tag: String, message: String) {
        Log.d(tag, message)
    }

    protected fun runLoad(load: () -> Unit): T & Any {
        load()
        return self()
    }

    /** Loads the ad as [status]; [onLoadFinished] runs once it has loaded or failed. */
    fun load(status: InterStatus, onLoadFinished: () -> Unit) {
        this.status = status
        this.onLoadFinished = onLoadFinished
        timeout = TimeoutScheduler(this).scheduleTimeout()
        prepareLoad()
    }

    /** Shows the loaded ad if allowed, else goes on at once. */
    fun show(status: InterStatus) {
        this.status = status
        skipped = false
        if (isAdLoaded() && InterstitialGate(this).canShow()) {
            showing = true
            showAd()
        } else {
            skip()
        }
    }

    fun setAdShown(shown: Boolean) { showing = shown }

    protected fun onAdLoaded() {
        log("The inters is loaded.")
        finishLoad()
    }

    protected fun onAdFailed(message: String, code: Int) {
        log("The inters failed: $message ($code)")
        finishLoad()
    }

    protected fun onAdDismissed(network: String) {
        log("The inters of $network is dismissed.")
        showing = false
        skip()
        if (autoReload) prepareLoad()
    }

    /** Goes on without (more) ad: the close action, or the target activity. */
    fun skip() {
        showing = false
        if (skipped) return
        skipped = true
        val closed = onAdClosed
        val target = targetActivity
        val activity = activity
        when {
            closed != null -> closed()
            target != null && activity != null -> {
                activity.startActivity(Intent(activity, target).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                activity.finish()
            }
        }
    }

    private fun finishLoad() {
        timeout?.removeCallbacksAndMessages(null)
        onLoadFinished?.also { onLoadFinished = null }?.invoke()
    }
}
