package chat.translate.ui

import android.view.View
import com.google.mlkit.nl.translate.Translator
import kotlinx.coroutines.CoroutineScope
import translate.TranslatorKit

object TranslationRouter {

    private var translationEngine: TranslatorKit? = null
    private var translationClient: CoroutineScope? = null
    
    fun setTranslationClient(client: CoroutineScope?) {
        translationClient = client
    }
    
    fun setTranslationEngine(engine: TranslatorKit?) {
        translationEngine = engine
    }
    
    /**
     * Does nothing while no engine is set. The result callback receives only non-empty
     * translations; [onFailed] runs when the model download fails, is cancelled or failed before.
     */
    fun translateText(
        sourceLang: String,
        targetLang: String,
        snackBarHostView: View,
        text: String,
        onResult: (String) -> Unit,
        onFailed: () -> Unit = {}
    ) {
        val engine = translationEngine
        if (engine != null) {
            // A client must be set whenever an engine is, or this throws.
            val client = translationClient!!
            engine.getTranslator(
                client,
                sourceLang,
                targetLang,
                snackBarHostView,
                text,
                onResult,
                onFailed
            ) { translationResult: Translator ->
                // Empty translations are not passed on
                translationResult.translate(text).addOnSuccessListener {
                    if (it.isNotEmpty()) {
                        onResult(it)
                    }
                }
            }
        }
    }
}
