/*
 * Contract for a splash host that supplies its config, a target class and an interstitial chosen
 * by consent, and that runs update, user-choice and post-ad callbacks.
 */
package com.jalvibex.easyad.splash

import com.jalvibex.easyad.inters.BaseInters
import fh.y_2
import rh.a_2
import rh.l_2

interface SplashDisplay {
    val targetClass: Class<*>
    val config: SplashConfig
    fun getInters(consent: Boolean): BaseInters<*, *>
    fun requestUpdate(mode: UpdateMode, callback: a_2<y_2>)
    fun onUserChoice(action: l_2<Boolean, y_2>)
    fun show()
    fun runAfterAd(action: Runnable)
}
