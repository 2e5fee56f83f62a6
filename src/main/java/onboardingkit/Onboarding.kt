package onboardingkit

import android.content.Context
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.InterStatus

/** What a concrete onboarding supplies to OnboardingActivity. */
interface OnboardingHost {
    fun loadAd(context: Context, adContainer: LinearLayout)
    fun createFragments(): List<Fragment>
    fun onPageStateChanged(loadingCompleted: Boolean, isLastPage: Boolean)
    fun onPageChanged(position: Int, isLastPage: Boolean)
    fun nextActivityClass(): Class<*>
    fun onboardingInters(): BaseInters<*, *>?
}

/**
 * Loads the onboarding's interstitial while the pages show, and shows it when onboarding ends
 * (the "S2" interstitial); whatever comes after the ad runs when it closes, or at once without one.
 */
class OnboardingIntersHelper {
    private var inters: BaseInters<*, *>? = null

    fun load(context: Context, inters: BaseInters<*, *>?, loadingCompleted: () -> Unit) {
        this.inters = inters
        if (inters == null) loadingCompleted() else inters.load(InterStatus.Inters, loadingCompleted)
    }

    fun showS2Inters(onS2IntersNotExist: () -> Unit) {
        val inters = inters
        if (inters == null) {
            onS2IntersNotExist()
        } else {
            inters.setOnAdClosed(onS2IntersNotExist)
            inters.show(InterStatus.Inters)
        }
    }
}

class OnboardingPagerAdapter(
    private val fragments: List<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = fragments.size
    override fun createFragment(position: Int): Fragment = fragments[position]
}

class PageChangeCallback(private val onSelected: (Int) -> Unit) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        onSelected(position)
    }
}
