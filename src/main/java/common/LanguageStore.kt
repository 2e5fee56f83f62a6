/*
 * Stores the chosen source and target language codes under two keys of one private preferences
 * file. initialize must run first, because prefs is lateinit and any read or save before then
 * throws.
 */
package common

import android.content.Context
import android.content.SharedPreferences

/** The travel-phrases language pair (codes of languages.LanguageOption), kept in SharedPreferences. */
object LanguageStore {
    private lateinit var prefs: SharedPreferences

    fun initialize(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("travel_phrases", Context.MODE_PRIVATE)
    }

    /** Source and target code; null where not chosen yet. */
    fun selectedLanguages(): Array<String?> =
        arrayOf(prefs.getString("source_language", null), prefs.getString("target_language", null))

    fun saveLanguages(source: String, target: String) {
        // Both keys go into one edit, so they are stored together. apply updates memory at once
        // and writes to disk in the background.
        prefs.edit().putString("source_language", source).putString("target_language", target).apply()
    }
}
