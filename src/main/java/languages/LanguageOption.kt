package languages

import java.util.Locale

/** Languages of the phrase book; the codes are the column heads of assets/tp_phrases.tsv. */
enum class LanguageOption(val code: String) {
    ENGLISH("en"),
    SPANISH("es"),
    FRENCH("fr"),
    GERMAN("de"),
    ITALIAN("it"),
    PORTUGUESE("pt"),
    TURKISH("tr");

    val locale: Locale get() = Locale(code)

    /** The language's name in the device language. */
    fun displayName(): String = locale.getDisplayLanguage(Locale.getDefault())

    companion object {
        fun fromCode(code: String?): LanguageOption? = values().firstOrNull { it.code == code }
    }
}
