/*
 * Base screen for a paged onboarding flow, with the pages, next screen and ads coming from hooks
 * such as createFragments, nextActivityClass, onboardingInters and loadAd. onCreate records the
 * show time, wires the pager and its page callback, starts loading the onboarding interstitial and
 * the container ad, and routes Back to the previous page. Page changes and the ad-load flag both
 * feed onPageStateChanged. The last-page button leaves through handleMissingInters.
 */
package com.jalvibex.easyad.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalvibex.easyad.inters.BaseInters
import easyad.R
import onboardingkit.OnboardingHost
import onboardingkit.OnboardingIntersHelper
import onboardingkit.OnboardingPagerAdapter
import onboardingkit.PageChangeCallback
import java.util.Calendar
import kotlin.properties.Delegates

abstract class OnboardingActivity() : AppCompatActivity(), OnboardingHost {

    lateinit var viewPager: ViewPager2

    /**
     * Open so subclasses can change how the onboarding interstitial loads. loadingCompleted is
     * what sets the loading flag in onCreate.
     */
    open fun showOnboardingInters(
        context: Context,
        inters: BaseInters<*, *>?,
        loadingCompleted: () -> Unit
    ) {
        onboardingAdHelper.load(context, inters, loadingCompleted)
    }

    /**
     * Passes the navigation step from finishOnboarding to the helper's showS2Inters, which decides
     * when to run it.
     */
    open fun handleMissingInters(onS2IntersNotExist: () -> Unit) {
        onboardingAdHelper.showS2Inters(onS2IntersNotExist)
    }

    /**
     * Every assignment re-runs onPageStateChanged with the current last-page flag, so a load that
     * finishes while on the last page is reported without waiting for a page change. It reads
     * viewPager, so it must only be set after onCreate assigns it.
     */
    private var onboardingIntersLoadingCompleted by Delegates.observable(false) { _, _, newValue ->
        onPageStateChanged(newValue, fragments.lastIndex == viewPager.currentItem)
    }

    private val onboardingAdHelper = OnboardingIntersHelper()
    /**
     * Built on first use. Its lastIndex defines the last page for the page callback, the load flag
     * and goToNextPage.
     */
    private val fragments: List<Fragment> by lazy { createFragments() }

    // Pages already reported to analytics
    private var shownPages = HashSet<Int>()

    private val pageChangeListener: PageChangeCallback by lazy {
        PageChangeCallback { position ->
            if (!shownPages.contains(position)) {
                // Positions are zero-based, so page 0 logs tutorial_page_1. Each position is
                // logged once per activity instance.
                FirebaseAnalytics.getInstance(this).logEvent("tutorial_page_" + (position + 1), null)
                shownPages.add(position)
            }
            val isLastPage = fragments.lastIndex == position
            // Passes the latest ad-load flag, so both inputs are combined whichever of them
            // changes last.
            onPageStateChanged(onboardingIntersLoadingCompleted, isLastPage)
            this.onPageChanged(position, isLastPage)
        }
    }

    fun finishOnboarding(button: View) {
        FirebaseAnalytics.getInstance(this)
            .logEvent("tutorial_last_page_button_clicked", null)

        // Disabling the button keeps repeated taps from starting navigation twice.
        button.isEnabled = false
        button.isClickable = false
        button.isActivated = false

        // The lambda runs only when handleMissingInters or its helper invokes it.
        handleMissingInters {
            val context = this@OnboardingActivity
            val intent = Intent(context, nextActivityClass())
            // CLEAR_TOP removes activities above an existing instance of the target in the task,
            // and finish() then removes onboarding itself.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adContainer: LinearLayout
        setContentView(R.layout.activity_onboarding)
        // The time it was shown, which shouldShowOnboarding reads for the tutorial_frequency rules.
        getSharedPreferences("shared_pref", Context.MODE_PRIVATE).edit()
            .putLong("tutorial_last_showed_time", Calendar.getInstance().getTimeInMillis()).apply()

        viewPager = findViewById(R.id.view_pager)
        viewPager.setAdapter(
            OnboardingPagerAdapter(
                fragments,
                supportFragmentManager,
                lifecycle)
            )
        viewPager.registerOnPageChangeCallback(pageChangeListener)

        // The completion callback sets the observed flag, which triggers onPageStateChanged for
        // the current page.
        showOnboardingInters(this, onboardingInters()) {
            onboardingIntersLoadingCompleted = true
        }

        adContainer = findViewById(R.id.onboarding_ad_container)
        loadAd(this, adContainer)


        // Back moves one page left. On the first page it does nothing, because this callback
        // consumes the press.
        onBackPressedDispatcher.addCallback(this) {
            val previousPage = viewPager.currentItem - 1
            if (previousPage != -1){
                viewPager.setCurrentItem(previousPage)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener captures this activity, so it is unregistered to drop the pager's reference
        // to it.
        viewPager.unregisterOnPageChangeCallback(pageChangeListener)
    }

    fun goToNextPage() {
        val nextPage = viewPager.currentItem + 1
        // Never moves past the last page.
        if (viewPager.currentItem < fragments.lastIndex){
            viewPager.setCurrentItem(nextPage)
        }
    }
}
