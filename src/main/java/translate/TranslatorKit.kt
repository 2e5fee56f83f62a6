/*
 * Supplies an ML Kit translator for a language pair. When the on-device model is not yet marked
 * downloaded, it fetches the model over Wi‑Fi and, if an API key was given, covers the wait with a
 * cloud translation of the text. getTranslator builds the client and starts downloadModel. Its
 * success, cancel and failure listeners close the download dialog, report problems by snackbar or
 * toast, and then call back.
 */
package translate

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import app.config.AppUtils
import com.google.android.material.snackbar.Snackbar
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TranslatorKit(
    val context: Context,
    apiKey: String? = null
) {
    private val logTag = "TranslatorKit"
    /**
     * Pair names such as "en-fr" whose download this instance has started; they are kept in memory
     * only, so a new TranslatorKit will try them again.
     */
    private val downloadedPackages = mutableListOf<String>()
    private var translatorClient: Translator? = null
    private val modelManager = ModelManager(context)
    private var downloadDialog: AlertDialog? = null
    private var cloudTranslation: CloudTranslation? = null

    /**
     * With an API key, no dialog is built, so downloads run without one. Without a key,
     * cloudTranslation stays null and no cloud text is produced during a download.
     */
    init {

        if (apiKey != null) {
            cloudTranslation = CloudTranslation(apiKey)
        } else {
            createDialog()
        }
    }

    /**
     * Errors from dismiss are logged and swallowed, so the download listener still goes on to run
     * onDownloaded or onFailed.
     */
    private fun dismissIfShowing(dialog: AlertDialog) {
        if (dialog.isShowing) {
            try {
                dialog.dismiss()
            } catch (e: Exception) {
                Log.e(logTag, "dismissIfShowing: ", e)
            }
        }
    }

    private fun isDownloaded(modelName: String): Boolean =
        modelManager != null && modelManager!!.isDownloaded(modelName)

    /**
     * Uses translatorClient as it stands at call time, which getTranslator has just set to the
     * client for modelName. Success marks the pair downloaded, so later calls go straight to
     * onTranslatorReady.
     */
    private fun downloadModel(modelName: String, view: View?, onDownloaded: Runnable, onFailed: () -> Unit) {
        val downloadConditions = DownloadConditions.Builder()
            .requireWifi()
            .build()
        downloadDialog?.show()
        translatorClient?.downloadModelIfNeeded(downloadConditions)?.addOnSuccessListener {
            // Once the context is destroyed, the listener does nothing, so neither onDownloaded
            // nor onFailed runs.
            if (AppUtils.isDestroy(context)) return@addOnSuccessListener
            downloadDialog?.let { dismissIfShowing(it) }
            modelManager?.markDownloaded(modelName, true)
            onDownloaded.run()
        }?.addOnCanceledListener {
            if (AppUtils.isDestroy(context)) return@addOnCanceledListener
            downloadDialog?.let { dismissIfShowing(it) }
            val message = context.getString(R.string.download_cancel)
            showMessage(message, view)
            onFailed()
        }?.addOnFailureListener {
            if (AppUtils.isDestroy(context)) return@addOnFailureListener
            downloadDialog?.let { dismissIfShowing(it) }
            val message = context.getString(R.string.download_failure)
            showMessage(message, view)
            onFailed()
        }
    }

    /**
     * The dialog is non-cancelable, so only the download listeners can close it.
     */
    private fun createDialog() {
        downloadDialog = AlertDialog.Builder(context)
            .setView(
                LayoutInflater.from(context)
                    .inflate(R.layout.th_dialog_download, null)
            ).create()
        downloadDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        downloadDialog?.setCancelable(false)
    }

    /**
     * A snackbar needs a view to anchor to; without one, a short toast is shown instead.
     */
    private fun showMessage(message: String, view: View?) {
        if (view != null) {
            showSnackbar(context, message, view)
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showSnackbar(context: Context, message: String, view: View) {

        if (AppUtils.isDestroy(context)) return

        val snackBar = Snackbar.make(view, message, 1500)
            .setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.th_white))
        val snackBarView = snackBar.view
        snackBarView.setTranslationY(-AppUtils.dpToPx(0f))
        snackBar.show()
    }

    fun getTranslator(
        coroutineScope: CoroutineScope,
        sourceLang: String,
        targetLang: String,
        view: View?,
        text: String,
        onCloudTranslateReady: (String) -> Unit,
        onFailed: () -> Unit = {},
        onTranslatorReady: (Translator) -> Unit
    ) {
        // Installed on the cloud translation coroutine; its only action is to log the exception.
        val errorHandler = CoroutineErrorHandler(CoroutineExceptionHandler)
        val options: TranslatorOptions = TranslatorOptions.Builder()
            .setSourceLanguage(sourceLang)
            .setTargetLanguage(targetLang)
            .build()
        // A new client replaces the field on every call; the download callback keeps the client
        // made for its own language pair.
        val client = Translation.getClient(options)
        translatorClient = client
        // Until the model pair is marked downloaded, text goes to cloud translation while the models are
        // fetched; onTranslatorReady fires only after a successful download, onFailed when it fails
        // or is cancelled, and at once for a pair already tried.
        val modelName = "$sourceLang-$targetLang"
        if (!isDownloaded(modelName)) {
            //CLOUD TRANSLATION
            coroutineScope.launch(Dispatchers.IO + errorHandler) {
                // Runs whenever the pair is not marked downloaded, even after its download failed,
                // and the result reaches onCloudTranslateReady on the main thread.
                cloudTranslation?.translate(text, targetLang, onCloudTranslateReady)
            }
            //MODEL DOWNLOAD TO DEVICE
            if (!downloadedPackages.contains(modelName)) {
                Log.i(logTag, "getTranslator: package $modelName start downloading")
                downloadModel(modelName, view, Runnable {
                    onTranslatorReady.invoke(client)
                }, onFailed)
                // The name is recorded as soon as the download starts, whatever its outcome, so a
                // repeat request never starts a second download.
                downloadedPackages.add(modelName)
            } else onFailed()
        } else onTranslatorReady.invoke(translatorClient!!)
    }

    /**
     * Registered under CoroutineExceptionHandler.Key, so it fills the handler slot of the context
     * it is added to.
     */
    class CoroutineErrorHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Log.e("Kit_COROUTINE_ERROR", exception.toString())
        }
    }
}
