/*
 * Keeps one boolean per language name in the private preferences file translate_models. A name
 * that was never written reads as false, and apply writes each change to disk in the background.
 */
package translate

import android.content.Context

/** Remembers, per language, that its on-device translation model was downloaded. */
class ModelManager(context: Context) {

    private val prefs = context.getSharedPreferences("translate_models", Context.MODE_PRIVATE)

    fun isDownloaded(language: String): Boolean = prefs.getBoolean(language, false)

    fun markDownloaded(language: String, downloaded: Boolean) {
        prefs.edit().putBoolean(language, downloaded).apply()
    }
}
