/*
 * Runs the voice translation screen. A mic tap checks the record-audio permission, asking for it
 * if needed, then starts the platform speech recognizer in the chosen source language. The
 * recognizer's answer comes back through an activity-result launcher. Its first match is shown,
 * translated through TranslationService and saved to history; after a successful save the UI goes
 * idle and a dialog shows the newest history entry. The tab, history and favorites buttons
 * navigate through the nav controller, showing an ad first when an ad manager exists. Every
 * handler uses the binding, context and activity fields set in the lifecycle callbacks.
 */
package com.jalvibex.translate_voice_camera.ui.voice

import admanager.AdManagerProvider
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.jalvibex.easyadutils.apputils.NavAnimationUtils
import com.jalvibex.translate_voice_camera.activities.TranslateVoiceCameraActivity
import com.jalvibex.translate_voice_camera.models.TVCTextHistory
import com.jalvibex.translate_voice_camera.utilities.AppLogger
import com.jalvibex.translate_voice_camera.utilities.HistoryTab
import com.jalvibex.translate_voice_camera.utilities.HistoryUtils
import com.jalvibex.translate_voice_camera.utilities.LocaleHelper
import com.jalvibex.translate_voice_camera.utilities.ToastHelper
import com.jalvibex.translate_voice_camera.utilities.TranslationService
import databinding.DialogHistoryBinding
import databinding.FragmentVoiceHomeBinding
import res.R
import translation.TranslationCallback
import java.util.Locale

class VoiceHomeFragment : Fragment() {
    private val tag: String = VoiceHomeFragment::class.java.simpleName
    /**
     * This is a property initializer, so it is registered while the fragment is constructed, which
     * the Activity Result API allows. When the user grants access, recognition starts at once, so
     * a second mic tap is not needed.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                ToastHelper.showToast(this, getString(R.string.tvc_granted))
                AppLogger.log(
                    tag + " checkPermission()" + " " + getString(R.string.tvc_granted)
                )
                startSpeechRecognition()

            } else {
                ToastHelper.showToast(this, getString(R.string.tvc_not_granted))
                AppLogger.log(
                    tag + " checkPermission()" + " " + getString(R.string.tvc_not_granted)
                )
            }
        }

    /**
     * Set in onCreateView and read by every click handler and callback; using it before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentVoiceHomeBinding
    private lateinit var mContext: Context
    private lateinit var mActivity: TranslateVoiceCameraActivity
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if this fragment is hosted by any other activity. The
        // HistoryUtils language pickers and saveTranslation receive this typed reference.
        mActivity = requireActivity() as TranslateVoiceCameraActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View {
        binding = FragmentVoiceHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tab strip and language bar are set up by shared HistoryUtils helpers;
        // HistoryTab.VOICE marks this screen's tab.
        HistoryUtils.setupTabLayout(mContext, HistoryTab.VOICE, binding.tabLayout)
        HistoryUtils.setupLanguageLayout(mContext, binding.languageLayout)


        setupClickListeners()

        // This registration happens in onViewCreated, which runs before the fragment reaches
        // STARTED. The API rejects any registration made after that state.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    val matches = result.data!!.getStringArrayListExtra(
                        RecognizerIntent.EXTRA_RESULTS
                    )
                    if (matches == null) {
                        println("No voice results")
                        // With no result list, a message is put into the text field itself.
                        binding.voiceText.setText(getString(R.string.tvc_no_voice_results))
                    } else {
                        println("Printing matches: ")
                        // The callback runs only from the translation success path, and only after
                        // saveTranslation. That order lets showHistoryDialog read the entry that
                        // was just stored.
                        showRecognizedText(matches) {
                            resetUiIdle()
                            showHistoryDialog()
                        }
                    }
                } else {
                    resetUiIdle()
                }
            }

    }

    /* ================= CLICK ================= */

    private fun setupClickListeners() {

        // When an ad manager exists, navigation is passed to showAd as its callback and happens
        // only when that callback runs. Without an ad manager, navigation is immediate. The
        // camera, history and favorites buttons follow the same pattern.
        binding.tabLayout.textTab.setOnClickListener {
            val adManager = AdManagerProvider.getAdManager()
            if (adManager != null) {
                adManager.showAd(context = mContext) {
                    navigate(R.id.tvc_nav_text_home)
                }
            } else {
                navigate(R.id.tvc_nav_text_home)
            }
        }

        binding.tabLayout.cameraTab.setOnClickListener {
            val adManager = AdManagerProvider.getAdManager()
            if (adManager != null) {
                adManager.showAd(context = mContext) {
                    navigate(R.id.tvc_nav_camera_home)
                }
            } else {
                navigate(R.id.tvc_nav_camera_home)
            }
        }

        binding.languageLayout.sourceLanguageButton.setOnClickListener {
            HistoryUtils.selectSourceLanguage(mActivity, binding.languageLayout)
        }

        binding.languageLayout.targetLanguageButton.setOnClickListener {
            HistoryUtils.selectTargetLanguage(mActivity, binding.languageLayout)
        }
        binding.languageLayout.swapButton.setOnClickListener {
            HistoryUtils.swapLanguages(mContext, binding.languageLayout)
        }

        binding.micButton.setOnClickListener { onMicClick() }

        binding.historyButton.setOnClickListener {
            val bundle = Bundle()
            // The "VOICE" value under "bundleKey" tells the history destination which tab's
            // entries to list. The favorites button sends the same bundle.
            bundle.putString("bundleKey", "VOICE")
            val adManager = AdManagerProvider.getAdManager()
            if (adManager != null) {
                adManager.showAd(context = mContext) {
                    navigate(R.id.tvc_nav_history, bundle)
                }
            } else {
                navigate(R.id.tvc_nav_history, bundle)
            }
        }

        binding.favoritesButton.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("bundleKey", "VOICE")
            val adManager = AdManagerProvider.getAdManager()
            if (adManager != null) {
                adManager.showAd(context = mContext) {
                    navigate(R.id.tvc_nav_favorites, bundle)
                }
            } else {
                navigate(R.id.tvc_nav_favorites, bundle)
            }
        }
    }

    /**
     * Callers may omit the bundle and the animation; by default, NavAnimationUtils supplies the
     * transition options.
     */
    private fun navigate(
        fragmentId: Int,
        bundle: Bundle? = null,
        animation: NavOptions? = NavAnimationUtils.getDefaultNavOptions()
    ) {
        findNavController().navigate(fragmentId, bundle, animation)
    }

    /* ================= SPEECH ================= */

    private fun showRecognizedText(values: ArrayList<String>, onFinish: Runnable) {
        // Shows the best candidate, the first: the recogniser orders its results by confidence.
        binding.voiceText.setText(values[0])
        // Source and target locales are read when the call is made; the input is the field's text.
        TranslationService.translate(
            binding.voiceText.text.toString(),
            LocaleHelper.getSourceLocale(mContext),
            LocaleHelper.getTargetLocale(mContext),
            object : TranslationCallback {
                override fun onSuccess(outputString: String) {
                    // The locales are read again here, at success time, and the saved source text
                    // is the field's current content.
                    HistoryUtils.saveTranslation(
                        mActivity,
                        LocaleHelper.getSourceLocale(mContext),
                        LocaleHelper.getTargetLocale(mContext),
                        binding.voiceText.text.toString(),
                        outputString
                    )
                    onFinish.run()
                }

                override fun onFailure(e: Exception?) {
                    // The toast and the log line include the exception message when there is one;
                    // otherwise they show only the generic error string.
                    if (e != null && e.message != null) {
                        ToastHelper.showToast(
                            this@VoiceHomeFragment,
                            getString(R.string.tvc_exception) + " : " + e.message
                        )
                    } else {
                        ToastHelper.showToast(this@VoiceHomeFragment, getString(R.string.tvc_exception))
                    }
                    if (e != null && e.message != null) {
                        AppLogger.log(
                            tag + " setTextViewForSpeech() " + getString(R.string.tvc_exception) + " : " + e.message
                        )
                    } else {
                        AppLogger.log(
                            "$tag setTextViewForSpeech() " + getString(R.string.tvc_exception)
                        )
                    }
                }
            }
        )
    }


    /* ================= DIALOG ================= */

    private fun showHistoryDialog() {
        // The dialog cannot be cancelled, so only the close button dismisses it.
        val dialogBinding = DialogHistoryBinding.inflate(LayoutInflater.from(mContext))
        val dialog = AlertDialog.Builder(mContext)
            .setCancelable(false)
            .setView(dialogBinding.root)
            .create()

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        dialogBinding.closeButton.setOnClickListener { dialog.dismiss() }

        // This relies on the entry saved in onSuccess being the list's last element. Kotlin's
        // last() throws NoSuchElementException if the stored history is empty.
        val history = LocaleHelper.getTextHistory(activity).last()
        dialogBinding.copySourceButton.setOnClickListener {
            ToastHelper.copyText(mContext, history.sourceText.toString())
        }
        dialogBinding.copyTargetButton.setOnClickListener {
            ToastHelper.copyText(mContext, history.targetText.toString())
        }

        // A scrolling movement method lets long text scroll inside the fixed-size text view.
        dialogBinding.sourceTextView.movementMethod = ScrollingMovementMethod()
        dialogBinding.sourceTextView.text = history.sourceText
        dialogBinding.targetTextView.movementMethod = ScrollingMovementMethod()
        dialogBinding.targetTextView.text = history.targetText
    }

    /* ================= UI ================= */

    private fun onMicClick() {
        // The permission is checked on every tap, because the user can revoke it in system
        // settings between uses.
        if (hasRecordPermission()) {
            startSpeechRecognition()
        } else {
            permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    private fun startSpeechRecognition() {
        // Clears the field before launching.
        resetUiForListening()
        // ActivityNotFoundException is thrown when no installed app handles
        // ACTION_RECOGNIZE_SPEECH. The UI is then put back to idle so it does not stay in the
        // listening state.
        try {
            activityResultLauncher.launch(createSpeechIntent())
        } catch (e: ActivityNotFoundException) {
            resetUiIdle()
            ToastHelper.showToast(this, getString(R.string.tvc_exception))
            AppLogger.log(tag + " startSpeechRecognition() " + getString(R.string.tvc_exception))
        }
    }

    /**
     * Puts the screen into the listening state: empty field with a listening hint, blank mic label
     * and a visible indicator.
     */
    private fun resetUiForListening() {
        binding.voiceText.setText("")
        binding.voiceText.hint = getString(R.string.tvc_listening)
        binding.micButton.setBackgroundResource(R.drawable.btn_start)
        binding.micLabel.text = ""
        binding.listeningIndicator.visibility = View.VISIBLE
    }

    /**
     * Leaves the text field unchanged, so the recognized text stays visible after idling.
     */
    private fun resetUiIdle() {
        binding.micButton.setBackgroundResource(R.drawable.btn_start)
        binding.micLabel.setText(R.string.tvc_start)
        binding.listeningIndicator.visibility = View.INVISIBLE
    }

    /* ================= HELPERS ================= */

    private fun hasRecordPermission(): Boolean =
        ContextCompat.checkSelfPermission(
            mContext,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Only the language part of the source locale is passed, so a locale such as en_US gives "en".
     * The free-form model suits dictation rather than short search queries.
     */
    private fun createSpeechIntent(): Intent {
        val langCode = LocaleHelper.getSourceLocale(mContext).language
        return Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, langCode)
        }
    }


}
