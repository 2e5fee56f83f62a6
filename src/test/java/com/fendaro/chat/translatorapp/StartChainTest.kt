/*
 * Robolectric tests of the start flow: splash to onboarding or home, and onboarding to home or the
 * paywall. A test can install a fallback PreferenceReader in RemoteConfig that answers only one
 * key, so that value decides the route. start() builds the splash and polls until it starts an
 * activity. finishOnboarding taps through three pages and reports what the last tap starts.
 */
package com.fendaro.chat.translatorapp

import android.os.Looper
import android.widget.TextView
import app.config.RemoteConfig
import app.prefs.PreferenceReader
import com.fendaro.chat.translatorapp.activities.MainActivity
import com.fendaro.chat.translatorapp.activities.SplashActivity
import com.fendaro.chat.translatorapp.activities.SubscriptionActivity
import com.fendaro.chat.translatorapp.activities.TutorialActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartChainTest {

    /** Frames come only as the test advances the clock, so endless animations can't stall it. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * Runs after every test, even a failed one, so a fallback set by one test never carries into
     * the next.
     */
    @After
    fun resetPaywallSwitch() = RemoteConfig.setFallback(null)

    @Test
    fun firstRunGoesFromTheSplashToTheOnboardingAndOnlyOnceWhenSetSo() {
        // Only tutorial_frequency answers, with tutorial_once; every other key reads as unset.
        RemoteConfig.setFallback(object : PreferenceReader("test") {
            override fun readString(key: String): String? = if (key == "tutorial_frequency") "tutorial_once" else null
            override fun readLong(key: String): Long? = null
            override fun readBoolean(key: String): Boolean? = null
        })
        assertEquals(TutorialActivity::class.java.name, start())
        // After the onboarding has been set up once, a second start from the splash must go
        // straight to MainActivity.
        Robolectric.buildActivity(TutorialActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, start())
    }

    /** Starts the app from its splash and returns what it starts next (the remote config loads on its own thread). */
    private fun start(): String? {
        val splash = shadowOf(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        // Waits up to 30 s of real time; if nothing has started by then, null is returned.
        val deadline = System.currentTimeMillis() + 30_000
        var next = splash.nextStartedActivity
        while (next == null && System.currentTimeMillis() < deadline) {
            // Each pass gives the config thread 20 ms of real time and moves the simulated clock
            // 100 ms.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = splash.nextStartedActivity
        }
        // Null both on timeout and for an intent without a component.
        return next?.component?.className
    }

    @Test
    fun lastOnboardingPageLeadsHomeWithThePaywallOff() {
        // No fallback is set here, and the last page must lead to MainActivity.
        assertEquals(MainActivity::class.java.name, finishOnboarding())
    }

    @Test
    fun lastOnboardingPageLeadsToThePaywallWhenItIsOn() {
        RemoteConfig.setFallback(object : PreferenceReader("test") {
            override fun readString(key: String): String? = null
            override fun readLong(key: String): Long? = null
            // Only enable_paywall answers, with true.
            override fun readBoolean(key: String): Boolean? = if (key == "enable_paywall") true else null
        })
        assertEquals(SubscriptionActivity::class.java.name, finishOnboarding())
    }

    /** Taps "next" through the pages, checking the page number and label, and returns what starts. */
    private fun finishOnboarding(): String? {
        val onboarding = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        val button = onboarding.findViewById<android.view.View>(R.id.btn_next)
        // Three pages, one tap each; the tap on page 3 leaves the onboarding.
        for (page in 1..3) {
            // One simulated second lets the pager settle on the page before it is read.
            looper.idleFor(Duration.ofSeconds(1))
            assertEquals("$page", onboarding.findViewById<TextView>(R.id.page_no).text.toString())
            val label = onboarding.findViewById<TextView>(R.id.btn_next_text).text.toString()
            // Only page 3 shows the start string; pages 1 and 2 show next.
            assertEquals(onboarding.getString(if (page == 3) R.string.start else R.string.next), label)
            // Set while the pager lays out its first page, they must still be laid out with room to show.
            for (id in listOf(R.id.page_no, R.id.btn_next_text)) assertTrue(onboarding.findViewById<TextView>(id).width > 0)
            button.performClick()
        }
        // One more second lets the activity started by the final tap be recorded before it is
        // read.
        looper.idleFor(Duration.ofSeconds(1))
        return shadowOf(onboarding).nextStartedActivity?.component?.className
    }
}
