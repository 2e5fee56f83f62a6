package onboarding

import android.content.Context
import app.config.RemoteConfig

/**
 * The remote key tutorial_frequency: tutorial_once shows onboarding until it was shown once,
 * tutorial_none never, tutorial_daily once a day; anything else, unset too, every start.
 */
fun shouldShowOnboarding(context: Context): Boolean {
    val lastShown = context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE)
        .getLong("tutorial_last_showed_time", 0L)
    return when (RemoteConfig.getString("tutorial_frequency")) {
        "tutorial_once" -> lastShown == 0L
        "tutorial_none" -> false
        "tutorial_daily" -> System.currentTimeMillis() - lastShown >= 86_400_000
        else -> true
    }
}
