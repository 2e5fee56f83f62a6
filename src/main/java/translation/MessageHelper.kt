/*
 * Runs one translation of the text recognized in a picture. start trims the text and asks
 * TranslationService for a translation. On success it writes a camera history entry before handing
 * the original and the translated text to the completion callback. Failures are only logged.
 */
package translation

import android.app.Activity
import android.content.Context
import callbacks.TranslationCallback as CompletionCallback
import com.google.mlkit.vision.text.Text
import com.jalvibex.translate_voice_camera.utilities.AppLogger
import com.jalvibex.translate_voice_camera.utilities.HistoryTab
import com.jalvibex.translate_voice_camera.utilities.HistoryUtils
import com.jalvibex.translate_voice_camera.utilities.TranslationService
import java.util.Locale

/**
 * Translates the text recognized in a picture, saves it to the camera history and then tells
 * [callback]. Recognized text that is blank is not translated.
 */
class MessageHelper(
    private val activity: Activity,
    private val context: Context,
    private val sourceLocale: Locale,
    private val targetLocale: Locale,
    private val texts: Text,
    private val callback: CompletionCallback
) {
    fun start() {
        val text = texts.text.trim()
        // Blank or whitespace-only text returns here, so the callback is never called for it.
        if (text.isEmpty()) {
            AppLogger.log("MessageHelper start() no text recognized")
            return
        }
        TranslationService.translate(text, sourceLocale, targetLocale, object : TranslationCallback {
            override fun onSuccess(outputString: String) {
                HistoryUtils.save(context, HistoryTab.CAMERA, sourceLocale, targetLocale, text, outputString)
                // History is saved even when the activity is finishing, and only the callback is
                // skipped, so results never reach a closing screen.
                if (!activity.isFinishing) callback.onTranslationComplete(text, outputString)
            }

            override fun onFailure(e: Exception?) {
                // The completion callback is not told about failures, so the caller gets no result
                // at all.
                AppLogger.log("MessageHelper start() exception : ${e?.message}")
            }
        })
    }

    /** Nothing is held open: the translation started by [start] completes on its own. */
    fun finish() {
    }
}
