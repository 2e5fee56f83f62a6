/*
 * Decides whether an ad may be shown by running three checks against the wrapped BaseInters in a
 * fixed order: subscription, then the remote enable flag, then the no-ads state. A failing check
 * reports through the wrapped object by logging, calling the listener or calling skip, and canShow
 * then returns false.
 */
package com.jalvibex.easyad.inters

import app.config.AppUtils
import noads.NoAdsState
import billing.SubscriptionState

class InterstitialGate<T, I>(private val inters: BaseInters<T, I>) {

    private fun checkEnabled(status: InterStatus): Boolean {
        if (!AppUtils.isEnabled(inters.enableKey())) {
            inters.log("The inters is not enabled!")
            inters.listener()?.onDisabled()
            // When disabled, Splash and Inters are not skipped here, but every other status is.
            if (status != InterStatus.Splash && status != InterStatus.Inters) {
                inters.skip()
            }
            return false
        }
        return true
    }

    private fun checkSubscription(): Boolean {
        if (SubscriptionState.isSubscribed()) {
            inters.logWithTag("EASYAD_SUBSCRIPTION", "The inters is not shown for subscribed!")
            inters.listener()?.onSubscribed()
            inters.skip()
            return true
        }
        return false
    }

    private fun checkNoAds(): Boolean {
        if (NoAdsState.isActive()) {
            inters.skip()
            return true
        }
        return false
    }

    /**
     * The checks short-circuit, so a subscribed user never reaches the enabled check. adStatus()
     * must be non-null or the !! throws.
     */
    fun canShow(): Boolean =
        !checkSubscription() &&
        checkEnabled(inters.adStatus()!!) &&
        !checkNoAds()
}
