/*
 * Paywall screen hosted by SubscriptionActivity. When the view is created, it fetches offerings,
 * fills a package list and preselects the best-value package as selectedOffer. CONTINUE purchases
 * selectedOffer under the current PaywallState.tag, and RESTORE restores purchases. Both write
 * their result into RemoteConfigDefaults' premiumFlag and show a toast. The host reference from
 * onCreate and the context from onAttach must be set first, which purchase and showToast check
 * with isInitialized.
 */
package com.fendaro.chat.translatorapp.fragments.subscription

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import subscription.SubscriptionHelper
import com.fendaro.chat.translatorapp.R
import com.fendaro.chat.translatorapp.activities.MainActivity
import com.fendaro.chat.translatorapp.activities.SubscriptionActivity
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.models.StoreTransaction
import app.ui.binding2.SubscriptionFragmentBinding
import callbacks.OfferingsCallback
import callbacks.PurchaseResultCallback
import callbacks.RestoreCallback
import app.paywall.PackageAdapter
import app.paywall.PackageHelper
import app.paywall.PaywallEvent
import app.paywall.PaywallState
import state.RemoteConfigDefaults
import utils.Analytics
import app.util.Logger2

class SubscriptionFragment : Fragment() {

    private lateinit var mContext: Context
    private lateinit var binding: SubscriptionFragmentBinding
    private lateinit var subscriptionActivity: SubscriptionActivity
    /**
     * Null until offerings arrive or a row is picked, and purchase does nothing while it is null.
     */
    private var selectedOffer: Package? = null
    private lateinit var offerAdapter: PackageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the fragment is hosted by any other activity.
        subscriptionActivity = requireActivity() as SubscriptionActivity
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreate, so mContext is set before view or callback code reads it.
        this.mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SubscriptionFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Starts false and is set true in loadOffers once a non-null package list arrives.
        binding.premiumFlag = false
        binding.actions = SubscriptionButtonHandler()
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        loadOffers()
    }

    interface SubscriptionActions {
        fun onButtonClick(button: PaywallEvent)
    }

    inner class SubscriptionButtonHandler : SubscriptionActions {
        override fun onButtonClick(button: PaywallEvent) {
            // Every click is logged with its event name before the when, including events that
            // have no branch.
            Logger2.log("SubscriptionFragment onClicked : " + button.eventName)
            Analytics.log(mContext, button.eventName)
            when (button) {
                PaywallEvent.CONTINUE -> purchase()
                PaywallEvent.RESTORE -> restorePurchases()
                PaywallEvent.PRIVACY_POLICY -> openUrl("https://www.publisher.example/privacy-policy/")
                // CLOSE leaves the paywall through the host's openActivity with MainActivity.
                PaywallEvent.CLOSE -> subscriptionActivity.openActivity(MainActivity::class.java)
                else -> {
                }
            }
        }
    }

    private fun loadOffers() {
        SubscriptionHelper.fetchOfferings(object : OfferingsCallback {
            override fun onPackages(packages: List<Package>?) {
                // The adapter is attached even for a null list, which leaves the plan list empty.
                setupOfferAdapter { adapter ->
                    if (packages != null) {
                        binding.premiumFlag = true
                        adapter.setPackages(packages)
                        // Example: if indexOfBestValue returns 1, row 1 is highlighted and
                        // selectedOffer becomes that same package, so CONTINUE buys it without a
                        // tap on the list.
                        adapter.setSelectedIndex(PackageHelper.indexOfBestValue(packages))
                        selectedOffer = adapter.getPackage(PackageHelper.indexOfBestValue(packages))
                    }
                }
            }

            override fun onError(error: PurchasesError?) {
                // A null error shows no toast.
                error?.let { showToast(it.message) }
            }
        })
    }

    private fun purchase() {
        // Also returns when onCreate has not yet set the host reference.
        if (selectedOffer == null || !::subscriptionActivity.isInitialized) return
        SubscriptionHelper.purchase(
            subscriptionActivity,
            selectedOffer!!,
            PaywallState.tag,
            object : PurchaseResultCallback {
                override fun onPurchaseResult(
                    purchased: Boolean,
                    transaction: StoreTransaction?,
                    info: CustomerInfo?
                ) {
                    // The flag takes the result either way, so a failed purchase writes false.
                    RemoteConfigDefaults.get().premiumFlag = purchased
                    showToast(
                        if (purchased) getString(R.string.continue_message) else getString(
                            R.string.could_not_purchase
                        )
                    )
                }

                override fun onError(error: PurchasesError?, cancelled: Boolean) {
                    error?.let { showToast(it.message) }
                }
            }
        )
    }

    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun restorePurchases() {
        SubscriptionHelper.restorePurchases2(object : RestoreCallback {
            override fun onRestoreResult(active: Boolean) {
                // As with purchases, an inactive restore writes false.
                RemoteConfigDefaults.get().premiumFlag = active
                showToast(
                    if (active) getString(R.string.restored_message) else getString(
                        R.string.restore_is_not_done
                    )
                )
            }

            override fun onError(error: PurchasesError?) {
                error?.let { showToast(it.message) }
            }
        })
    }

    private fun setupOfferAdapter(block: (PackageAdapter) -> Unit) {
        // Reads the offerAdapter property when called and logs 1-based names: index 0 gives
        // paywall_product_1.
        fun onItemSelected(index: Int) {
            offerAdapter.setSelectedIndex(index)
            selectedOffer = offerAdapter.getPackage(index)
            Analytics.log(mContext, "paywall_product_" + (index + 1))
        }
        offerAdapter = PackageAdapter(
            mContext,
            ::onItemSelected
        )
        binding.planList.setHasFixedSize(true)
        binding.planList.adapter = offerAdapter
        block(offerAdapter)
    }

    private fun showToast(message: String?) {
        // Skips the toast if onAttach has not set mContext.
        if (::mContext.isInitialized) {
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show()
        }
    }
}
