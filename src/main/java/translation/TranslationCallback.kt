/*
 * Implemented inline by callers to receive the outcome of one translation request.
 */
package translation

/** Result of one translation request: the translated text, or the reason it failed. */
interface TranslationCallback {
    fun onSuccess(outputString: String)

    fun onFailure(e: Exception?)
}
