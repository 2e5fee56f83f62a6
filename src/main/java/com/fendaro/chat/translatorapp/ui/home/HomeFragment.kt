/*
 * Home screen fragment that puts a toolbar listener and an is-premium flag into its layout, then
 * fills a recycler with every ChatBinding entry. A menu tap logs analytics and calls
 * showInterstitial. Only in that callback does it start the entry's activity through AdNavigator,
 * using the host activity's adConfig(). The two translate entries get an Intent that carries an
 * extra built by b_2.a.a. All other entries are started by their activity class alone.
 */
package com.fendaro.chat.translatorapp.ui.home

import ads.AdNavigator
import ads.RemoteConfig
import android.content.Intent
import android.os.Bundle
import android.view.View
import base.BaseFragment
import billing.PurchaseManager
import com.jalvibex.easyadutils.apputils.a_2
import com.jalvibex.easyadutils.apputils.b_2
import com.fendaro.chat.translatorapp.R
import com.fendaro.chat.translatorapp.activities.SubscriptionActivity
import databinding.HomeBinding
import homemenu.ChatBinding
import homemenu.MenuAdapter
import subscription.ClickTracker
import util.Analytics
import util.ApiKeys

class HomeFragment : BaseFragment<HomeBinding>() {

    private lateinit var menuAdapter: MenuAdapter

    override fun getLayoutId() = R.layout.fragment_home

    /**
     * Handed to the layout through binding.listener in onViewCreated, so the toolbar's bound
     * clicks call these methods.
     */
    inner class ToolbarMenuListener {
        fun onSettingsClicked() {
            Analytics.logEvent(this@HomeFragment, "toolbar_menu_clicked_settings")
            navigate(R.id.settingsFragment, a_2.a.a())
        }

        fun onPremiumClicked() {
            Analytics.logEvent(this@HomeFragment, "toolbar_menu_clicked_premium")
            ClickTracker.track("premium_button_toolbar")
            // The host activity is finished right after the start, so going back from the paywall
            // does not return to this screen.
            Intent(fragmentContext, SubscriptionActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }.also {
                startActivity(it)
                hostActivity.finish()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = ToolbarMenuListener()
        // Without the paywall every user is treated as premium
        binding.isPremium =
            if (RemoteConfig.getBoolean("enable_paywall")) {
                // With the paywall on, the flag follows the subscription state as read at view
                // creation.
                PurchaseManager.isSubscribed()
            } else true
        setupMenuRecycler()
    }

    private fun setupMenuRecycler() {
        // Items come from ChatBinding.values(), so the menu shows entries in the enum's
        // declaration order.
        menuAdapter = MenuAdapter(
            context = fragmentContext,
            items = ChatBinding.values().toList(),
            onItemClick = this::onMenuClicked
        )
        binding.menuRecycler.apply {
            adapter = menuAdapter
            setHasFixedSize(true)
        }
    }

    private fun onMenuClicked(menu: ChatBinding, position: Int) {
        Analytics.logEvent(this, menu.eventName)
        handleMenuItem(menu)
    }

    private fun handleMenuItem(menu: ChatBinding) {
        Analytics.logEvent(this, menu.eventName)
        // Navigation runs inside the interstitial's completion callback, so the activity starts
        // only after the ad step ends.
        showInterstitial { navigateToMenu(menu, this) }
    }

    private fun navigateToMenu(menu: ChatBinding, fragment: HomeFragment) {
        // This is a membership test against a two-item list. VOICE_CAMERA_TEXT_TRANSLATE and
        // CONVERSATION_TRANSLATE take the first branch, and every other entry falls to else.
        when (menu) {
            in listOf(
                ChatBinding.VOICE_CAMERA_TEXT_TRANSLATE,
                ChatBinding.CONVERSATION_TRANSLATE
            ) -> {
                val intent = Intent(fragment.fragmentContext, menu.activityClass)
                // Only these two activities receive this extra. Its value comes from b_2.a.a
                // applied to a fixed string and ApiKeys.key().
                intent.putExtra(
                    "cloud_translation_api_key",
                    b_2.a.a("23029852abfd7c757b522f628c2afb1aa506abdce3e941751bdcef78", ApiKeys.key())
                )
                AdNavigator.startIntentWithAd(fragment.fragmentContext, intent, fragment.hostActivity.adConfig())
            }

            else -> {
                // Both branches start through AdNavigator with the host's adConfig(), so the ad
                // handling around the start is decided there.
                AdNavigator.startActivityWithAd(fragment.fragmentContext, menu.activityClass, fragment.hostActivity.adConfig())
            }
        }
    }
}
