package translate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t9.c_2
import t9.g_2

class CloudTranslation(apiKey: String) {

    private var translator = g_2.Y()
        .o(apiKey)
        .m()
        .I()

    /**
     * onResult always runs on the main thread; a missing translator or result gives it an empty
     * string.
     */
    suspend fun translate(text: String, targetLang: String, onResult: (String) -> Unit) {
        val translation = translator?.a(
            text,
            c_2.a_2.e(targetLang)
        )
        withContext(Dispatchers.Main) {
            onResult(translation?.b() ?: "")
        }
    }
}
