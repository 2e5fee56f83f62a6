/*
 * Shows the stored messages of one conversation and lets the user write a reply by typing or by
 * speech, optionally translate it, and hand it to another app through a share intent. onCreate
 * gets activity-scoped view models and a TranslatorKit. onViewCreated wires the buttons, then
 * observes the chat list. The observer fills appPackage and chats, which the send button and the
 * message-tap callback rely on. Every translation goes through translateAndShow, which does
 * nothing when translation is disabled.
 */
package com.jalvibex.chattranslate.fragments

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.config.AppUtils
import app.res.AppStrings
import app.ui.binding.ChatFragmentBinding
import adapters.MessageAdapter
import chatviewmodel.ChatHistoryViewModel
import chatviewmodel.TranslateViewModel
import chat.translate.ui.ChatDialogs
import chat.translate.ui.TranslationRouter
import com.jalvibex.chattranslate.activities.ChatTranslateActivity
import com.jalvibex.chattranslate.database.Chat
import translate.TranslatorKit

class ChatFragment : Fragment() {
    private lateinit var chatBinding: ChatFragmentBinding
    private lateinit var chatTranslateActivity: ChatTranslateActivity
    private lateinit var databaseViewModel: ChatHistoryViewModel
    private lateinit var chatViewModel: TranslateViewModel
    private lateinit var adapter: MessageAdapter
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var appPackage: String
    var chats: List<Chat> = ArrayList()

    private lateinit var translationHelper: TranslatorKit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        chatTranslateActivity = requireActivity() as ChatTranslateActivity
        // Scoping to the host activity means these view model instances are shared with
        // ChatTranslateActivity rather than created per fragment.
        databaseViewModel = ViewModelProvider(chatTranslateActivity)[ChatHistoryViewModel::class.java]
        chatViewModel = ViewModelProvider(chatTranslateActivity)[TranslateViewModel::class.java]

        translationHelper = TranslatorKit(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        chatBinding = ChatFragmentBinding.inflate(inflater, container, false)
        return chatBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The reply starts untranslated. Each tap on the translate button flips this flag.
        chatBinding.translateEnabled = false

        setupListeners()
        // Both values are read with !!, so the person name and title must already be set in
        // chatViewModel, or this throws.
        setupChatList(chatViewModel.getPersonName().value!!, chatViewModel.getTitle()!!)

    }

    private fun setupListeners() {
        // send button click
        chatBinding.sendButton.setOnClickListener {
            // Empty input only shows a hint snackbar, and nothing is shared.
            if (chatBinding.messageInput.text.isNullOrEmpty()) {
                val message = getString(AppStrings.please_write_your_message)
                ChatDialogs.showSnackbar(context, message, chatBinding.layoutChatFragment)
                return@setOnClickListener
            }
            val message = chatBinding.messageInput.text.toString()
            // appPackage comes from the first chat in the observed list, so sending needs at least
            // one list emission first.
            shareToApp(message, appPackage)
        }

        // mic button click
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                // Only the first recognition result is used, and it replaces whatever was in the
                // input.
                val speechToText = result.data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                chatBinding.messageInput.setText(speechToText!![0])
            }
        }
        chatBinding.micButton.setOnClickListener {
            try {
                // If no activity can handle the speech intent, launch throws
                // ActivityNotFoundException, and a snackbar reports it instead.
                activityResultLauncher.launch(ChatDialogs.createSpeechIntent())
            } catch (e: ActivityNotFoundException) {
                val deviceDoesNotSupportedMsg = getString(AppStrings.device_does_not_supported)
                ChatDialogs.showSnackbar(requireContext(), deviceDoesNotSupportedMsg, chatBinding.layoutChatFragment)
            }
        }


        // translate button click
        chatBinding.translateButton.setOnClickListener {
            if (chatBinding.messageInput.text.isNullOrEmpty()) {
                return@setOnClickListener
            }
            // The input is saved as originalText only when the flag goes from off to on. For
            // example, with input "hello" and the flag false, originalText becomes "hello" and the
            // flag becomes true. Translation of the current input runs on every tap, whatever the
            // flag.
            if (!chatBinding.translateEnabled!!) {
                chatBinding.originalText = chatBinding.messageInput.text.toString()
            }
            chatBinding.translateEnabled = !chatBinding.translateEnabled!!
            translateAndShow(chatBinding.messageInput.text.toString()) { translated ->
                chatBinding.translatedText = translated
                // The translated text is stored through setContact and read back with getContact
                // before it is placed in the input.
                chatViewModel.setContact(translated)
                chatBinding.messageInput.setText(chatViewModel.getContact())
            }
        }
    }

    /** Translate text & pass the result to onResult. **/
    private fun translateAndShow(text: String, onResult: (String) -> Unit) {
        // When translation is disabled, onResult never runs. Callers' state changes made before
        // this call, such as the flag flip, still stand.
        if (AppUtils.isTranslationDisabled(requireContext())) return

        // Languages are read at call time, so changes in the view model apply to the next
        // translation.
        val srcLang = chatViewModel.getSourceLanguage()
        val tgtLang = chatViewModel.getTargetLanguage()

        TranslationRouter.translateText(
            sourceLang = srcLang,
            targetLang = tgtLang,
            snackBarHostView = chatBinding.layoutChatFragment,
            text = text,
            onResult = onResult
        )
    }

    private fun shareToApp(text: String, targetPackage: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            // Setting an explicit package limits the share to that one app.
            `package` = targetPackage
            putExtra(Intent.EXTRA_TEXT, text)
        }

        // A null result means no activity in the target package accepts the intent. The snackbar
        // then names the package after the please_install text.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            val messageId = getString(AppStrings.please_install) + " " + targetPackage
            ChatDialogs.showSnackbar(requireContext(), messageId, chatBinding.layoutChatFragment)
        }

    }

    private fun setupChatList(senderId: String, title: String) {
        // adapter
        adapter = MessageAdapter(requireContext()) { message, pos ->
            if (!chats[pos].isFlagged) {
                translateAndShow(message.message!!) { translated ->
                    message.translatedText = translated
                    message.isFlagged = true
                    adapter.notifyItemChanged(pos)
                }
            }
            chats[pos].isFlagged = !chats[pos].isFlagged
            adapter.notifyDataSetChanged()
        }

        // send name & title to view model to setup ChatList
        databaseViewModel.getChatsByTitleAndPackage(senderId, title)
            .observe(viewLifecycleOwner) { chatList ->
                // show chat title from the first chat
                chatTranslateActivity.setToolbarTitle(chatList[0].title!!)
                appPackage = chatList[0].appPackageName!!

                // send chat list to adapter
                adapter.setMessages(chatList)
                // The list is kept so the tap callback can index it by adapter position.
                chats = chatList

                // Each emission scrolls to the newest message and assigns the adapter again.
                chatBinding.messageList.scrollToPosition(chatList.lastIndex)
                chatBinding.messageList.setHasFixedSize(true)
                chatBinding.messageList.adapter = adapter
            }

    }

}
