/*
 * Translates one text with a Google Cloud Translation client built from an API key and hands the
 * result to a callback on the main thread.
 */
package translate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.google.cloud.translate.Translate
import com.google.cloud.translate.TranslateOptions

class CloudTranslation(apiKey: String) {

    private var translator = TranslateOptions.newBuilder()
        .setApiKey(apiKey)
        .build()
        .getService()

    suspend fun translate(text: String, targetLang: String, onResult: (String) -> Unit) {
        // This is a blocking network call that runs on whatever dispatcher the caller uses.
        val translation = translator?.translate(
            text,
            Translate.TranslateOption.targetLanguage(targetLang)
        )
        withContext(Dispatchers.Main) {
            onResult(translation?.translatedText ?: "")
        }
    }
}
