/*
 * Small static helpers for lifecycle, network, build and remote-switch checks, callable from Java
 * through JvmStatic. Several are aliases: isActivityGone and isActivityUnavailable equal
 * isActivityInvalid, and isDestroy equals isContextInvalid.
 */
package app.config

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import android.net.ConnectivityManager

/**
 * Checks the app's screens make before they touch a context, and the switches they read.
 */
object AppUtils {
    /**
     * Infix and binds tighter than !=, so this reads (flags and FLAG_DEBUGGABLE) != 0.
     */
    @JvmStatic
    fun isDebugBuild(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** A remote switch such as enable_inters_tutorial. */
    @JvmStatic
    fun isEnabled(key: String): Boolean = RemoteConfig.getBoolean(key)

    @JvmStatic
    fun isActivityInvalid(activity: Activity?): Boolean =
        activity == null || activity.isFinishing || activity.isDestroyed

    @JvmStatic
    fun isActivityGone(activity: Activity?): Boolean = isActivityInvalid(activity)

    @JvmStatic
    fun isActivityUnavailable(activity: Activity?): Boolean = isActivityInvalid(activity)

    /**
     * Any non-null context that is not an Activity, such as the application, counts as valid.
     */
    @JvmStatic
    fun isContextInvalid(context: Context?): Boolean =
        context == null || (context is Activity && isActivityInvalid(context))

    @JvmStatic
    fun isDestroy(context: Context?): Boolean = isContextInvalid(context)

    @JvmStatic
    fun isNetworkGone(context: Context): Boolean {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        // A missing ConnectivityManager is treated the same as having no active network.
        return connectivity?.activeNetwork == null
    }

    /** Translation runs on-device, so it is only off where the context is gone. */
    @JvmStatic
    fun isTranslationDisabled(context: Context): Boolean = isContextInvalid(context)

    /**
     * Uses the system display density, not a context's. At density 2.0, 8 dp gives 16 px.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
