/*
 * Shows a list of installed apps above a list of chats, where tapping an app narrows the chats to
 * that app and the "com.all" entry brings back every chat. Chat rows flow from a ChatListViewModel
 * LiveData into setAllChatAdapter or setChatAdapter, which keep one chat per chatId in mChats.
 * That list is pushed into the activity-scoped ChatViewModel, whose chatList observer hands it to
 * chatAdapter. Each setup call first clears the earlier observers, then rebuilds chatAdapter and
 * observes again, so only one source writes mChats at a time. Tapping a chat stores its id in the
 * shared view model and navigates to the chat screen.
 */
package com.jalvibex.chattranslate.ui.home

import adapters.ChatAdapter
import adapters.InstalledAppAdapter
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import com.jalvibex.chattranslate.activities.ChatTranslateActivity
import com.jalvibex.chattranslate.database.Chat
import com.jalvibex.easyadutils.apputils.NavigationUtils
import databinding.FragmentHomeBinding
import helpers.AdHelper
import helpers.ChatBinding
import models.InstalledApp
import resources.R
import utils.LogUtils
import utils.MessageHelper
import viewmodels.ChatListViewModel
import viewmodels.ChatViewModel

class HomeFragment : Fragment() {
    private lateinit var binding: FragmentHomeBinding

    private lateinit var mContext: Context

    /**
     * The cast in onCreate throws ClassCastException if the host activity is not a
     * ChatTranslateActivity.
     */
    private lateinit var chatTranslateActivity: ChatTranslateActivity

    private lateinit var chatAdapter: ChatAdapter

    /**
     * Both view models are scoped to the activity, so their values outlive this fragment's view
     * and are shared with other fragments of the same activity.
     */
    private val chatViewModel: ChatListViewModel by activityViewModels()

    private val appViewModel: ChatViewModel by activityViewModels()

    /**
     * Rebuilt by setAllChatAdapter and setChatAdapter with one chat per chatId; its size is
     * compared against chatCount before the adapter is refreshed.
     */
    private val mChats: MutableList<Chat> = ArrayList()

    /**
     * Holds the per-app LiveData from setupAppChatsView so clearChatObservers can detach it when
     * the filter changes.
     */
    private var appChats: LiveData<List<Chat>>? = null

    private val tag = HomeFragment::class.java.simpleName

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        chatTranslateActivity = requireActivity() as ChatTranslateActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout observe LiveData only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MessageHelper.getInstalledApps(mContext)
        setupInstalledAppsView()
        setupAllChatsView()
    }

    override fun onResume() {
        super.onResume()
        chatTranslateActivity.showIncognitoMessage(getString(R.string.incognito_message))
    }

    /* ################################ setup adapters - start ################################ */
    private fun setupAllChatsView() {
        if (ChatBinding.shouldSkip(requireContext())) return

        // Removing the old observers first keeps the all-chats and single-app sources from both
        // writing mChats and chatList after a switch.
        clearChatObservers()
        chatAdapter = ChatAdapter(mContext) { chat: Chat -> onChatClickedForAll(chat) }
        // The chain is: allChats, then setAllChatAdapter, then setChatList, then the chatList
        // observer, then updateAllChatList.
        chatViewModel.allChats.observe(viewLifecycleOwner) { chats: List<Chat> ->
            setAllChatAdapter(
                chats
            )
        }
        appViewModel.chatList.observe(viewLifecycleOwner) { chats: List<Chat?> ->
            updateAllChatList(
                chats
            )
        }
        chatAdapter.notifyDataSetChanged()

        // Stores the current size of mChats as the chat count in the shared view model.
        appViewModel.setChatCount(mChats.size)
    }

    private fun onChatClickedForAll(chat: Chat) {
        // With an interstitial available, the chat id is only set once the ad is done
        val interstitial = AdHelper.interstitial()
        // When no interstitial is available, the same steps as navigateToChat run at once.
        if (interstitial != null) {
            interstitial.showAd(AdHelper.adUnitId(), mContext) {
                navigateToChat(chat)
            }
        } else {
            // The !! throws NullPointerException for a chat without an id.
            appViewModel.setChatId(chat.chatId!!)

            NavigationUtils.navigate(
                chatTranslateActivity.navController,
                R.id.action_homeFragment_to_chatFragment,
                R.id.homeFragment
            )

            appViewModel.setAppPackage(chat.appPackage)
        }
    }

    private fun clearChatObservers() {
        chatViewModel.allChats.removeObservers(viewLifecycleOwner)
        appChats?.removeObservers(viewLifecycleOwner)
        appChats = null
        appViewModel.chatList.removeObservers(viewLifecycleOwner)
    }

    private fun navigateToChat(chat: Chat) {
        appViewModel.setChatId(chat.chatId!!)

        NavigationUtils.navigate(
            chatTranslateActivity.navController,
            R.id.action_homeFragment_to_chatFragment,
            R.id.homeFragment
        )

        appViewModel.setAppPackage(chat.appPackage)
    }


    /**
     * Example: chats with ids [a, b, a] group as a=[c1, c3] and b=[c2], in order of first
     * appearance. mChats becomes [c3, c2], and is then sorted by appPackage.
     */
    private fun setAllChatAdapter(chats: List<Chat>) {
        val filteredChats = chats
            .groupBy { it.chatId }

        LogUtils.log("$tag setAllChatAdapter() adapter mChats.size : ${filteredChats.size}")
        LogUtils.log("$tag setAllChatAdapter() adapter mChats.values.size : ${filteredChats.values.size}")
        LogUtils.log("$tag setAllChatAdapter() adapter mChats.values : ${filteredChats.values}")

        // Keep only the last chat of each group
        mChats.clear()
        // Entries are added in order, so position always equals the current size and add(position,
        // ...) appends.
        for ((position, x) in filteredChats.entries.withIndex()) {
            LogUtils.log("$tag setAllChatAdapter() adapter x.value[position] : ${x.value[x.value.lastIndex]}")
            mChats.add(position, x.value[x.value.lastIndex])
        }

        // sortByDescending is stable, so chats sharing an appPackage keep their group order.
        if (mChats.size > 1)
            mChats.sortByDescending { it.appPackage }

        appViewModel.setChatList(mChats)
    }

    private fun updateAllChatList(chats: List<Chat?>) {
        val chatCount = mChats.size
        val currentChatCount = appViewModel.chatCount.value
        // Example: with mChats at 5 and chatCount at 3, the adapter is refreshed. With both at 5,
        // the refresh is skipped. An unset count always refreshes.
        if (currentChatCount == null || chatCount != currentChatCount) {
            chatAdapter.updateList(chats)
            binding.chatsList.setHasFixedSize(true)
            // Assigning the adapter again makes the list show the chatAdapter built by the latest
            // setup call.
            binding.chatsList.adapter = chatAdapter
        }
    }

    private fun setupAppChatsView(appPackageName: String) {
        if (ChatBinding.shouldSkip(requireContext())) return

        clearChatObservers()
        chatAdapter = ChatAdapter(mContext) { chat: Chat -> onChatClicked(chat) }
        val appChatsData = chatViewModel.chatsForApp(appPackageName)
        // Kept so the next clearChatObservers call can remove this observer.
        appChats = appChatsData
        appChatsData
            .observe(viewLifecycleOwner) { chats: List<Chat> ->
                setChatAdapter(
                    chats
                )
            }
        appViewModel.chatList.observe(viewLifecycleOwner) { chats: List<Chat?> ->
            updateAppChatList(
                chats
            )
        }
        chatAdapter.notifyDataSetChanged()

        appViewModel.setChatCount(mChats.size)
    }

    private fun updateAppChatList(chats: List<Chat?>) {
        val chatCount = mChats.size
        val currentChatCount = appViewModel.chatCount.value
        // Same refresh rule as updateAllChatList, fed by the per-app chain.
        if (currentChatCount == null || chatCount != currentChatCount) {
            chatAdapter.updateList(chats)
            binding.chatsList.setHasFixedSize(true)
            binding.chatsList.adapter = chatAdapter
        }
    }

    /**
     * Unlike onChatClickedForAll, this shows no interstitial and does not set the package, which
     * onInstalledAppClicked has already stored.
     */
    private fun onChatClicked(chat: Chat) {
        appViewModel.setChatId(chat.chatId!!)
        NavigationUtils.navigate(
            chatTranslateActivity.navController,
            R.id.action_homeFragment_to_chatFragment,
            R.id.homeFragment
        )
    }

    /**
     * Uses the same one-chat-per-chatId rule as setAllChatAdapter but skips the package sort, so
     * chats keep the order in which their ids first appear.
     */
    private fun setChatAdapter(chats: List<Chat>) {
        val filteredChats = chats
            .groupBy { it.chatId }

        LogUtils.log("$tag setChatAdapter() adapter mChats.size : ${filteredChats.size}")
        LogUtils.log("$tag setChatAdapter() adapter mChats.values.size : ${filteredChats.values.size}")
        LogUtils.log("$tag setChatAdapter() adapter mChats.values : ${filteredChats.values}")

        // Keep only the last chat of each group
        mChats.clear()
        for ((position, x) in filteredChats.entries.withIndex()) {
            LogUtils.log("$tag setChatAdapter() adapter x.value[position] : ${x.value[x.value.lastIndex]}")
            mChats.add(position, x.value[x.value.lastIndex])
        }
        appViewModel.setChatList(mChats)
    }

    private fun setupInstalledAppsView() {
        if (ChatBinding.shouldSkip(requireContext())) return

        val installedAppsAdapter: InstalledAppAdapter =
            InstalledAppAdapter(mContext) { installedApp: InstalledApp ->
                onInstalledAppClicked(
                    installedApp
                )
            }
        // The installed-app list is read again every time the view is set up.
        installedAppsAdapter.updateList(MessageHelper.getInstalledApps(mContext))
        binding.appsList.setHasFixedSize(true)
        binding.appsList.adapter = installedAppsAdapter
    }

    private fun onInstalledAppClicked(installedApp: InstalledApp) {
        // The package is stored before either chat view is rebuilt, including for "com.all".
        appViewModel.setAppPackage(installedApp.packageName)
        // The "com.all" entry rebuilds the all-chats view. Any other package shows only that
        // package's chats.
        if (installedApp.packageName != "com.all")
            setupAppChatsView(installedApp.packageName)
        else
            setupAllChatsView()
    }
    /* ################################ setup adapters - end ################################ */
}
