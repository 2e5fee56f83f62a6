package callbacks

/** Result of one translation request: the translated text, or the reason it failed. */
interface ResultCallback {
    fun onSuccess(translatedText: String)

    fun onError(e: Exception?)
}
