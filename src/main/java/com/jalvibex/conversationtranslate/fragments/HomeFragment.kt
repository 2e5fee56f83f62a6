/*
 * Runs a two-sided conversation translation screen: each side has a language button, a microphone
 * button and a keyboard button, and each spoken or typed sentence is translated into the other
 * side's language and appended as a Conversation to the list shown in a RecyclerView. Speech goes
 * through an activity-result launcher registered in onViewCreated, whose result is posted after a
 * delay to translateSpeech; typed text goes through a dialog to the same method. The language
 * pair, the active side and the selected items live in the activity-scoped ConversationViewModel,
 * and the active side decides the translation direction. Input on the host activity is disabled
 * while a dialog or recogniser is open and re-enabled by callbacks passed into those flows.
 * Tapping a list entry speaks its text with a freshly created TextToSpeech engine.
 */
package com.jalvibex.conversationtranslate.fragments

import app.model.Conversation
import app.model.Language
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.chat.ConversationAdapter
import app.chat.LanguageAdapter
import app.config.AppUtils
import app.resources4.DrawableRes
import app.resources4.IdRes
import app.resources4.LayoutRes
import app.resources4.StringIds
import app.ui.binding3.HomeFragmentBinding
import helper.SpeechHelper
import helper.TranslationHelper
import viewmodel.ConversationViewModel
import com.jalvibex.conversationtranslate.activities.ConversationTranslateActivity
import translate.TranslatorKit
import java.util.Locale

/**
 * Every input lock and unlock goes through the host activity's setInputEnabled, so this fragment
 * has to be attached to ConversationTranslateActivity.
 */
class HomeFragment : Fragment() {

    private lateinit var homeBinding: HomeFragmentBinding
    private lateinit var conversationTranslateActivity: ConversationTranslateActivity
    /**
     * Obtained from the host activity's ViewModelProvider, so the language pair and active side
     * outlive this fragment's view.
     */
    private lateinit var conversationViewModel: ConversationViewModel
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var languageAdapter: LanguageAdapter
    private lateinit var conversationAdapter: ConversationAdapter
    /**
     * Holds the most recently created entry; each translation result overwrites it just before
     * adding it to conversations.
     */
    private lateinit var conversation: Conversation
    /**
     * Null until the first tap on an entry; replaced on every tap and shut down in onDestroy.
     */
    private var textToSpeech: TextToSpeech? = null
    private lateinit var translationService: TranslatorKit

    /**
     * Grows by one entry per translation result and is handed whole to a new adapter each time;
     * nothing in this class removes entries.
     */
    private val conversations = mutableListOf<Conversation>()
    private val languages = mutableListOf<Language>()

    // =====================================================================
    //  Translation helper
    // =====================================================================

    /**
     * Translates [spokenText] from the active direction to the opposite language
     * via [TranslationHelper], then passes the translated string to [onResult].
     */
    private fun translateSpeech(spokenText: String, onResult: (String) -> Unit) {
        // With no network the method returns without calling onResult or either lock callback, so
        // no entry is added and the input state stays as the caller left it.
        if (AppUtils.isNetworkGone(requireContext())) return

        // The active flag names the side that receives the translation: with left en, right fr and
        // the left side active, the text is read as fr and translated into en.
        val fromCode = if (conversationViewModel.isLeftActive()) conversationViewModel.rightLanguage()
        else conversationViewModel.leftLanguage()

        val toCode = if (conversationViewModel.isLeftActive()) conversationViewModel.leftLanguage()
        else conversationViewModel.rightLanguage()

        // The last two lambdas go to TranslationHelper; the first disables and the second
        // re-enables the host activity's input.
        TranslationHelper.translate(
            fromCode,
            toCode,
            homeBinding.root,
            spokenText,
            onResult,
            { conversationTranslateActivity.setInputEnabled(false) },
            { conversationTranslateActivity.setInputEnabled(true) }
        )
    }

    // =====================================================================
    //  Adapter
    // =====================================================================

    private fun setupConversationAdapter(conversations: List<Conversation>) {
        // Results arrive asynchronously and may land after the fragment is detached, so a null
        // context only logs and skips the rebuild; the new entry is already in conversations by
        // then.
        if (context == null) {
            Log.e("HomeFragment", "setConversationAdapter: context is null")
            return
        }
        // The opening text is hidden once the first entry exists.
        homeBinding.textOpening.visibility = View.GONE
        // A new adapter is built on every call; tapping an entry speaks conv.text() in the left or
        // right language according to conv.isLeft().
        conversationAdapter =
            ConversationAdapter(requireContext()) { conv, pos ->
                speakText(conv.text(), conv.isLeft(), conv, pos)
            }
        conversationAdapter.setConversations(conversations)
        homeBinding.conversationList.setHasFixedSize(true)
        homeBinding.conversationList.adapter = conversationAdapter
    }

    // =====================================================================
    //  Click listeners
    // =====================================================================

    private fun setupClickListeners() {
        homeBinding.btnLang1.setOnClickListener { onChooseLeftLanguageClicked(it) }
        homeBinding.btnLang2.setOnClickListener { onChooseRightLanguageClicked(it) }
        // The microphone handlers are crossed: btnMic1 records in the right language and btnMic2
        // in the left one.
        homeBinding.btnMic1.setOnClickListener { onListenSecondClicked(it) }
        homeBinding.btnMic2.setOnClickListener { onListenFirstClicked(it) }
        homeBinding.btnKey1.setOnClickListener { onEditLeftClicked(it) }
        homeBinding.btnKey2.setOnClickListener { onEditRightClicked(it) }
    }

    // =====================================================================
    //  Speech Click Handlers
    // =====================================================================

    private fun onListenFirstClicked(view: View) {
        try {

            // If building or launching the intent throws, setLeftActive below is skipped and the
            // previous direction stays in place.
            activityResultLauncher.launch(
                SpeechHelper.buildIntent(conversationViewModel.leftLanguage()) {
                    unlockAfterFirstListen()
                }
            )
            // Recognition used the left language, so the right side becomes active and the result
            // is translated from left to right.
            conversationViewModel.setLeftActive(false)
        } catch (e: Exception) {
            // No recogniser was started, so nothing will unlock the input the intent locked.
            conversationTranslateActivity.setInputEnabled(true)
            SpeechHelper.showSnackbar(
                requireContext(),
                e.message,
                homeBinding.root
            )
        }
    }
    /**
     * Passed to SpeechHelper.buildIntent as its callback; it disables the host activity's input,
     * which onSpeechResult re-enables through the launcher's onFinished.
     */
    private fun unlockAfterFirstListen() {
        conversationTranslateActivity.setInputEnabled(false)
    }
    // =====================================================================
    //  Click Handlers
    // =====================================================================

    private fun onEditLeftClicked(view: View) {
        // Typed text from the left key button is translated from the right language into the left
        // one, the same direction as btnMic1.
        conversationViewModel.setLeftActive(true)
        showEditTextDialog {
            unlockAfterEditLeft()
        }
    }
    private fun unlockAfterEditLeft() {
        conversationTranslateActivity.setInputEnabled(true)
    }
    private fun onEditRightClicked(view: View) {
        // Typed text from the right key button goes from the left language into the right one.
        conversationViewModel.setLeftActive(false)
        showEditTextDialog {
            unlockAfterEditRight()
        }
    }
    private fun unlockAfterEditRight() {
        conversationTranslateActivity.setInputEnabled(true)
    }
    private fun onChooseLeftLanguageClicked(view: View) {
        // true picks the left side's list, view-model fields and label; the callback re-enables
        // input once the dialog closes.
        showLanguageDialog(true){
            unlockAfterLeftLanguage()
        }
    }
    private fun unlockAfterLeftLanguage() {
        conversationTranslateActivity.setInputEnabled(true)
    }
    private fun onChooseRightLanguageClicked(view: View) {
        showLanguageDialog(false){
            unlockAfterRightLanguage()
        }
    }
    private fun unlockAfterRightLanguage() {
        conversationTranslateActivity.setInputEnabled(true)
    }
    private fun onListenSecondClicked(view: View) {
        try {
            activityResultLauncher.launch(
                SpeechHelper.buildIntent(conversationViewModel.rightLanguage()) {
                    unlockAfterSecondListen()
                }
            )
            // Recognition used the right language, so the left side becomes active and the result
            // is translated from right to left.
            conversationViewModel.setLeftActive(true)
        } catch (e: Exception) {
            // No recogniser was started, so nothing will unlock the input the intent locked.
            conversationTranslateActivity.setInputEnabled(true)
            SpeechHelper.showSnackbar(
                requireContext(),
                e.message,
                homeBinding.root
            )
        }
    }
    /**
     * Plays the same role as unlockAfterFirstListen for the right-language recogniser and likewise
     * disables input.
     */
    private fun unlockAfterSecondListen() {
        conversationTranslateActivity.setInputEnabled(false)
    }
    // =====================================================================
    //  Dialogs
    // =====================================================================

    private fun showEditTextDialog(onFinished: Runnable) {
        // Returns before touching the input lock, so with no activity the input state is unchanged
        // and onFinished never runs.
        if (AppUtils.isActivityGone(activity)) return
        conversationTranslateActivity.setInputEnabled(false)

        val dialogBuilder = AlertDialog.Builder(conversationTranslateActivity)
        val dialogView = conversationTranslateActivity.layoutInflater.inflate(
            LayoutRes.cnt_dialog_edit_text, null, false
        )
        dialogBuilder
            .setCancelable(true)
            .setView(dialogView)
            .create()

        val alertDialog = dialogBuilder.create()
        // Clears the default dialog window background so only the inflated layout is drawn.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()

        // Looked up in the same inflated view the dialog shows, so the listeners below act on the
        // visible widgets.
        val editText = dialogView.findViewById<EditText>(IdRes.edit_text_dialog)
        val btnTranslate = dialogView.findViewById<TextView>(IdRes.btn_translate)

        editText.setOnClickListener {

        }
        btnTranslate.setOnClickListener {
            onTranslateButtonClicked(editText, alertDialog, it)
        }

        // UNLOCK only after dialog is closed
        alertDialog.setOnDismissListener {
            onFinished.run()
        }
    }
    private fun onTranslateButtonClicked(
        editText: EditText,
        alertDialog: AlertDialog,
        it: View
    ) {
        // Empty input keeps the dialog open and shows a snackbar; text made only of spaces passes
        // this check.
        if (editText.text.isNullOrEmpty()) {
            val text =  getString(StringIds.please_enter_sentence)
            SpeechHelper.showSnackbar(requireContext(), text, homeBinding.root)
            return
        }
        // Dismissing fires the dismiss listener, which re-enables input, and translation starts
        // 500 ms later; the EditText keeps its text after dismissal, so translateEnteredText can
        // still read it.
        alertDialog.dismiss()
        Handler(Looper.getMainLooper()).postDelayed({
            translateEnteredText(editText)
        }, 500)
    }

    private fun translateEnteredText(editText: EditText) {
        // The stored entry pairs the typed text with its translation and takes the side that is
        // active when the result arrives, not when the button was pressed.
        translateSpeech(editText.text.toString()) { translatedText ->
            conversation = Conversation(editText.text.toString(), translatedText, conversationViewModel.isLeftActive(), false)
            conversations.add(conversation)
            setupConversationAdapter(conversations)
        }
    }

    /**
     * isLeftButton chooses which language list is offered and which view-model fields and label a
     * pick updates.
     */
    private fun showLanguageDialog(isLeftButton: Boolean, onFinished: Runnable) {
        if (AppUtils.isActivityGone(activity)) return
        conversationTranslateActivity.setInputEnabled(false)
        val dialogBuilder = AlertDialog.Builder(conversationTranslateActivity)
        val dialogView = conversationTranslateActivity.layoutInflater.inflate(
            LayoutRes.cnt_dialog_language, null, false
        )
        dialogBuilder.setCancelable(true).setView(dialogView).create()
        val alertDialog = dialogBuilder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()

        val recyclerView = dialogView.findViewById<RecyclerView>(IdRes.recyclerview_language)

        val editTextSearch = dialogView.findViewById<EditText>(IdRes.etSearch)

        // The position passed here indexes the adapter's current list, which may be a filtered
        // subset.
        languageAdapter = LanguageAdapter(requireContext()) { language, position ->
            if (isLeftButton) {
                // The previous pick on this side gets the plain background and a hidden indicator
                // before the new one is stored.
                conversationViewModel.leftSelected()?.apply {
                    setBackground(ContextCompat.getDrawable(requireContext(), DrawableRes.cnt_language_bg)!!)
                    setIndicatorVisibility(View.INVISIBLE)
                }
                conversationViewModel.setLeftCode(language.code())
                conversationViewModel.setLeftName(language.name())
                conversationViewModel.setLeftSelection(language)
            } else {
                conversationViewModel.rightSelected()?.apply {
                    setBackground(ContextCompat.getDrawable(requireContext(), DrawableRes.cnt_language_bg)!!)
                    setIndicatorVisibility(View.INVISIBLE)
                }
                conversationViewModel.setRightCode(language.code())
                conversationViewModel.setRightName(language.name())
                conversationViewModel.setRightSelection(language)
            }
            // The new pick gets the selected background and a visible indicator; only its own row
            // is notified below.
            language.setBackground(ContextCompat.getDrawable(requireContext(), DrawableRes.cnt_language_selected_bg)!!)
            language.setIndicatorVisibility(View.VISIBLE)
            if (isLeftButton) {
                // The side's label shows the language code, not its name.
                homeBinding.lang1Text.text = language.code()
            } else {
                homeBinding.lang2Text.text = language.code()
            }
            languageAdapter.notifyItemChanged(position)
            // The dialog closes 500 ms after the pick, so the highlighted row stays visible
            // briefly; the dismiss listener then re-enables input.
            Handler(Looper.getMainLooper()).postDelayed({
                alertDialog.dismiss()
            }, 500)
        }

        alertDialog.setOnDismissListener {
            onFinished.run()
        }

        editTextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Filtering always starts from the full list for the side, so deleting characters
                // widens the result again; the query en keeps each language whose code or name
                // contains en, ignoring case.
                val sourceLanguages = if (isLeftButton) conversationViewModel.leftLanguages() else conversationViewModel.rightLanguages()
                val query = s.toString().trim()
                if (query.isEmpty()) {
                    languageAdapter.setLanguages(sourceLanguages)
                } else {
                    val filteredList = sourceLanguages.filter {
                        it.code().contains(query, ignoreCase = true) || it.name().contains(query, ignoreCase = true)
                    }
                    languageAdapter.setLanguages(filteredList)
                }
            }
        })

        // The unfiltered list for the side is shown when the dialog opens.
        languageAdapter.setLanguages(
            if (isLeftButton) conversationViewModel.leftLanguages() else conversationViewModel.rightLanguages())

        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = languageAdapter
    }

    private fun speakText(text: String, isLeftButton: Boolean, conversation: Conversation, position: Int) {
        // Every tap shuts down the previous engine and creates a new one, bound to the Google TTS
        // package. Speaking happens only in the init callback, once the engine reports SUCCESS.
        textToSpeech?.shutdown()
        textToSpeech = TextToSpeech(requireContext(), { status ->
            if (status == TextToSpeech.SUCCESS) {
                // The Locale is built from the side's language code alone, with no country part.
                val result = textToSpeech?.setLanguage(Locale(if (isLeftButton) conversationViewModel.leftLanguage() else conversationViewModel.rightLanguage()))
                // A missing or unsupported voice shows a snackbar and nothing is spoken.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    val text =  getString(StringIds.the_language_not_supported)
                    SpeechHelper.showSnackbar( requireContext(), text, homeBinding.root)
                } else {
                    // QUEUE_FLUSH drops anything still queued on this engine, and the utterance id
                    // lets the progress listener below receive callbacks.
                    textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "speak_translated")
                }
            }
        }, "com.google.android.tts")

        // The listener is attached straight after construction, while speaking waits for the init
        // callback.
        textToSpeech?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {
                // Progress callbacks are not delivered on the main thread, so the playing flag and
                // the row refresh are posted to the main looper.
                Handler(Looper.getMainLooper()).post {
                    conversation.setPlaying(true)
                    conversationAdapter.notifyItemChanged(position)
                }
            }
            override fun onDone(utteranceId: String?) {
                Handler(Looper.getMainLooper()).post {
                    conversation.setPlaying(false)
                    conversationAdapter.notifyItemChanged(position)
                }
            }
            override fun onError(utteranceId: String?) {}
        })

    }

    // =====================================================================
    //  Speech → Translate
    // =====================================================================
    private fun registerSpeechLauncher(onFinished: Runnable) {
        // The mic buttons launch through this field; onFinished is the callback supplied by
        // onViewCreated.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            onSpeechResult(onFinished, result)
        }
    }
    private fun onSpeechResult(
        onFinished: Runnable,
        result: ActivityResult
    ) {
        // For a cancelled recogniser or missing data nothing is translated, but onFinished below
        // still runs.
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val spokenText = result.data!!
                .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)

            // The translation is posted 500 ms later, so onFinished runs first and input is
            // re-enabled before translation begins.
            Handler(Looper.getMainLooper()).postDelayed({
                translateSpokenResult(spokenText)
            }, 500)
        }
        onFinished.run()
    }

    private fun translateSpokenResult(spokenText: ArrayList<String>?) {
        // Only the first entry of the recogniser's result list is translated.
        val spoken = spokenText!![0]
        translateSpeech(spoken) { translatedText ->
            conversation = Conversation(spoken, translatedText, conversationViewModel.isLeftActive(), false)
            conversations.add(conversation)
            setupConversationAdapter(conversations)
        }
    }

    // =====================================================================
    //  Lifecycle
    // =====================================================================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A host of any other activity type makes this cast throw ClassCastException.
        conversationTranslateActivity = requireActivity() as ConversationTranslateActivity
        // Scoping to the activity shares one ConversationViewModel with it and keeps the language
        // choice across recreation of this fragment's view.
        conversationViewModel = ViewModelProvider(conversationTranslateActivity)[ConversationViewModel::class.java]
        translationService = TranslatorKit(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        homeBinding = HomeFragmentBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner lets data-bound expressions in the layout observe LiveData
        // against the view's lifecycle.
        homeBinding.lifecycleOwner = viewLifecycleOwner
        return  homeBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the engine from the last tap; textToSpeech stays null if nothing was ever
        // spoken.
        textToSpeech?.shutdown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Labels come from the view model, so a recreated view shows the languages picked earlier.
        homeBinding.lang1Text.text = conversationViewModel.leftLabel()
        homeBinding.lang2Text.text = conversationViewModel.rightLabel()
        setupClickListeners()
       // Registered here, before the fragment starts, as registerForActivityResult requires; its
       // onFinished re-enables input after each recognition.
       registerSpeechLauncher {
           unlockActivityAfterDialog()
       }
        // Input starts enabled whenever the view is created.
        conversationTranslateActivity.setInputEnabled(true)
    }

    /**
     * Used as the launcher's onFinished, so it runs after every recognition result, whether or not
     * text came back.
     */
    private fun unlockActivityAfterDialog() {
        conversationTranslateActivity.setInputEnabled(true)
    }
}
