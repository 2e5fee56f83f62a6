package com.jalvibex.chattranslate.fragments

import adapters.AppAdapter
import adapters.ChatAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.jalvibex.chattranslate.activities.ChatTranslateActivity
import com.jalvibex.chattranslate.database.Chat
import app.ui.binding.HomeFragmentBinding
import chat.translate.ui.ChatDialogs
import navigation.safeNavigate
import app.res.AppStrings
import app.res.ViewIds
import app.config.AppLauncher
import utils.isInvalid
import chatviewmodel.ChatHistoryViewModel
import chatviewmodel.TranslateViewModel

class HomeFragment : Fragment() {

    /**
     * Reused for every emission: it is cleared and refilled in place, then passed to setChats as
     * the same instance.
     */
    private var chats = ArrayList<Chat>()
    private lateinit var chatViewModel: TranslateViewModel
    private lateinit var databaseViewModel: ChatHistoryViewModel
    private lateinit var chatAdapter: ChatAdapter
    private lateinit var homeBinding: HomeFragmentBinding
    private lateinit var chatTranslateActivity: ChatTranslateActivity
    /** The saved chats now listed; its observers are dropped when another list is chosen. */
    private var chatsSource: LiveData<List<Chat>>? = null


    /*
     * Configurations
     */
    /**
     * Loads saved chats
     */
    private fun setupDatabaseChats() {
        if (requireContext().isInvalid()) return
        // A tap navigates only from the ad callback. If adConfig is null, the safe call
        // skips everything and the tap does nothing.
        chatAdapter = ChatAdapter(requireContext()) { chat ->
            AppLauncher.adConfig
                ?.showAd(AppLauncher.label,requireContext()) {
                    // Throws if the tapped chat has no title.
                    chatViewModel.setPersonName(chat.title!!)
                    chatTranslateActivity.navController.safeNavigate(ViewIds.action_homeFragment_to_chatFragment, ViewIds.homeFragment)
                    chatViewModel.setTitle(chat.appPackageName)
                }
        }
        removeChatObservers()
        databaseViewModel.getChats().also { chatsSource = it }.observe(viewLifecycleOwner) { tempChats ->
            val mChats = tempChats.groupBy { it.title }
            "adapter mChats.size : ${mChats.size}"
            "adapter mChats.values.size : ${mChats.values.size}"
            "adapter mChats.values : ${mChats.values}"
            var position = 0
            chats.clear()
            // groupBy keeps titles in first-seen order, and last() takes each title's final entry.
            // For example, titles A,B,A give [third entry, second entry].
            for (x in mChats) {
                "adapter x.value[position] : ${x.value.last()}"
                // position always equals chats.size here, so this appends.
                chats.add(position, x.value.last())
                position++
            }
            // Reorders the one-per-title list by package name, descending.
            if (chats.size > 1)
                chats.sortWith(ChatComparator())
            chatViewModel.setChats(chats)
        }
        // Every new list, of any length, reaches the adapter.
        chatViewModel.getChats().observe(viewLifecycleOwner) { tempChats ->
            // refresh the data
            chatAdapter.setChats(tempChats)
            // set up the RecyclerView
            homeBinding.chatsList.setHasFixedSize(true)
            homeBinding.chatsList.adapter = chatAdapter
        }
        // need gotta refresh the adapter
        chatAdapter.notifyDataSetChanged()
        // Stores the current chat count as the view model's position.
        chatViewModel.setPosition(chats.size)
    }

    /**
     * Loads the saved chats of one app package
     */
    private fun loadSearchResults(title: String) {
        if (requireContext().isInvalid()) return
        // Unlike the all-chats list, taps here navigate directly, with no ad step and no setTitle
        // call.
        chatAdapter = ChatAdapter(requireContext()) { chat ->
            chatViewModel.setPersonName(chat.title!!)
            chatTranslateActivity.navController.safeNavigate(ViewIds.action_homeFragment_to_chatFragment, ViewIds.homeFragment)
        }
        removeChatObservers()
        databaseViewModel.getChatsByPackage(title).also { chatsSource = it }.observe(viewLifecycleOwner) { tempChats ->
            val mChats = tempChats.groupBy { it.title }
            "adapter mChats.size : ${mChats.size}"
            "adapter mChats.values.size : ${mChats.values.size}"
            "adapter mChats.values : ${mChats.values}"
            var position = 0
            chats.clear()
            for (x in mChats) {
                "adapter x.value[position] : ${x.value.last()}"
                chats.add(position, x.value.last())
                position++
            }
            // No sort here, so order follows each title's first appearance.
            chatViewModel.setChats(chats)
        }
        chatViewModel.getChats().observe(viewLifecycleOwner) { tempChats ->
            // refresh the data
            chatAdapter.setChats(tempChats)
            // set up the RecyclerView
            homeBinding.chatsList.setHasFixedSize(true)
            homeBinding.chatsList.adapter = chatAdapter
        }
        // need gotta refresh the adapter
        chatAdapter.notifyDataSetChanged()
        chatViewModel.setPosition(chats.size)
    }

    /** So a list chosen before can no longer replace the shown chats when its data changes. */
    private fun removeChatObservers() {
        chatsSource?.removeObservers(viewLifecycleOwner)
        chatViewModel.getChats().removeObservers(viewLifecycleOwner)
    }

    private fun setupContactsList() {
        if (requireContext().isInvalid()) return
        val appAdapter = AppAdapter(requireContext()) { app ->
            chatViewModel.setTitle(app.packageName)
            // "com.all" selects every saved chat instead of one package.
            if (app.packageName != "com.all")
                loadSearchResults(app.packageName)
            else
                setupDatabaseChats()
        }
        appAdapter.setApps(ChatDialogs.getInstalledApps(requireContext()))
        homeBinding.appsList.setHasFixedSize(true)
        homeBinding.appsList.adapter = appAdapter
    }


    /*
     * Fragment lifecycle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if hosted by any other activity.
        chatTranslateActivity = requireActivity() as ChatTranslateActivity
        // Scoped to the activity, so these view models are shared with its other fragments.
        databaseViewModel = ViewModelProvider(chatTranslateActivity).get(ChatHistoryViewModel::class.java)
        chatViewModel = ViewModelProvider(chatTranslateActivity).get(TranslateViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        homeBinding = HomeFragmentBinding.inflate(inflater, container, false)
        // Ties data-binding updates to the view's lifecycle rather than the fragment's.
        homeBinding.lifecycleOwner = viewLifecycleOwner
        return homeBinding.root
    }

    /**
     * Configure activity
     */
    override fun onResume() {
        super.onResume()
        chatTranslateActivity.setToolbarTitle(getString(AppStrings.incognito_message))
    }

    /**
     * Configure components
     */
    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        // the returned list is not used here
        ChatDialogs.getInstalledApps(requireContext())
        // set up the apps list
        setupContactsList()
        // set up the chats list
        setupDatabaseChats()
    }

}
