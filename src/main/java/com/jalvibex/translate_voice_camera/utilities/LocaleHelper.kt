/*
 * Stores the chosen source and target languages as language tags in the tvc_languages preferences,
 * falling back to en and es when nothing is stored. It also reads the camera and voice histories
 * back through HistoryUtils. Setters write immediately with apply, so the next get already returns
 * the new value.
 */
package com.jalvibex.translate_voice_camera.utilities

import android.content.Context
import com.jalvibex.translate_voice_camera.models.TVCTextHistory
import java.util.Locale

/** The chosen source and target languages (kept in preferences) and the latest saved results. */
object LocaleHelper {
    private const val PREFS = "tvc_languages"
    private const val SOURCE = "source"
    private const val TARGET = "target"

    /** English to Spanish until the user picks other languages. */
    private const val DEFAULT_SOURCE = "en"
    private const val DEFAULT_TARGET = "es"

    val actions: LocaleHelper
        get() = this

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * A default is passed, so the value read is either the stored tag or the default, and the
     * assertion holds.
     */
    fun getSourceLocale(context: Context): Locale =
        Locale.forLanguageTag(prefs(context).getString(SOURCE, DEFAULT_SOURCE)!!)

    fun getTargetLocale(context: Context): Locale =
        Locale.forLanguageTag(prefs(context).getString(TARGET, DEFAULT_TARGET)!!)

    fun sourceLocale(context: Context): Locale = getSourceLocale(context)

    fun targetLocale(context: Context): Locale = getTargetLocale(context)

    fun setSourceLocale(context: Context, locale: Locale) {
        prefs(context).edit().putString(SOURCE, locale.toLanguageTag()).apply()
    }

    fun setTargetLocale(context: Context, locale: Locale) {
        prefs(context).edit().putString(TARGET, locale.toLanguageTag()).apply()
    }

    /** Stores the default pair on the first start, so every screen reads the same languages. */
    fun initialize(context: Context) {
        val prefs = prefs(context)
        // Only the source key is checked. If it exists, the target is left as it is; otherwise
        // both defaults are written together.
        if (!prefs.contains(SOURCE)) {
            prefs.edit().putString(SOURCE, DEFAULT_SOURCE).putString(TARGET, DEFAULT_TARGET).apply()
        }
    }

    /** The camera history, oldest first. */
    fun getHistoryList(context: Context?): List<TVCTextHistory> =
        context?.let { HistoryUtils.loadHistory(it, false, HistoryTab.CAMERA) } ?: emptyList()

    /** The voice history, oldest first. */
    fun getTextHistory(context: Context?): List<TVCTextHistory> =
        context?.let { HistoryUtils.loadHistory(it, false, HistoryTab.VOICE) } ?: emptyList()
}
