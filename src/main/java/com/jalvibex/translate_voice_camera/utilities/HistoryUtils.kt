/*
 * Shared helpers for the text, voice and camera screens. The tab bar and language bar are drawn
 * from LocaleHelper's stored languages, and every pick or swap first writes there and then redraws
 * the bar. Each tab's history is one JSON array string in the tvc_history preferences, keyed by
 * the tab's name. Every change reads the whole list, edits it and writes it back, and new entries
 * are appended, so each list stays oldest first. The public aliases each forward to a single
 * implementation.
 */
package com.jalvibex.translate_voice_camera.utilities

import adapters.HistoryAdapter
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import com.google.mlkit.nl.translate.TranslateLanguage
import com.jalvibex.translate_voice_camera.R
import com.jalvibex.translate_voice_camera.models.TVCTextHistory
import org.json.JSONArray
import org.json.JSONObject
import tvcbinding.TvcDialogLanguageBinding
import tvcbinding.TvcLayoutLanguageBinding
import tvcbinding.TvcLayoutTabBinding
import tvcresources.TvcLayoutIds
import java.util.Locale

/**
 * The screens' shared parts: the tab bar, the language bar with its picker, and each tab's history
 * (kept in preferences as JSON, oldest first; favorites are history entries marked favorite).
 */
object HistoryUtils {
    private const val PREFS = "tvc_history"

    /**
     * Returns the object itself, so HistoryUtils.actions and HistoryUtils can be used
     * interchangeably.
     */
    val actions: HistoryUtils
        get() = this

    /* ================= TABS ================= */

    fun setupTabs(context: Context, tab: HistoryTab, tabBinding: TvcLayoutTabBinding) {
        // Exactly one tab is selected. The context is not used here. Unselected tabs are dimmed to
        // half opacity below.
        tabBinding.textTab.isSelected = tab == HistoryTab.TEXT
        tabBinding.voiceTab.isSelected = tab == HistoryTab.VOICE
        tabBinding.cameraTab.isSelected = tab == HistoryTab.CAMERA
        for (view in listOf(tabBinding.textTab, tabBinding.voiceTab, tabBinding.cameraTab)) {
            view.alpha = if (view.isSelected) 1f else 0.5f
        }
    }

    fun setupTabLayout(context: Context, tab: HistoryTab, tabBinding: TvcLayoutTabBinding) =
        setupTabs(context, tab, tabBinding)

    /* ================= LANGUAGES ================= */

    fun setupLanguageLayout(context: Context, languageBinding: TvcLayoutLanguageBinding) {
        // Labels use displayName in the device's default locale, so a stored tag of es shows as
        // Spanish on an English device.
        languageBinding.sourceLanguageButton.text = LocaleHelper.getSourceLocale(context).displayName
        languageBinding.targetLanguageButton.text = LocaleHelper.getTargetLocale(context).displayName
    }

    fun setupLanguageBar(context: Context, languageBinding: TvcLayoutLanguageBinding) =
        setupLanguageLayout(context, languageBinding)

    /**
     * onPicked runs only after the new language is stored and the bar is redrawn, so it sees the
     * new choice.
     */
    fun pickSourceLanguage(activity: Activity, languageBinding: TvcLayoutLanguageBinding, onPicked: (() -> Unit)? = null) {
        pickLanguage(activity) {
            LocaleHelper.setSourceLocale(activity, it)
            setupLanguageLayout(activity, languageBinding)
            onPicked?.invoke()
        }
    }

    fun pickTargetLanguage(activity: Activity, languageBinding: TvcLayoutLanguageBinding, onPicked: (() -> Unit)? = null) {
        pickLanguage(activity) {
            LocaleHelper.setTargetLocale(activity, it)
            setupLanguageLayout(activity, languageBinding)
            onPicked?.invoke()
        }
    }

    fun selectSourceLanguage(activity: Activity, languageBinding: TvcLayoutLanguageBinding) =
        pickSourceLanguage(activity, languageBinding)

    fun selectTargetLanguage(activity: Activity, languageBinding: TvcLayoutLanguageBinding) =
        pickTargetLanguage(activity, languageBinding)

    fun swap(context: Context, languageBinding: TvcLayoutLanguageBinding) {
        // The old source is saved before it is overwritten. For example, en to es becomes es to
        // en.
        val source = LocaleHelper.getSourceLocale(context)
        LocaleHelper.setSourceLocale(context, LocaleHelper.getTargetLocale(context))
        LocaleHelper.setTargetLocale(context, source)
        setupLanguageLayout(context, languageBinding)
    }

    fun swapLanguages(context: Context, languageBinding: TvcLayoutLanguageBinding) = swap(context, languageBinding)

    /** A list of the engine's languages by name; a tap picks one and closes the list. */
    private fun pickLanguage(activity: Activity, onPicked: (Locale) -> Unit) {
        val locales = TranslateLanguage.getAllLanguages().map { Locale(it) }
        val dialogBinding = TvcDialogLanguageBinding.inflate(LayoutInflater.from(activity))
        val dialog = AlertDialog.Builder(activity)
            .setTitle(activity.getString(res.R.string.tvc_select_language))
            .setView(dialogBinding.root)
            .create()
        // Each row uses tvc_item_locale with the name in localeName. The adapter holds the names
        // in the same order as locales.
        dialogBinding.languageList.adapter =
            ArrayAdapter(activity, TvcLayoutIds.tvc_item_locale, R.id.localeName, locales.map { it.displayName })
        dialogBinding.languageList.setOnItemClickListener { _, _, position, _ ->
            dialog.dismiss()
            // Because the adapter and locales share one order, the clicked position indexes
            // locales directly. The dialog is dismissed before the callback runs.
            onPicked(locales[position])
        }
        dialog.show()
    }

    /* ================= HISTORY ================= */

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun read(context: Context, tab: HistoryTab): MutableList<TVCTextHistory> {
        // A missing key reads as an empty array, so a tab with no saves yields an empty list.
        val array = JSONArray(prefs(context).getString(tab.name, "[]"))
        // Items are rebuilt index by index, keeping the stored order.
        return MutableList(array.length()) {
            val item = array.getJSONObject(it)
            TVCTextHistory(
                Locale.forLanguageTag(item.getString("sourceLanguage")),
                Locale.forLanguageTag(item.getString("targetLanguage")),
                item.getString("sourceText"),
                item.getString("targetText"),
                item.getBoolean("favorite")
            )
        }
    }

    private fun write(context: Context, tab: HistoryTab, list: List<TVCTextHistory>) {
        val array = JSONArray()
        for (history in list) {
            // Locales are stored as language tags, which read turns back into locales with
            // forLanguageTag. A null favorite mark is stored as false.
            array.put(
                JSONObject()
                    .put("sourceLanguage", history.sourceLanguage?.toLanguageTag())
                    .put("targetLanguage", history.targetLanguage?.toLanguageTag())
                    .put("sourceText", history.sourceText)
                    .put("targetText", history.targetText)
                    .put("favorite", history.favorite == true)
            )
        }
        prefs(context).edit().putString(tab.name, array.toString()).apply()
    }

    fun save(context: Context, tab: HistoryTab, source: Locale, target: Locale, text: String, result: String) {
        // Appends at the end, so the newest entry is last, and new entries start unmarked. Each
        // save rewrites the whole array, so its cost grows with the history's length.
        write(context, tab, read(context, tab) + TVCTextHistory(source, target, text, result, false))
    }

    /** Saves a typed translation (text screen). */
    fun saveHistory(activity: Activity, source: Locale, target: Locale, text: String, result: String) =
        save(activity, HistoryTab.TEXT, source, target, text, result)

    /** Saves a spoken translation (voice screen). */
    fun saveTranslation(activity: Activity, source: Locale, target: Locale, text: String, result: String) =
        save(activity, HistoryTab.VOICE, source, target, text, result)

    /** The tab's entries, oldest first; only those marked favorite when [favoritesOnly]. */
    fun loadHistory(context: Context, favoritesOnly: Boolean, tab: HistoryTab): List<TVCTextHistory> =
        read(context, tab).filter { !favoritesOnly || it.favorite == true }

    fun getHistoryList(context: Context, favoritesOnly: Boolean, tab: HistoryTab): List<TVCTextHistory> =
        loadHistory(context, favoritesOnly, tab)

    /** Copies the translation. */
    fun copyText(context: Context, history: TVCTextHistory) {
        // A null translation copies an empty string.
        ToastHelper.copyText(context, history.targetText.orEmpty())
    }

    /** Flips the entry's favorite mark in the stored list and in the row. */
    private fun toggleFavorite(context: Context, tab: HistoryTab, position: Int, history: TVCTextHistory, adapter: HistoryAdapter?) {
        val list = read(context, tab)
        // Finds the stored entry equal to the shown one. If none matches, only the shown row
        // changes and nothing is written.
        val index = list.indexOf(history)
        // The new mark is computed from the shown entry, so a null mark becomes true.
        val favorite = history.favorite != true
        if (index >= 0) {
            list[index].favorite = favorite
            write(context, tab, list)
        }
        // The shown object is updated separately, because read returns a fresh list built from the
        // stored JSON.
        history.favorite = favorite
        // position must be the row's adapter position, or the wrong row redraws.
        adapter?.notifyItemChanged(position)
    }

    /** Removes the entry from the stored list and from the list shown. */
    private fun delete(context: Context, tab: HistoryTab, position: Int, history: TVCTextHistory, adapter: HistoryAdapter?) {
        val list = read(context, tab)
        // The list is written back only if an equal entry was actually removed. The row is removed
        // from the adapter either way.
        if (list.remove(history)) write(context, tab, list)
        adapter?.removeItem(position)
    }

    /**
     * Each tab gets its own toggle and delete entry points; they fix the tab and forward.
     */
    fun toggleCameraFavorite(context: Context, position: Int, history: TVCTextHistory, adapter: HistoryAdapter?) =
        toggleFavorite(context, HistoryTab.CAMERA, position, history, adapter)

    fun toggleTextFavorite(context: Context, position: Int, history: TVCTextHistory, adapter: HistoryAdapter?) =
        toggleFavorite(context, HistoryTab.TEXT, position, history, adapter)

    fun toggleVoiceFavorite(context: Context, position: Int, history: TVCTextHistory, adapter: HistoryAdapter?) =
        toggleFavorite(context, HistoryTab.VOICE, position, history, adapter)

    fun deleteCameraHistory(context: Context, position: Int, history: TVCTextHistory, adapter: HistoryAdapter?) =
        delete(context, HistoryTab.CAMERA, position, history, adapter)

    fun deleteTextHistory(context: Context, position: Int, history: TVCTextHistory, adapter: HistoryAdapter?) =
        delete(context, HistoryTab.TEXT, position, history, adapter)

    fun deleteVoiceHistory(context: Context, position: Int, history: TVCTextHistory, adapter: HistoryAdapter?) =
        delete(context, HistoryTab.VOICE, position, history, adapter)
}
