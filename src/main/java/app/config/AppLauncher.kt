/*
 * Stores the optional ad configuration, label and activity in singleton fields, resetting any
 * omitted one to null, then starts the given activity class with a plain intent.
 */
package app.config

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.ads.AdConfig

object AppLauncher {
    var adConfig: AdConfig? = null
        private set
    private var activity: Activity? = null
    var label: String? = null
        private set

    fun launch(
        context: Context,
        launcherActivity: Class<*>,
        adConfig: AdConfig? = null,
        label: String? = null,
        activity: Activity? = null,
    ) {
        this.adConfig = adConfig
        this.label = label
        this.activity = activity
        context.startActivity(Intent(context, launcherActivity))
    }
}
