/*
 * Holds the conversation screen's choices in a ViewModel so they outlive view re-creation. Both
 * sides start from fixed codes, with names built by Locale from those codes. Each side has its own
 * list, built once from every language code ML Kit Translate supports, paired with its display
 * name. The screen reads codes, lists and selected rows through the getters and writes them back
 * through the setters. leftActive says which side the next translation belongs to.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import app.model.Language
import com.google.mlkit.nl.translate.TranslateLanguage
import java.util.Locale

/**
 * State of the conversation screen kept across view re-creation: each side's language (code,
 * name, selected row of its own search list) and which side the next translation goes to.
 */
class ConversationViewModel : ViewModel() {

    private var leftActive = false
    private var leftCode = "en"
    private var rightCode = "es"
    /**
     * Locale.displayName uses the default locale, e.g. "English" for "en" on an English device.
     */
    private var leftName = Locale(leftCode).displayName
    private var rightName = Locale(rightCode).displayName
    private var leftSelection: Language? = null
    private var rightSelection: Language? = null
    /**
     * Two separate list instances, one per side, each mapping a code such as "de" to
     * Language("de", its display name).
     */
    private val leftLanguages = languageList()
    private val rightLanguages = languageList()

    private fun languageList(): List<Language> =
        TranslateLanguage.getAllLanguages().map { Language(it, Locale(it).displayName) }

    fun isLeftActive(): Boolean = leftActive
    fun setLeftActive(active: Boolean) { leftActive = active }

    fun leftLanguage(): String = leftCode
    fun rightLanguage(): String = rightCode

    fun leftLabel(): String = leftCode
    fun rightLabel(): String = rightCode

    fun leftLanguages(): List<Language> = leftLanguages
    fun rightLanguages(): List<Language> = rightLanguages

    fun leftSelected(): Language? = leftSelection
    fun rightSelected(): Language? = rightSelection

    fun setLeftCode(code: String) { leftCode = code }
    fun setLeftName(name: String) { leftName = name }
    /**
     * Selections are stored per side, so choosing a row on one side leaves the other side's
     * selection as it was.
     */
    fun setLeftSelection(language: Language) { leftSelection = language }

    fun setRightCode(code: String) { rightCode = code }
    fun setRightName(name: String) { rightName = name }
    fun setRightSelection(language: Language) { rightSelection = language }
}
