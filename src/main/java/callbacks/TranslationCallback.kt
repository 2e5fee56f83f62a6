package callbacks

/** Told when the recognized text of a picture is translated (and saved to the camera history). */
interface TranslationCallback {
    fun onTranslationComplete(textHistory: String?, textTranslated: String?)
}
