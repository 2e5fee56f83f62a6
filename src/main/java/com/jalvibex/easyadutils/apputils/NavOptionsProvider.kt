/*
 * Builds one NavOptions that uses the platform fade-in and fade-out for forward navigation and for
 * popping back. The two other objects only forward to it, so every caller gets the same
 * transitions.
 */
package com.jalvibex.easyadutils.apputils

import androidx.navigation.NavOptions

/** The fade the module's screens open with. */
object NavOptionsProvider {
    /**
     * A new NavOptions is built on every call.
     */
    fun defaultNavOptions(): NavOptions = NavOptions.Builder()
        .setEnterAnim(android.R.anim.fade_in)
        .setExitAnim(android.R.anim.fade_out)
        .setPopEnterAnim(android.R.anim.fade_in)
        .setPopExitAnim(android.R.anim.fade_out)
        .build()
}

/** The text screen's name for [NavOptionsProvider]. */
object NavAnimations {
    fun defaultOptions(): NavOptions = NavOptionsProvider.defaultNavOptions()
}

/** The voice screen's name for [NavOptionsProvider]. */
object NavAnimationUtils {
    fun getDefaultNavOptions(): NavOptions = NavOptionsProvider.defaultNavOptions()
}
