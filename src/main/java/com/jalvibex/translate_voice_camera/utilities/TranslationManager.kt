/*
 * Keeps the translation engine and coroutine scope in object-wide state that the activity sets and
 * may clear with null. translate reads both and hands the text to the engine. Both must be set
 * before any translation.
 */
package com.jalvibex.translate_voice_camera.utilities

import kotlinx.coroutines.CoroutineScope
import translation.CloudTranslator
import java.util.Locale

/** Holds the engine and the scope the module's translations run with (set by the activity). */
object TranslationManager {
    private var translator: CloudTranslator? = null
    private var coroutineScope: CoroutineScope? = null

    fun setTranslator(translator: CloudTranslator?) {
        this.translator = translator
    }

    fun setCoroutineScope(coroutineScope: CoroutineScope?) {
        this.coroutineScope = coroutineScope
    }

    /**
     * Translates [text] with the engine; [onResult] gets a non-empty translation. A missing model
     * that can't be fetched is reported by the engine itself (toast), a failed translation here.
     */
    fun translate(
        text: String,
        source: Locale,
        target: Locale,
        onResult: (String) -> Unit,
        onError: (Exception?) -> Unit
    ) {
        val engine = translator
        val scope = coroutineScope
        // If either is missing, onError gets an IllegalStateException and the engine is never
        // called.
        if (engine == null || scope == null) {
            onError(IllegalStateException("No translator set"))
            return
        }
        // Only language codes are passed, so en-US and en count as the same language. The last
        // block receives the ready client, and an empty result is reported as onError(null).
        engine.getTranslator(scope, source.language, target.language, null, text, onResult) { client ->
            client.translate(text)
                .addOnSuccessListener { if (it.isNotEmpty()) onResult(it) else onError(null) }
                .addOnFailureListener { onError(it) }
        }
    }
}
