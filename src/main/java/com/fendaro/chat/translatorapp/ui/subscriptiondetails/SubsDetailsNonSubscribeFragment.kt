/*
 * Subscription-details screen for users without a subscription. The close button pops back in
 * navigation. The subscribe button logs the paywall click to both Analytics and ClickTracker, then
 * starts SubscriptionActivity from the host activity.
 */
package com.fendaro.chat.translatorapp.ui.subscriptiondetails

import android.os.Bundle
import android.view.View
import base.BaseFragment
import com.fendaro.chat.translatorapp.R
import com.fendaro.chat.translatorapp.activities.SubscriptionActivity
import databinding.SubsDetailsNonSubscribeBinding
import subscription.ClickTracker
import util.Analytics
import util.Navigation

class SubsDetailsNonSubscribeFragment : BaseFragment<SubsDetailsNonSubscribeBinding>() {

    override fun getLayoutId() = R.layout.fragment_subs_details_non_subscribe

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeButton.setOnClickListener {
            navigateUp()
        }

        binding.subscribeButton.setOnClickListener {
            Analytics.logEvent(this, "subs_details_paywall_btn_clicked")
            ClickTracker.track("premium_subscription_service")
            Navigation.startActivity(hostActivity, SubscriptionActivity::class.java)
        }
    }
}
