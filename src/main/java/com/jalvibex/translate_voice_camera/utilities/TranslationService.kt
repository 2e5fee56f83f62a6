/*
 * Adapts the screens' ResultCallback and TranslationCallback to TranslationManager's two lambdas.
 * service returns the object itself.
 */
package com.jalvibex.translate_voice_camera.utilities

import callbacks.ResultCallback
import translation.TranslationCallback
import java.util.Locale

/** The screens' translation calls, both callback styles, handed to [TranslationManager]. */
object TranslationService {
    val service: TranslationService
        get() = this

    fun translate(text: String, source: Locale, target: Locale, callback: ResultCallback) {
        // The method references bind this callback, so it receives the translation, a failure, or
        // a null error when the result is empty.
        TranslationManager.translate(text, source, target, callback::onSuccess, callback::onError)
    }

    fun translate(text: String, source: Locale, target: Locale, callback: TranslationCallback) {
        TranslationManager.translate(text, source, target, callback::onSuccess, callback::onFailure)
    }
}
