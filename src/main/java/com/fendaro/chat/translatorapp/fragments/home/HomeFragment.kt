/*
 * Home screen fragment that hands a menu handler and two premium flags to its data-bound layout,
 * and shows the ad preference prompt once the view exists. A menu tap is logged and then launches
 * the item's activity through AppLauncher inside runWhenReady. The banner opens the subscription
 * screen and the icon navigates to settings.
 */
package com.fendaro.chat.translatorapp.fragments.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import com.fendaro.chat.translatorapp.R
import com.fendaro.chat.translatorapp.activities.SubscriptionActivity
import consent.AdHelper
import consent.ConsentSettings
import app.config.AppLauncher
import app.config.RemoteConfig
import app.ui.binding2.HomeFragmentBinding
import homemenu.HomeMenuItem
import app.paywall.PaywallState
import state.RemoteConfigDefaults

class HomeFragment : BaseFragment<HomeFragmentBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.fragment_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.actions = HomeMenuHandler()
        // Example: with enable_paywall on and premiumFlag false, both flags are false.
        binding.primaryFlag = RemoteConfigDefaults.get().premiumFlag
        // Without the paywall the flag is always set
        binding.secondaryFlag =
            if (RemoteConfig.getBoolean("enable_paywall")) RemoteConfigDefaults.get().premiumFlag
            else true

        // Passes false, whereas SettingsFragment passes true for the same prompt.
        AdHelper.showPreference(ConsentSettings, mActivity, false)
    }

    private fun dispatchMenu(menu: HomeMenuItem) {
        runWhenReady {
            AppLauncher.launch(
                mContext,
                menu.activityClass,
                mActivity.adConfig
            )
        }
    }

    interface HomeActions {
        fun onIconClick()
        fun onBannerClick()
        fun onMenuItemClick(menu: HomeMenuItem)
    }

    /**
     * The handler is referenced from the layout through binding.actions.
     */
    @Suppress("UNUSED")
    inner class HomeMenuHandler : HomeActions {
        override fun onMenuItemClick(menu: HomeMenuItem) {
            trackEvent(menu.analyticsEvent)
            dispatchMenu(menu)
        }

        override fun onBannerClick() {
            trackEvent("toolbar_menu_clicked_premium")
            // Set before the screen starts, because SubscriptionFragment passes PaywallState.tag
            // along with the purchase.
            PaywallState.tag = "premium_button_home"
            val intent = Intent(mContext, SubscriptionActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            // Finishing the host means Back from the subscription screen does not return here.
            mActivity.finish()
        }

        override fun onIconClick() {
            trackEvent("toolbar_menu_clicked_settings")
            // settingsFragment must be a destination reachable in this fragment's navigation
            // graph.
            findNavController().navigate(R.id.settingsFragment)
        }
    }
}
