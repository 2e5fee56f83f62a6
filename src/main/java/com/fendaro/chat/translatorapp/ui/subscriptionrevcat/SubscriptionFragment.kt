/*
 * Paywall fragment that loads offers from PurchaseManager once its view exists, lists them
 * cheapest first and tracks the selected one. onAttach stores the context, onCreate casts the host
 * to SubscriptionActivity, and onCreateView inflates the binding. Those steps run before
 * onViewCreated calls loadOfferings, which needs all three. The layout's buttons close to
 * MainActivity, buy the selected offer, or restore purchases. Each purchase or restore result ends
 * in a toast.
 */
package com.fendaro.chat.translatorapp.ui.subscriptionrevcat

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import billing.Offer
import billing.PurchaseManager
import billing.Translator
import com.fendaro.chat.translatorapp.R
import com.fendaro.chat.translatorapp.activities.MainActivity
import com.fendaro.chat.translatorapp.activities.SubscriptionActivity
import databinding.SubscriptionBinding
import subscription.OfferAdapter
import subscription.SubscriptionButton
import util.Analytics
import util.Logger
import util.Navigation

class SubscriptionFragment : Fragment() {

    private lateinit var binding: SubscriptionBinding
    private lateinit var subscriptionActivity: SubscriptionActivity
    private lateinit var mContext: Context
    private lateinit var offerAdapter: OfferAdapter
    /**
     * Null until offers load, and purchaseSelectedOffer does nothing while it stays null.
     */
    private var offer: Offer? = null

    inner class SubscriptionButtonListener {
        fun onButtonClicked(button: SubscriptionButton) {
            Logger.log("SubscriptionFragment onClicked : ${button.eventName}")
            Analytics.logEvent(this@SubscriptionFragment, button.eventName)
            when (button) {
                // CLOSE starts MainActivity from the subscription activity instead of popping this
                // fragment.
                SubscriptionButton.CLOSE -> Navigation.startActivity(subscriptionActivity, MainActivity::class.java)
                SubscriptionButton.CONTINUE -> purchaseSelectedOffer()
                SubscriptionButton.RESTORE -> restorePurchases()
            }
        }
    }

    private fun loadOfferings() {
        // Each callback captures this fragment and passes it to its handler explicitly.
        PurchaseManager.fetchOfferings(
            error = { translator: Translator -> onOfferingsFetchFailed(this, translator) },
            success = { offers: List<Offer> -> onOfferingsLoaded(this, offers) }
        )
    }

    private fun onOfferingsFetchFailed(fragment: SubscriptionFragment, translator: Translator) {
        Navigation.showToast(fragment, translator.message)
    }

    private fun onOfferingsLoaded(fragment: SubscriptionFragment, offers: List<Offer>) {
        // Offers are sorted by ascending price, and the first one is preselected in both the
        // adapter and offer, so CONTINUE works without a tap. For example, prices 9.99, 2.99 and
        // 4.99 are listed as 2.99, 4.99, 9.99, and offer starts at 2.99.
        fragment.setupOfferAdapter { offerAdapter ->
            offers
                .sortedWith(OfferPriceComparator())
                .also { sortedOffers ->
                    fragment.binding.isLoading = true
                    offerAdapter.setOffers(sortedOffers)
                    offerAdapter.selectPosition(0)
                    fragment.offer = offerAdapter.offerAt(0)
                }
        }
    }

    private fun purchaseSelectedOffer() {
        offer?.let { selectedOffer ->
            if (!::subscriptionActivity.isInitialized)
                return

            PurchaseManager.purchase(
                activity = subscriptionActivity,
                offer = selectedOffer,
                error = { translator: Translator, canceled: Boolean ->
                    onPurchaseError(
                        this,
                        translator,
                        canceled
                    )
                },
                success = { purchased: Boolean ->
                    onPurchaseComplete(
                        this,
                        purchased
                    )
                }
            )
        }
    }

    private fun onPurchaseError(
        fragment: SubscriptionFragment,
        translator: Translator,
        canceled: Boolean
    ) {
        // The same toast is shown whether or not canceled is true.
        Navigation.showToast(fragment, translator.message)
    }

    private fun onPurchaseComplete(fragment: SubscriptionFragment, purchased: Boolean) {
        // true gives the success string and false the failure string. A call that completes but
        // reports false still tells the user the purchase failed.
        val messageId =
            if (purchased) R.string.purchase_made_successfully else R.string.could_not_purchase
        Navigation.showToast(fragment, fragment.getString(messageId))
    }

    private fun restorePurchases() {
        // Arguments are positional: the first lambda handles errors and the second gets the
        // restored flag.
        PurchaseManager.restore(
            { translator: Translator -> onRestoreError(this, translator) },
            { restored: Boolean -> onRestoreResult(this, restored) }
        )
    }

    private fun onRestoreError(fragment: SubscriptionFragment, translator: Translator) {
        Navigation.showToast(fragment, translator.message)
    }

    private fun onRestoreResult(fragment: SubscriptionFragment, restored: Boolean) {
        val messageId =
            if (restored) R.string.restore_is_done_successfully else R.string.restore_is_not_done
        Navigation.showToast(fragment, fragment.getString(messageId))
    }

    private fun setupOfferAdapter(mAdapter: (OfferAdapter) -> Unit) {
        // Each call builds a new adapter and attaches it to the recycler before passing it to the
        // caller, so the offerAdapter field is set before any selection callback reads it.
        offerAdapter = OfferAdapter(
            mContext,
            onOfferSelected = { position: Int -> onOfferSelected(this, position) }
        )
        binding.offersRecycler.apply {
            setHasFixedSize(true)
            adapter = offerAdapter
        }
        mAdapter(offerAdapter)
    }

    private fun onOfferSelected(fragment: SubscriptionFragment, position: Int) {
        fragment.offerAdapter.selectPosition(position)
        fragment.offer = fragment.offerAdapter.offerAt(position)
        // Event names count from 1: tapping position 0 logs paywall_product_1.
        Analytics.logEvent(fragment, "paywall_product_" + "${position + 1}")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept because setupOfferAdapter builds the adapter from this context.
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if any other activity hosts this fragment.
        subscriptionActivity = requireActivity() as SubscriptionActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return SubscriptionBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            // The lifecycle owner lets bound values such as isLoading update the views. The
            // listener wires the three buttons.
            lifecycleOwner = viewLifecycleOwner
            isLoading = false
            listener = SubscriptionButtonListener()
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadOfferings()
    }

    /**
     * Orders by the natural order of price() through compareValues. sortedWith is stable, so
     * offers with equal prices keep their incoming order.
     */
    class OfferPriceComparator : Comparator<Offer> {
        override fun compare(o1: Offer, o2: Offer): Int {
            return compareValues(o1.price(), o2.price())
        }
    }
}
