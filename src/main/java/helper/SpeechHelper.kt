package helper

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import com.google.android.material.snackbar.Snackbar

/** Speech recognition through the device's recogniser activity, and the screen's messages. */
object SpeechHelper {

    /** Locks the caller's input, then builds the recogniser intent for the language [lang]. */
    fun buildIntent(lang: String, onLock: () -> Unit): Intent {
        onLock()
        return Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang)
    }

    fun showSnackbar(context: Context, message: String?, view: View) {
        Snackbar.make(context, view, message ?: "", Snackbar.LENGTH_SHORT).show()
    }
}
