/*
 * Settings fragment that maps each SettingsMenu choice from the layout to one action. The actions
 * are ad-consent preferences, a rating dialog, sharing, licences, the privacy page, or one of two
 * subscription-detail destinations picked by subscription state. When the view is created, a
 * remote-config flag decides whether the consent form is requested. The form's callback then
 * decides whether consentView is shown.
 */
package com.fendaro.chat.translatorapp.ui.settings

import ads.RemoteConfig
import android.os.Bundle
import android.view.View
import base.BaseFragment
import billing.PurchaseManager
import com.jalvibex.easyadutils.apputils.a_2
import com.jalvibex.easyadutils.apputils.c_2
import com.jalvibex.easyadutils.apputils.e_2
import com.fendaro.chat.translatorapp.R
import consent.ConsentKey
import consent.ConsentManager
import databinding.SettingsBinding
import settingsmenu.SettingsMenu
import util.Analytics
import util.Navigation
import util.RateDialogs

class SettingsFragment : BaseFragment<SettingsBinding>() {

    override fun getLayoutId() = R.layout.fragment_settings

    /**
     * Handed to the layout as binding.listener, so menu rows and the back control call into it.
     */
    inner class SettingsMenuListener {
        fun onMenuItemSelected(menu: SettingsMenu) {
            Analytics.logEvent(this@SettingsFragment, menu.eventName)
            when (menu) {
                SettingsMenu.AD_PREFERENCE -> {
                    ConsentManager.setAdPersonalization(ConsentKey, hostActivity, true)
                }

                SettingsMenu.RATE -> {
                    // The first callback is empty, and only the dismiss path logs an event.
                    RateDialogs.show(this@SettingsFragment, {}, {
                        Analytics.logEvent(this@SettingsFragment, "rate_button_dismiss")
                    })
                }

                SettingsMenu.SHARE -> {
                    // Shares using the app's own package name.
                    e_2.a(fragmentContext, fragmentContext.packageName, null)
                }

                SettingsMenu.LICENCES -> {
                    c_2.a(fragmentContext, R.string.licences)
                }

                SettingsMenu.PRIVACY_POLICY -> {
                    Navigation.openUrl(this@SettingsFragment, "https://www.app-publisher.example/privacy-policy/")
                }

                SettingsMenu.SUBSCRIPTION_DETAILS -> {
                    // The destination is picked from the subscription state at tap time.
                    // Subscribed users reach the screen with the manage button, and others reach
                    // the one that opens the paywall.
                    navigate(
                        if (PurchaseManager.isSubscribed()) R.id.subscriptionDetailsSubscribedFragment
                        else R.id.subscriptionDetailsNonSubscribeFragment,
                        a_2.a.a()
                    )
                }
            }
        }

        fun onBackClicked() {
            navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = SettingsMenuListener()

        // Without the flag the consent view is hidden at once. With it, visibility is set only
        // when the form's callback runs.
        if(RemoteConfig.getBoolean("show_google_consent_dialog")) {
            ConsentManager.showConsentForm(ConsentKey, hostActivity) { isPrivacyWidgetVisible ->
                binding.consentView.visibility = if (isPrivacyWidgetVisible) View.VISIBLE else View.GONE
            }
        } else {
            binding.consentView.visibility = View.GONE
        }
    }
}
