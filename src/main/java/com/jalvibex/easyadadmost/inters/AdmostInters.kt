/*
 * Wraps an AdMost interstitial in the shared BaseInters load and show flow. prepareLoad hands
 * createAndLoadAd to runLoad, which builds a fresh AdMostInterstitial with this object as its
 * listener and starts a load. The SDK then calls back into onReady, onFail, onShown and onDismiss,
 * and each of these reports to the base class. Set the tag before showAd; the eCPM saved in
 * onReady goes to the price sink when the ad is shown.
 */
package com.jalvibex.easyadadmost.inters

import admost.sdk.AdMostInterstitial
import admost.sdk.listener.AdMostAdListener
import android.app.Activity
import android.text.TextUtils
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.InterStatus
import tracking.ShownRecorder
import listeners.InterListener
import errors.ErrorMapper
import ads.PriceSink

class AdmostInters :
    BaseInters<AdmostInters?, AdMostInterstitial?>,
    AdMostAdListener {
    private var adTag: String? = null
    private var price: Float? = null
    /**
     * Guards onFail so that a failure is reported once per load; createAndLoadAd clears it before
     * each new load.
     */
    private var failHandled = false

    constructor()
    constructor(activity: Activity) {
        setActivity(activity)
    }

    /**
     * Skips destroy when no ad exists or it is already destroyed, and always clears the reference
     * so that isAdLoaded then returns false.
     */
    private fun destroyInterstitial() {
        if (getAd() != null && !getAd()!!.isDestroyed) {
            getAd()!!.destroy()
        }
        setAd(null)
    }

    private fun createAndLoadAd(inters: AdmostInters) {
        // The given zone id is used when no other one is configured.
        inters.failHandled = false
        inters.setAd(AdMostInterstitial(inters.getActivity(), inters.resolveAdId("YOUR_ADMOST_ZONE_ID"), inters))
        getAd()!!.refreshAd(false)
    }

    override fun prepareLoad(): AdmostInters {
        return runLoad { createAndLoadAd(this@AdmostInters) }
    }

    override fun isAdLoaded(): Boolean {
        return if (getAd() != null) getAd()!!.isLoaded else false
    }

    fun setAdTag(adTag: String?): AdmostInters {
        this.adTag = adTag
        return this
    }

    override fun showAd() {
        if (TextUtils.isEmpty(adTag)) {
            log("!!! The admost inters tag is missing !!!")
            getAd()!!.show()
        } else {
            getAd()!!.show(adTag)
        }
    }

    override fun onStatusChanged(adMostInterstitialStatus: Int) {
    }

    override fun onReady(network: String, ecpmPrice: Int) {
        // The SDK price is divided by 100, so an ecpmPrice of 250 is kept as 2.5.
        price = ecpmPrice / 100f
        onAdLoaded()
    }

    override fun onClicked(network: String) {
        log("The admost inters is clicked.")
        val listener: InterListener? = getListener()
        listener?.onClicked(network)
    }

    override fun onComplete(network: String) {
        log("The admost inters is completed.")
        val listener: InterListener? = getListener()
        listener?.onComplete(network)
    }

    override fun onShown(network: String) {
        setAdShown(true)
        // Only a show made while the status is Banner is recorded in ShownRecorder.
        if (getStatus() == InterStatus.Banner) {
            ShownRecorder.setShown(true)
        }
        log("The admost inters was shown.")
        val listener: InterListener? = getListener()
        listener?.onShown(network)
        if (price != null && getPriceSink() != null) {
            val priceSink: PriceSink = getPriceSink()!!
            priceSink.accept(price!!)
        }
    }

    override fun onDismiss(network: String) {
        // Destroys first, so isAdLoaded is already false when the dismiss is reported.
        destroyInterstitial()
        onAdDismissed(network)
    }

    override fun onFail(errorCode: Int) {
        // A failure is reported only once per load.
        if (failHandled) {
            return
        }
        failHandled = true
        if (getAd() != null && !getAd()!!.isDestroyed) {
            getAd()!!.destroy()
        }
        destroyInterstitial()
        onAdFailed(ErrorMapper.toMessage(errorCode), errorCode)
    }

}
