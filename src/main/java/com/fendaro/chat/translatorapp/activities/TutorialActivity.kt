/*
 * Runs a three-page onboarding on top of OnboardingActivity, driven by its overridden callbacks.
 * createFragments supplies the pages, and onPageChanged records the position and relabels the
 * counter and the next button. onPageStateChanged swaps the button text for a spinner while an ad
 * is loading. The next button advances a page or, once lastPage is set, finishes onboarding. The
 * destination after that comes from nextActivityClass, which reads the enable_paywall remote flag
 * and is also called when onboardingInters builds the interstitial.
 */
package com.fendaro.chat.translatorapp.activities

import ads.AdIds
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import callbacks.TutorialInterListener
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.onboarding.OnboardingActivity
import com.jalvibex.easyadadmost.inters.AdmostInters
import com.fendaro.chat.translatorapp.R
import app.config.RemoteConfig
import app.paywall.PaywallState
import app.tutorial.TutorialFragment
import app.tutorial.TutorialPage
import app.tutorial.TutorialPageTransformer
import utils.Animations

/**
 * Onboarding activity with progress tracking and animated navigation.
 */
class TutorialActivity : OnboardingActivity() {

    private val tag = TutorialActivity::class.java.simpleName

    /**
     * Assigned only in onPageChanged, so reading it before the first page change throws.
     */
    private lateinit var currentPage: TutorialPage

    private var pageNo: TextView? = null
    private var pageTotalNumber: TextView? = null
    private var nextButton: FrameLayout? = null
    private var nextButtonText: TextView? = null
    private var progressIndicator: CircularProgressIndicator? = null

    private var pageTotal = -1
    private var pageIndex = -1
    /**
     * lastPage decides what onNextClicked does, and loading mirrors the latest onPageStateChanged
     * result.
     */
    private var lastPage = false
    private var loading = false


    override fun loadAd(context: Context, layout: LinearLayout) {
        // Nothing is added to the layout.
    }

    override fun createFragments(): List<Fragment> {
        // Positions 0 to 2 here are the positions that onPageChanged later uses to index
        // TutorialPage.
        return listOf(
            TutorialFragment.newInstance(0),
            TutorialFragment.newInstance(1),
            TutorialFragment.newInstance(2)
        )
    }

    override fun onPageStateChanged(
        firstLoadingCompleted: Boolean,
        adLoadingEnabled: Boolean
    ) {
        // Example: adLoadingEnabled true with firstLoadingCompleted false gives loading true, so
        // the button stops taking taps, its text hides and the spinner shows. Once
        // firstLoadingCompleted turns true, everything flips back.
        loading = adLoadingEnabled && !firstLoadingCompleted

        nextButton?.apply {
            isClickable = !loading
        }

        nextButtonText?.visibility = if (loading) View.INVISIBLE else View.VISIBLE
        // INVISIBLE keeps the text's space, so the button does not resize, while GONE takes the
        // spinner out of the layout.
        progressIndicator?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun nextActivityClass(): Class<*> {
        return if (
            RemoteConfig.getBoolean("enable_paywall")
        ) {
            // The tag is recorded before the subscription screen is returned. onboardingInters() also
            // calls nextActivityClass(), so building the interstitial reads enable_paywall and sets this tag too.
            PaywallState.tag = "premium_app_open"
            SubscriptionActivity::class.java
        } else {
            MainActivity::class.java
        }
    }

    override fun onPageChanged(selectedPosition: Int, lastPage: Boolean) {
        this.lastPage = lastPage
        // The count and the page come from the enum, not from the fragment list, so TutorialPage
        // needs an entry for every position that createFragments returns.
        pageTotal = TutorialPage.values().size // Use the size of the enum
        currentPage = TutorialPage.values()[selectedPosition]
        // Converted to 1-based for display: position 2 with three enum entries shows "3" of "3"
        // and the start label instead of next.
        pageIndex = selectedPosition + 1

        // Until onCreate has found the views, these are null and the labels are left untouched.
        if (nextButton != null && nextButtonText != null) {
            pageNo?.text = pageIndex.toString()
            pageTotalNumber?.text = pageTotal.toString()
            nextButtonText?.setTextColor(ContextCompat.getColor(this, currentPage.colorRes))
            nextButtonText?.text = getString(
                if (pageIndex == pageTotal) R.string.start
                else R.string.next
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize views
        pageNo = findViewById(R.id.page_no)
        pageTotalNumber = findViewById(R.id.page_total_number)
        nextButton = findViewById(R.id.btn_next)
        nextButtonText = findViewById(R.id.btn_next_text)
        progressIndicator = findViewById(R.id.progress_circle)

        viewPager.setPageTransformer(TutorialPageTransformer())

        nextButton?.setOnClickListener { onNextClicked(it) }
    }

    // Animates the button, then finishes onboarding on the last page or moves to the next one
    private fun onNextClicked(view: View) {
        // start() returns at once, so the navigation below runs while the pulse is still playing.
        Animations.pulse(nextButton!!, 1, 300L, 0L).start()

        if (lastPage) {
            finishOnboarding(nextButton!!)
        } else {
            goToNextPage()
        }
    }

    override fun onboardingInters(): BaseInters<*, *> {
        // The destination is taken from nextActivityClass() when this object is built, not when it is shown.
        return AdmostInters(this)
            .setEnableKey("enable_inters_tutorial")
            .setAdIds("admost_app_id", "admost_inters_id")
            .setAdTag(AdIds.interstitialTag())
            .setTargetActivity(nextActivityClass())
            .setListener(TutorialInterListener(this))
    }
}
