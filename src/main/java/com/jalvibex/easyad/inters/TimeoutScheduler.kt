/*
 * Starts a main-thread timer for Inters and AppOpen ads, with the delay read from remote config
 * and a bundled fallback. When the timer fires, it notifies the listener and skips an AppOpen ad
 * that is not yet showing. Callers get the posting Handler, or null when no timer was scheduled.
 */
package com.jalvibex.easyad.inters

import android.os.Handler
import android.os.Looper
import app.config.RemoteConfig
import easyad.ConfigDefaults

class TimeoutScheduler<T, I>(private val inters: BaseInters<T, I>) {

    fun scheduleTimeout(): Handler? {
        val status = inters.adStatus()
        // Any other status gets no timeout, which is signalled by returning null.
        if (status != InterStatus.Inters && status != InterStatus.AppOpen) {
            return null
        }

        val timeoutKey = if (status == InterStatus.Inters) {
            "timeout_inters"
        } else {
            "timeout_app_open"
        }

        // A remote value of 0 falls back to the bundled default
        val timeout = RemoteConfig.getLong(timeoutKey)
            .takeIf { it != 0L }
            ?: (ConfigDefaults.defaults()[timeoutKey]!! as Number).toLong()

        return Handler(Looper.getMainLooper()).apply {
            postDelayed({ onTimeoutFired(timeout, status) }, timeout)
        }
    }

    private fun onTimeoutFired(timeout: Long, status: InterStatus?) {
        inters.log("The inters timeout : $timeout")
        inters.listener()?.onTimeout()
        // Only AppOpen is skipped on timeout, while an Inters timeout just reports onTimeout.
        if (status == InterStatus.AppOpen && !inters.isShowing()) {
            inters.skip()
        }
    }
}
