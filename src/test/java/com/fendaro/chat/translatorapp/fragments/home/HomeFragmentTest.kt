/*
 * Drives the main activity's home and settings screens under Robolectric and checks which activity
 * or intent each tap starts. Every test goes through screen(), which runs the main looper and then
 * reads the binding of the fragment that is primary in the navigation host. It also uses tap(),
 * which clicks, idles and takes the next started intent. Subscription state and the remote-config
 * fallback are static, so they are set before the first screen() call and cleared after each test.
 */
package com.fendaro.chat.translatorapp.fragments.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.config.RemoteConfig
import app.paywall.PaywallState
import app.prefs.PreferenceReader
import app.rating.databinding.RearDialogMarketQuestionBinding
import app.rating.databinding.RearDialogRateBinding
import app.ui.binding2.HomeFragmentBinding
import app.ui.binding2.SettingsFragmentBinding
import base.BaseFragment
import com.fendaro.chat.translatorapp.R
import com.fendaro.chat.translatorapp.activities.MainActivity
import com.fendaro.chat.translatorapp.activities.SubscriptionActivity
import com.jalvibex.chattranslate.activities.ChatTranslateActivity
import com.jalvibex.conversationtranslate.activities.ConversationTranslateActivity
import com.jalvibex.emojisounds.EmojiSoundsActivity
import com.jalvibex.pettranslate.activities.PetTranslateActivity
import com.jalvibex.ringtones.activities.RingtonesActivity
import billing.SubscriptionState
import com.mikepenz.aboutlibraries.ui.LibsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * Built lazily on first access, so a test can set SubscriptionState or the RemoteConfig
     * fallback before the activity and its home fragment read them.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @After
    fun reset() {
        // Both values outlive a single test in the same JVM; without clearing them, a subscribed
        // or paywalled state from one test would shape the next test's home screen.
        RemoteConfig.setFallback(null)
        SubscriptionState.setSubscribed(false)
    }

    /**
     * Moves the main looper's clock 100 ms on and runs everything due by then, so navigation
     * transactions and posted click work have finished.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Idles first so a navigation started by the previous tap has committed, which makes the
     * primary navigation fragment the one on screen; asking for the wrong binding type fails with
     * a ClassCastException where the caller assigns the result.
     */
    private fun <B : ViewDataBinding> screen(): B {
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        @Suppress("UNCHECKED_CAST")
        return (host.childFragmentManager.primaryNavigationFragment as BaseFragment<B>).binding
    }

    /**
     * Returns the next intent started from the activity and removes it from the shadow's queue, or
     * null if the click started nothing; tests add !! where a start is required.
     */
    private fun tap(view: View): Intent? {
        view.performClick()
        idle()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * The dialog's custom content frame has android.R.id.custom, and its first child is the
     * inflated layout whose data binding is read back; only the latest shown dialog is looked at.
     */
    private fun <B : ViewDataBinding> dialogBinding(): B =
        DataBindingUtil.getBinding((ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.custom)).getChildAt(0))!!

    @Test
    fun eachTileStartsItsFeatureForASubscriber() {
        // Subscribed, so no tile is diverted to the paywall.
        SubscriptionState.setSubscribed(true)
        val home = screen<HomeFragmentBinding>()
        // frameFive is not in this list; the paywall test covers it. Tile order matches the order
        // of the expected activity classes below.
        val started = listOf(home.frameOne, home.frameTwo, home.frameThree, home.frameFour, home.frameSix)
            .map { tap(it)!!.component!!.className }
        assertEquals(
            listOf(ChatTranslateActivity::class, ConversationTranslateActivity::class, EmojiSoundsActivity::class,
                PetTranslateActivity::class, RingtonesActivity::class).map { it.java.name },
            started
        )
    }

    @Test
    fun withThePaywallOnAFreeUserGetsTheBannerInsteadOfRingtones() {
        // This fallback answers only enable_paywall, with true; every other string, long or
        // boolean key reads as null.
        RemoteConfig.setFallback(object : PreferenceReader("test") {
            override fun readString(key: String): String? = null
            override fun readLong(key: String): Long? = null
            override fun readBoolean(key: String): Boolean? = if (key == "enable_paywall") true else null
        })
        val home = screen<HomeFragmentBinding>()
        // With the paywall on and no subscription, the ringtones tile is hidden and frameFive
        // starts SubscriptionActivity.
        assertEquals(View.GONE, home.frameSix.visibility)
        assertEquals(SubscriptionActivity::class.java.name, tap(home.frameFive)!!.component!!.className)
        // The paywall records which entry point opened it, and the home banner sets this tag.
        assertEquals("premium_button_home", PaywallState.tag)
    }

    @Test
    fun settingsShareRowStartsAShareChooser() {
        // Tapping adIcon navigates to the settings fragment, whose binding the next screen() call
        // returns.
        tap(screen<HomeFragmentBinding>().adIcon)
        // Here licencesRow is the row whose tap starts the share chooser.
        val chooser = tap(screen<SettingsFragmentBinding>().licencesRow)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual share intent in EXTRA_INTENT.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared text ends with the store query for this app, "?id=" followed by the package
        // name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("?id=" + activity.packageName))
    }

    @Test
    fun licencesListTheLibrariesOfTheBuildUnderTheAppsVersion() {
        tap(screen<HomeFragmentBinding>().adIcon)
        // The binding's shareRow is the row bound to the licences.
        val licences = Robolectric.buildActivity(LibsActivity::class.java, tap(screen<SettingsFragmentBinding>().shareRow))
            .setup().get()
        // cardListView is the library list inside the aboutlibraries activity, which is built from
        // the intent the settings row started.
        val list = licences.findViewById<RecyclerView>(com.mikepenz.aboutlibraries.R.id.cardListView)
        // The list fills asynchronously, so this polls for up to 30 s of real time, sleeping and
        // idling, until three rows exist; a timeout does not throw here, and the assertion below
        // fails instead.
        val deadline = System.currentTimeMillis() + 30_000
        while ((list.adapter?.itemCount ?: 0) < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        // RecyclerView binds only the rows that fit in its laid-out area; an exact 100000 px
        // height lets every item bind, so all texts exist as child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 100_000)
        // Collects every TextView text depth first, in view-tree order.
        fun texts(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString())
            is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        // containsAll ignores order and extra rows: it expects the version header built from
        // version 1.0 and build 1, and two library names.
        assertTrue(texts(list).containsAll(listOf("Version 1.0 (1)", "Glide", "Lottie")))
    }

    @Test
    fun fiveStarsLeadThroughTheMarketQuestionToTheStore() {
        tap(screen<HomeFragmentBinding>().adIcon)
        // adPreferenceRow opens the rating dialog.
        tap(screen<SettingsFragmentBinding>().adPreferenceRow)
        val rate = dialogBinding<RearDialogRateBinding>()
        // Five stars followed by the rate button lead to a second dialog that asks about the
        // market, rather than ending the flow.
        tap(rate.star5)
        tap(rate.buttonRate)
        // That dialog's OK button starts a view intent whose data is the store page for this
        // package.
        val store = tap(dialogBinding<RearDialogMarketQuestionBinding>().buttonOk)!!
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.packageName, store.dataString)
    }
}
