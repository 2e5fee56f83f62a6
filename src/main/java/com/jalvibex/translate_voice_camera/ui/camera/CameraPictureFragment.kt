/*
 * Shows an image passed in under the "UriKey" argument, reads its text with ML Kit's Latin text
 * recognizer, and passes the recognized Text to MessageHelper for translation. Control runs from
 * onCreate, which reads the Uri, to onViewCreated, which shows the image and starts analyzeImage.
 * From there a successful recognition goes to showTranslation. The translation callback leads to
 * navigateHomeAndRun, which moves to the camera home screen and then opens a dialog built from the
 * newest history entry. An unreadable file or a failed recognition is only logged, and the flow
 * stops without any visible message.
 */
package com.jalvibex.translate_voice_camera.ui.camera

import resources.ViewIds

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import databinding.CameraPictureBinding
import databinding.DialogHistoryBinding

import translation.MessageHelper

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.jalvibex.translate_voice_camera.activities.TranslateVoiceCameraActivity
import com.jalvibex.translate_voice_camera.models.TVCTextHistory
import com.jalvibex.translate_voice_camera.utilities.AppLogger
import com.jalvibex.translate_voice_camera.utilities.LocaleHelper
import com.jalvibex.translate_voice_camera.utilities.copyText

import callbacks.TranslationCallback

import java.io.IOException

class CameraPictureFragment : Fragment() {
    private lateinit var binding: CameraPictureBinding
    private lateinit var appContext: Context
    private lateinit var translateActivity: TranslateVoiceCameraActivity

    private val logTag = CameraPictureFragment::class.java.simpleName
    /**
     * Null when no argument bundle or no "UriKey" entry exists; in that case the image view is
     * cleared and analyzeImage skips recognition.
     */
    private var imageUri: Uri? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        translateActivity = requireActivity() as TranslateVoiceCameraActivity

        arguments?.let {
            // Inside the let the arguments are known to be present, so requireArguments cannot
            // throw here.
            imageUri = requireArguments().getParcelable<Uri>("UriKey")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CameraPictureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backButton.setOnClickListener { view ->
            onBackClick(view)
        }
        binding.imageView.setImageURI(imageUri)
        // The image is shown first; recognition then runs asynchronously and does not delay the
        // display.
        analyzeImage()
    }

    /**
     * Runs MLKit text recognition on the picked image and shows the translation
     * of the recognized text.
     */
    private fun analyzeImage() {
        // This stays null if imageUri is null or reading the file throws IOException; either way
        // no recognition task is started.
        var image: InputImage? = null
        try {
            image = imageUri?.let {
                InputImage.fromFilePath(
                    appContext,
                    it
                )
            }
        } catch (e: IOException) {
            val excMessage: String? = e.message
            if (excMessage != null) AppLogger.log(logTag + " " + "analyzeImage() " + "TvcTag exception : " + excMessage)
            else AppLogger.log(logTag + " " + "analyzeImage() " + "TvcTag exception")
        }
        // The recognizer client is created even when image is null, but it is only used inside the
        // null check.
        val detector: TextRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        if (image != null) {
            // process returns a Task at once; the listeners below run later, on the main thread,
            // because no executor is given.
            val result: Task<Text> = detector.process(image)
            result
                .addOnSuccessListener(
                    OnSuccessListener { texts: Text ->
                        AppLogger.log(logTag + " " + "analyzeImage() " + "TvcTag : " + texts.text)
                        // Only a successful result moves the flow on; the failure and complete
                        // listeners end it.
                        showTranslation(texts)
                    }
                )
                .addOnFailureListener(
                    OnFailureListener { exc: Exception ->
                        val excMessage: String? = exc.message
                        if (excMessage != null) AppLogger.log(logTag + " " + "analyzeImage() " + "TvcTag exception : " + excMessage)
                        else AppLogger.log(logTag + " " + "analyzeImage() " + "TvcTag exception")
                    }
                )
                .addOnCompleteListener(
                    OnCompleteListener { task: Task<Text> ->
                        // Nothing to do
                    }
                )
        }
    }

        private fun onBackClick(view: View) {
            navigateBack()
        }

        private fun showTranslation(texts: Text) {
            val message = MessageHelper(
                translateActivity,
                appContext,
                LocaleHelper.getSourceLocale(translateActivity),
                LocaleHelper.getTargetLocale(translateActivity),
                texts,
                object : TranslationCallback {
                    override fun onTranslationComplete(
                        textHistory: String?,
                        textTranslated: String?
                    ) {
                        // Both strings the callback returns are ignored; the dialog reads its text
                        // from the stored history list instead.
                        navigateHomeAndRun(Runnable {
                            showHistoryDialog()
                        })
                    }
                }
            )
            // finish is called right after start; any later step runs only through the callback
            // above.
            message.start()
            message.finish()
        }

        private fun navigateHomeAndRun(onGoing: Runnable) {
            // If the fragment is no longer attached, it returns early, so neither the navigation
            // nor the dialog happens.
            if (!isAdded) return
            findNavController().navigate(ViewIds.tvc_nav_camera_home)
            // The Runnable runs right after navigate returns, still within this fragment, which is
            // why the dialog uses this fragment's appContext and activity.
            onGoing.run()
        }

        private fun showHistoryDialog() {
            val dialogBinding = DialogHistoryBinding.inflate(LayoutInflater.from(appContext))
            // Because it is not cancelable, back presses and outside taps leave the dialog open;
            // only the close button dismisses it.
            val dialog: AlertDialog = AlertDialog.Builder(appContext)
                .setCancelable(false)
                .setView(dialogBinding.root)
                .create()
            // A transparent window background means only the inflated layout's own background is
            // visible.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()

            dialogBinding.closeButton.setOnClickListener { view: View ->
                dialog.dismiss()
            }

            val history: TVCTextHistory =
                LocaleHelper.getHistoryList(activity).last()
            // A scrolling movement method lets long source or target text scroll inside its
            // fixed-size view.
            dialogBinding.sourceTextView.movementMethod = ScrollingMovementMethod()
            dialogBinding.sourceTextView.text = history.sourceText
            dialogBinding.targetTextView.movementMethod = ScrollingMovementMethod()
            dialogBinding.targetTextView.text = history.targetText

            dialogBinding.copyTargetButton.setOnClickListener { view: View? ->
                history.targetText?.let {
                    copyText(
                        translateActivity,
                        it
                    )
                }
            }
            dialogBinding.copySourceButton.setOnClickListener { view: View? ->
                history.sourceText?.let {
                    copyText(
                        translateActivity,
                        it
                    )
                }
            }
        }

    private fun navigateBack() {
        // Pops back to the previous destination on the navigation stack, which is the only exit
        // apart from the post-translation jump home.
        findNavController().navigateUp()
    }

}
