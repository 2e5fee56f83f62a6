/*
 * Shows one conversation's messages and lets the user write a reply, dictate it by speech,
 * translate it, and send it to a messaging app as plain text. onAttach keeps the context, and
 * onCreate uses it to build the Translator and to cast the host activity. onViewCreated then wires
 * the buttons and starts observing the chat list from the activity-scoped view models. The
 * observer sets appPackage, which the send button needs, so sending only works after the first
 * list has arrived.
 */
package com.jalvibex.chattranslate.ui.chat

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.jalvibex.chattranslate.activities.ChatTranslateActivity
import com.jalvibex.chattranslate.database.Chat
import adapters.ChatAdapter
import app.R
import databinding.ChatBinding
import helpers.MessageHelper
import helpers.TranslationService
import network.NetworkUtils
import translation.Translator
import viewmodels.ChatListViewModel
import viewmodels.ChatViewModel

class ChatFragment : Fragment() {

    private lateinit var chatBinding: ChatBinding
    private lateinit var mContext: Context
    private lateinit var chatTranslateActivity: ChatTranslateActivity

    private val chatListViewModel: ChatListViewModel by activityViewModels()
    private val chatViewModel: ChatViewModel by activityViewModels()

    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var appPackage: String
    private lateinit var adapter: ChatAdapter
    private lateinit var translator: Translator

    /**
     * Holds the list last given to the adapter, so the item-click handler can read the message at
     * a clicked position.
     */
    private var chats: List<Chat> = ArrayList()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        chatTranslateActivity = requireActivity() as ChatTranslateActivity
        translator = Translator(mContext)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        chatBinding = ChatBinding.inflate(inflater, container, false)
        return chatBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        chatBinding.setIsTranslated(false)
        setupListeners()
        // Passes the view model's chat title and package, and both must already be set because the
        // !! throws on null.
        observeChats(chatViewModel.chatTitle.value!!, chatViewModel.chatPackage!!)
    }

    // Skipped when offline
    private fun translateMessage(message: String, onResult: (String) -> Unit) {
        // When the device is offline, onResult is never called, so callers leave their text and
        // saved translation as they were.
        if (!NetworkUtils.isOffline(requireContext())) {
            TranslationService.translate(
                chatViewModel.sourceLanguage,
                chatViewModel.targetLanguage,
                message,
                onResult
            )
        }
    }

    private fun shareToApp(message: String, appPackage: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.setPackage(appPackage)
        intent.putExtra(Intent.EXTRA_TEXT, message)
        // The intent is bound to one package, so this check only passes if that app has an
        // activity that accepts plain text. Otherwise the user is told to install the package by
        // name.
        if (intent.resolveActivity(mContext.packageManager) != null) {
            startActivity(intent)
        } else {
            val toastMsg = getString(R.string.please_install) + " " + appPackage
            MessageHelper.showMessage(mContext, toastMsg, chatBinding.rootLayout)
        }
    }

    private fun setupListeners() {
        chatBinding.sendButton.setOnClickListener { view ->
            if (chatBinding.messageText.text.isNullOrEmpty()) {
                MessageHelper.showMessage(
                    context, getString(R.string.please_write_your_message),
                    chatBinding.rootLayout
                )
            } else {
                shareToApp(
                    chatBinding.messageText.text.toString(),
                    appPackage
                )
            }
        }
        // The launcher is registered here, before the fragment starts, which is when the Activity
        // Result API requires registration.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK && activityResult.data != null) {
                val result = activityResult.data!!
                    .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                // Only the recognizer's first candidate is used, and it replaces whatever was
                // typed.
                chatBinding.messageText.text = result!![0]
            }
        }
        chatBinding.micButton.setOnClickListener { view ->
            try {
                // A device without a speech-recognition activity throws ActivityNotFoundException
                // here, which is reported as unsupported.
                activityResultLauncher.launch(MessageHelper.createSpeechIntent())
            } catch (e: ActivityNotFoundException) {
                MessageHelper.showMessage(
                    mContext,
                    getString(R.string.device_does_not_supported),
                    chatBinding.rootLayout
                )
            }
        }
        chatBinding.translateButton.setOnClickListener { view: View? ->
            val text: CharSequence? = chatBinding.messageText.text
            if (!text.isNullOrEmpty()) {
                // The original text is saved only while the flag is false. For example, typing
                // "hola" and pressing once stores "hola" and sets the flag to true. A second press
                // leaves "hola" stored and sets the flag back to false.
                if (!chatBinding.getIsTranslated()) {
                    chatBinding.setOriginalText(text.toString())
                }
                val currentTranslate = !chatBinding.getIsTranslated()
                chatBinding.setIsTranslated(currentTranslate)
                // Every press translates whatever is currently in the field, whichever way the
                // flag was toggled.
                translateMessage(text.toString())
                { translated ->
                    chatBinding.setTranslatedText(translated)
                    chatViewModel.saveTranslation(translated)
                    // The field is refilled from the view model after the save, not directly from
                    // the callback value.
                    chatBinding.messageText.setText(chatViewModel.translation)
                }
            }
        }

    }

    private fun observeChats(appNamePackage: String, senderName: String) {
        adapter = ChatAdapter(
            mContext
        ) { chat: Chat, position: Int ->
            if (!chats[position].isTranslated) {
                // Only untranslated messages request a translation. The callback marks the item
                // translated and redraws just that row.
                translateMessage(chat.message!!) { translated: String ->
                    chat.translatedMessage = translated
                    chat.isTranslated = true
                    adapter.notifyItemChanged(position)
                }
            }
            // The flag flips right away, before any translation arrives, so a translated item
            // turns back to untranslated on the next tap.
            chats[position].isTranslated = !chats[position].isTranslated
            adapter.notifyDataSetChanged()
        }
        chatListViewModel.getChats(appNamePackage,senderName).observe(viewLifecycleOwner){ chatList ->
            chatTranslateActivity.setChatTitle(chatList[0].title!!)
            appPackage = chatList[0].appPackage!!
            adapter.updateChats(chatList)
            chats = chatList
            // Each emission scrolls to the newest message and sets the adapter on the list again.
            chatBinding.chatRecyclerView.scrollToPosition(chatList.lastIndex)
            chatBinding.chatRecyclerView.setHasFixedSize(true)
            chatBinding.chatRecyclerView.setAdapter(adapter)
        }
    }
}
