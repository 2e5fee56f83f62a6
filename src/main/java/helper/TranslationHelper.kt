package helper

import android.view.View
import chat.translate.ui.TranslationRouter

/** The conversation screen's way into the app's translation engine ([TranslationRouter]). */
object TranslationHelper {

    /**
     * Runs [onStart], then hands the text to the engine; [onEnd] runs before [onResult], or alone when the
     * model download fails.
     */
    fun translate(
        from: String,
        to: String,
        view: View,
        text: String,
        onResult: (String) -> Unit,
        onStart: () -> Unit,
        onEnd: () -> Unit
    ) {
        onStart()
        TranslationRouter.translateText(from, to, view, text, {
            onEnd()
            onResult(it)
        }, onEnd)
    }
}
