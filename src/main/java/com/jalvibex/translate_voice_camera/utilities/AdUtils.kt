/*
 * Loads a banner into the given container, using AppLauncher's ad settings and label. When no ad
 * settings are set, nothing happens.
 */
package com.jalvibex.translate_voice_camera.utilities

import android.view.ViewGroup
import app.config.AppLauncher

/** Places the banner of the ad settings the screen was launched with. */
object AdUtils {
    fun loadBanner(container: ViewGroup) {
        AppLauncher.adConfig?.loadBanner(AppLauncher.label, container)
    }
}
