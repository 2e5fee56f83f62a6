/*
 * Drives the text screen's translate dialog. prepare inflates the binding, fills the field and
 * builds the AlertDialog with its click handler, and start then shows the dialog, so prepare must
 * run first or start shows nothing. A click with non-blank text dismisses the dialog and sends the
 * text to TranslationService. The result is saved to history and passed to updateCallback.
 */
package translator

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import callbacks.ResultCallback
import callbacks.UpdateCallback
import com.jalvibex.translate_voice_camera.utilities.AppLogger
import com.jalvibex.translate_voice_camera.utilities.HistoryUtils
import com.jalvibex.translate_voice_camera.utilities.TranslationService
import tvcbinding.TvcDialogTranslateBinding
import java.util.Locale

/**
 * The text screen's input dialog (tvc_dialog_translate): the text typed there is translated, saved
 * to the text history and handed to [updateCallback] with its translation.
 */
class Translator(
    private val activity: Activity,
    private val context: Context,
    private val sourceLocale: Locale,
    private val targetLocale: Locale,
    private val sourceText: String?,
    private val updateCallback: UpdateCallback
) {
    private var dialog: AlertDialog? = null
    /**
     * Set by prepare, and reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var dialogBinding: TvcDialogTranslateBinding

    /** Builds the dialog with the current source text in its field. */
    fun prepare() {
        dialogBinding = TvcDialogTranslateBinding.inflate(LayoutInflater.from(context))
        // A null source text starts the field empty.
        dialogBinding.editText.setText(sourceText.orEmpty())
        dialog = AlertDialog.Builder(context).setView(dialogBinding.root).create()
        dialogBinding.btnTranslate.setOnClickListener {
            // Trimming makes whitespace-only input count as empty.
            val text = dialogBinding.editText.text.toString().trim()
            // Nothing to translate: the dialog stays open.
            if (text.isEmpty()) return@setOnClickListener
            dialog?.dismiss()
            translate(text)
        }
    }

    fun start() {
        dialog?.show()
    }

    private fun translate(text: String) {
        TranslationService.service.translate(text, sourceLocale, targetLocale, object : ResultCallback {
            override fun onSuccess(translatedText: String) {
                HistoryUtils.saveHistory(activity, sourceLocale, targetLocale, text, translatedText)
                updateCallback.onUpdate(text, translatedText)
            }

            override fun onError(e: Exception?) {
                // Errors are only logged. updateCallback is not called, and the dialog has already
                // been closed.
                AppLogger.log("Translator translate() exception : ${e?.message}")
            }
        })
    }
}
