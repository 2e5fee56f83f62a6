/*
 * Subscription-details screen for subscribed users. The manage button opens the store's
 * subscription management page through Navigation.openUrl, and the close button pops this
 * destination off the navigation stack.
 */
package com.fendaro.chat.translatorapp.ui.subscriptiondetails

import android.os.Bundle
import android.view.View
import base.BaseFragment
import com.fendaro.chat.translatorapp.R
import databinding.SubsDetailsSubscribedBinding
import util.Navigation

class SubsDetailsSubscribedFragment : BaseFragment<SubsDetailsSubscribedBinding>() {

    override fun getLayoutId() = R.layout.fragment_subs_details_subscribed

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.manageButton.setOnClickListener {
            Navigation.openUrl(
                this,
                "https://play.google.com/store/account/subscriptions"
            )
        }

        binding.closeButton.setOnClickListener {
            navigateUp()
        }
    }
}
