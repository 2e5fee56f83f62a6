package prefs

import android.app.Application
import android.content.Context

class AppPrefs(application: Application) {
    private val preferences = application.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun saveFirebaseDuration(duration: Long) {
        preferences.edit().putLong("firebase_duration", duration).apply()
    }
}
