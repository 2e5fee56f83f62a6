/*
 * Runs the text-translation home screen: it inflates the layout, configures the tabs and language
 * bar, and wires every click to a handler. Tapping the source text builds a Translator with the
 * current locales, and the Translator pushes results back through TextUpdater. Picking a new
 * language re-translates any existing text through TranslationService and saves the result to
 * history. hostContext is set in onAttach and hostActivity in onCreate, and both are set before
 * onViewCreated installs the listeners that rely on them. Camera, voice, history and favorites
 * navigation waits for ConsentHelper when one is current, and otherwise navigates at once.
 */
package com.jalvibex.translate_voice_camera.ui.home

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import callbacks.ResultCallback
import callbacks.UpdateCallback
import com.jalvibex.easyadutils.apputils.NavAnimations
import com.jalvibex.translate_voice_camera.activities.TranslateVoiceCameraActivity
import com.jalvibex.translate_voice_camera.utilities.AppLogger
import com.jalvibex.translate_voice_camera.utilities.HistoryTab
import com.jalvibex.translate_voice_camera.utilities.HistoryUtils
import com.jalvibex.translate_voice_camera.utilities.LocaleHelper
import com.jalvibex.translate_voice_camera.utilities.TranslationService
import consent.ConsentHelper
import databinding.TextHomeBinding
import resources.ViewIds
import translator.Translator

class TextHomeFragment : Fragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: TextHomeBinding
    private val logTag = TextHomeFragment::class.java.simpleName
    private lateinit var hostContext: Context
    /**
     * Holds the host activity cast in onCreate, so hosting this fragment in any other activity
     * throws ClassCastException there.
     */
    private lateinit var hostActivity: TranslateVoiceCameraActivity


    private fun translate() {
        // An empty source view yields null instead of a string, and Translator receives that null.
        val srcText = binding.sourceTextView.text.takeIf { it.isNotEmpty() }?.toString()
        val sourceLocale = LocaleHelper.actions.sourceLocale(hostActivity)
        val targetLocale = LocaleHelper.actions.targetLocale(hostActivity)

        val updater = TextUpdater(binding)
        // prepare runs before start on the same instance, and results come back through updater
        // rather than a return value.
        Translator(hostActivity, hostContext, sourceLocale, targetLocale, srcText, updater).also {
            it.prepare()
            it.start()
        }
    }

    /**
     * Writes both strings into the views whenever the Translator reports an update, and keeps only
     * the binding it was given.
     */
    private class TextUpdater(private val binding: TextHomeBinding) : UpdateCallback {
        override fun onUpdate(source: String, target: String) {
            // The movement method is set again on each update so that long text scrolls inside
            // each view.
            binding.sourceTextView.movementMethod = ScrollingMovementMethod()
            binding.sourceTextView.text = source
            binding.translatedTextView.movementMethod = ScrollingMovementMethod()
            binding.translatedTextView.text = target
        }
    }

    /**
     * Defaults to NavAnimations.defaultOptions(); passing animation = null navigates with no
     * transition.
     */
    private fun navigateTo(
        fragmentId: Int,
        bundle: Bundle? = null,
        animation: NavOptions? = NavAnimations.defaultOptions()
    ) {
        val navController = findNavController()
        navController.navigate(fragmentId, bundle, animation)
    }

    /**
     * Sends text to TranslationService with locales read from hostContext at call time. For
     * example, after the target language changes, the same "hello" is translated again into the
     * new language.
     */
    private fun reTranslate(text: String) {
        val sourceLocale = LocaleHelper.actions.sourceLocale(hostContext)
        val targetLocale = LocaleHelper.actions.targetLocale(hostContext)
        TranslationService.service.translate(text, sourceLocale, targetLocale, object : ResultCallback {
            override fun onSuccess(translatedText: String) {
                binding.sourceTextView.movementMethod = ScrollingMovementMethod()
                binding.sourceTextView.text = text
                binding.translatedTextView.movementMethod = ScrollingMovementMethod()
                binding.translatedTextView.text = translatedText
                // History is saved only on success, using the same locales that were sent with the
                // request.
                HistoryUtils.actions.saveHistory(hostActivity, sourceLocale, targetLocale, text, translatedText)
            }

            // On failure nothing is shown and both views keep their previous text; only a log line
            // is written, with the message when one exists.
            override fun onError(e: Exception?) {
                val message = e?.message
                if (message != null) {
                    AppLogger.log("$logTag reTranslate() exception : $message")
                } else {
                    AppLogger.log("$logTag reTranslate() exception")
                }
            }

        })
    }

    /**
     * binding.apply lets the listeners refer to the layout's views directly, and the function
     * returns the binding.
     */
    private fun setupClickListeners() = binding.apply {
        tabLayout.cameraTab.setOnClickListener { onCameraClick(it) }
        tabLayout.voiceTab.setOnClickListener { onVoiceClick(it) }

        // Language controls
        languageLayout.sourceLanguageButton.setOnClickListener { onSourceLanguageClick(it) }
        languageLayout.targetLanguageButton.setOnClickListener { onTargetLanguageClick(it) }
        languageLayout.swapButton.setOnClickListener { swapLanguages(it) }

        // History/Favorites
        historyButton.setOnClickListener { onHistoryClick(it) }
        favoritesButton.setOnClickListener { onFavoritesClick(it) }

        // Source text click -> translate
        sourceTextView.setOnClickListener { onSourceTextClick(it) }
    }

    /**
     * Each handler is an extension on TextHomeFragment, so it can call the private translate,
     * navigateTo and reTranslate and read binding.
     */
    companion object {

        private fun TextHomeFragment.onSourceTextClick(view: View) {
            translate()
        }

        // Camera and voice screens open without the default navigation animation
        private fun TextHomeFragment.onCameraClick(view: View) {
            // When current() returns a helper, navigation runs in its show callback; when it
            // returns null, the elvis branch navigates immediately.
            ConsentHelper.current()?.let {
                it.show(context = hostContext) { navigateTo(ViewIds.tvc_nav_camera_home, animation = null) }
            } ?: navigateTo(ViewIds.tvc_nav_camera_home, animation = null)
        }

        private fun TextHomeFragment.onVoiceClick(view: View) {
            ConsentHelper.current()?.let {
                it.show(context = hostContext) { navigateTo(ViewIds.tvc_nav_voice_home, animation = null) }
            } ?: navigateTo(ViewIds.tvc_nav_voice_home, animation = null)
        }

        private fun TextHomeFragment.onSourceLanguageClick(view: View) {
            // This lambda runs after a source language is picked, and it re-translates only when
            // the source view already holds text.
            HistoryUtils.actions.pickSourceLanguage(hostActivity, binding.languageLayout) {
                val currentText = binding.sourceTextView.text
                if (currentText.isNotEmpty()) {
                    reTranslate(currentText.toString())
                }
            }
        }

        private fun TextHomeFragment.onTargetLanguageClick(view: View) {
            HistoryUtils.actions.pickTargetLanguage(hostActivity, binding.languageLayout) {
                val currentText = binding.sourceTextView.text
                if (currentText.isNotEmpty()) {
                    reTranslate(currentText.toString())
                }
            }
        }

        /**
         * The displayed texts are swapped and then the language selection, with no translation
         * request, so each view keeps its text unchanged.
         */
        private fun TextHomeFragment.swapLanguages(view: View) {
            binding.apply {
                // Swap the text
                val sourceText = sourceTextView.text
                val targetText = translatedTextView.text
                sourceTextView.text = targetText
                translatedTextView.text = sourceText
                HistoryUtils.actions.swap(hostContext, binding.languageLayout)
            }
        }

        private fun TextHomeFragment.onHistoryClick(view: View) {
            // The destination receives "TEXT" under "bundleKey"; favorites sends the same pair.
            val bundle = Bundle().apply { putString("bundleKey", "TEXT") }
            ConsentHelper.current()?.let {
                it.show(context = hostContext) { navigateTo(ViewIds.tvc_nav_history, bundle) }
            } ?: navigateTo(ViewIds.tvc_nav_history, bundle)
        }

        private fun TextHomeFragment.onFavoritesClick(view: View) {
            val bundle = Bundle().apply { putString("bundleKey", "TEXT") }
            ConsentHelper.current()?.let {
                it.show(context = hostContext) { navigateTo(ViewIds.tvc_nav_favorites, bundle) }
            } ?: navigateTo(ViewIds.tvc_nav_favorites, bundle)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stored at attach time, which is earlier than any view or click callback.
        hostContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostActivity = requireActivity() as TranslateVoiceCameraActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container.
        binding = TextHomeBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tabs are set up with HistoryTab.TEXT and the language bar is configured before the
        // listeners are attached.
        HistoryUtils.actions.setupTabs(hostContext, HistoryTab.TEXT, binding.tabLayout)
        HistoryUtils.actions.setupLanguageLayout(hostContext, binding.languageLayout)
        this.setupClickListeners()
    }
}
