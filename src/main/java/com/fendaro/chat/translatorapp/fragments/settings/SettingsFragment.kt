/*
 * Settings screen fragment whose data-bound rows call SettingsMenuHandler. Each tap is logged with
 * the option's event and then dispatched to sharing, rating, the ad preference prompt or the
 * licence screen. The rate row's visibility is set from the show_google_consent_dialog flag and,
 * when that flag is on, from the consent check's callback.
 */
package com.fendaro.chat.translatorapp.fragments.settings

import android.os.Bundle
import android.view.View
import base.BaseFragment
import com.fendaro.chat.translatorapp.R
import consent.AdHelper
import consent.ConsentSettings
import app.config.RemoteConfig
import app.ui.binding2.SettingsFragmentBinding
import com.mikepenz.aboutlibraries.LibsBuilder
import settings.SettingsOption
import share.ShareHelper
import app.rating.RateDialog

class SettingsFragment : BaseFragment<SettingsFragmentBinding>() {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.actions = SettingsMenuHandler()
        // The row is only shown when the consent check reports it as available
        if (RemoteConfig.getBoolean("show_google_consent_dialog")) {
            // The visibility is set inside the callback, so it changes only when AdHelper reports
            // back.
            AdHelper.showConsent(
                ConsentSettings,
                mActivity
            ) { consentGranted ->
                binding.rateRow.visibility = if (consentGranted) View.VISIBLE else View.GONE
            }
        } else {
            binding.rateRow.visibility = View.GONE
        }

    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_settings
    }

    interface SettingsActions {
        fun onOptionClick(menu: SettingsOption)
    }

    @Suppress("UNUSED")
    inner class SettingsMenuHandler : SettingsActions {
        override fun onOptionClick(menu: SettingsOption) {
            // Logged before the when, so options with no branch still record their event.
            trackEvent(menu.analyticsEvent)
            when (menu) {
                SettingsOption.SHARE -> ShareHelper
                    .share(mContext, mContext.packageName, null)

                // Dismissing the dialog runs dismissRate, which logs rate_button_dismiss.
                SettingsOption.RATE -> RateDialog(mContext, mContext.packageName)
                    .showRateDialog(true) { dismissRate() }

                SettingsOption.AD_PREFERENCE -> AdHelper
                    .showPreference(ConsentSettings, mActivity, true)

                // Opens the library licence screen with the about icon, the about version and the
                // version of each library shown.
                SettingsOption.LICENCES -> LibsBuilder()
                    .withAboutIconShown(true)
                    .withAboutVersionShown(true)
                    .withLicenseShown(true)
                    .withVersionShown(true)
                    .start(mContext)

                else -> {
                }
            }
        }
    }

    private fun dismissRate() {
        trackEvent("rate_button_dismiss")
    }
}
