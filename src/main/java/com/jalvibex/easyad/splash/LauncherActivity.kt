/*
 * Runs app startup behind a splash screen, then sends the user to an onboarding, paywall or main
 * activity. onCreate starts a coroutine in lifecycleScope that fetches remote config and requests
 * consent at the same time, then initializes AdMost, then AppLovin, one after the other. Only
 * after all four steps resume does continueAfterInit choose between showing an app-open
 * interstitial and launching the target directly. A direct launch goes through
 * launchWithMinimumDelay, which keeps the splash up until minimumWaitingDuration has passed since
 * the activity was constructed. Subclasses pick the destinations and the splash options by
 * overriding the open methods.
 */
package com.jalvibex.easyad.splash

import admost.sdk.base.AdMost
import com.jalvibex.easyad.inters.InterStatus as AdPlacement
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import billing.SubscriptionState
import consent.ConsentManager
import counter.SplashCounter
import easyad.R
import firebase.RemoteConfigLoader
import firebase.isNotificationIntent
import firebase.onFirebaseTimerFinish
import firebase.onFirebaseTimerStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.asTask
import onboarding.shouldShowOnboarding
import prefs.AppPrefs
import splashui.SplashCallbacks
import splashui.SplashConfig
import splashui.SplashFormation
import splashui.SplashScreen
import theme.SplashTheme
import util.logDebug
import util.logEvent
import util.setupWindow
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * minimumWaitingDuration is in milliseconds and is measured from startTime. useDefaultLayout
 * decides whether onCreate fills the layout's background image and Compose view.
 */
abstract class LauncherActivity(
    val splashFormation: SplashFormation,
    val progressAnimationFile: Int,
    val skipConsentDialog: Boolean,
    private val useDefaultLayout: Boolean,
    private val minimumWaitingDuration: Long,
) : AppCompatActivity(), SplashCallbacks {

    private val tag = javaClass.simpleName

    /**
     * Captured when the activity is constructed, so the minimum wait includes onCreate and all SDK
     * initialization. For example, with 3000 ms required and 1200 ms spent initializing, the
     * launch is delayed by 1800 ms.
     */
    private val startTime = System.currentTimeMillis()

    /**
     * Lazy, so createSplashConfig runs here only when the default layout reads the background
     * image. SplashMainContent builds its own config separately.
     */
    private val splashConfig by lazy { createSplashConfig() }

    open fun shouldFetchRemoteConfig(): Boolean {
        return true
    }

    open fun hasPaywall(): Boolean {
        return true
    }

    open fun skipOnboarding(): Boolean {
        return false
    }

    /**
     * Onboarding wins when it is due and not skipped, then the paywall when hasPaywall is true,
     * otherwise main. Both onboarding and paywall default to mainActivity, so a subclass that
     * overrides nothing always lands on main.
     */
    open fun selectTargetActivity(): Class<*> {
        val targetActivity = when {
            (shouldShowOnboarding(this) && !skipOnboarding()) -> onboardingActivity() // onboarding
            hasPaywall() -> paywallActivity() // paywall
            else -> mainActivity() // main
        }
        logDebug("$tag Selected target activity is: ${targetActivity.simpleName}")
        return targetActivity
    }

    // Gerekirse alt sınıflar için override edilebilir
    open fun launchFlags(): Int = Intent.FLAG_ACTIVITY_CLEAR_TOP

    open fun onboardingActivity(): Class<*> = mainActivity()

    open fun paywallActivity(): Class<*> = mainActivity()

    @Composable
    private fun SplashMainContent() {
        val formationState = remember { mutableStateOf<SplashConfig?>(null) }
        LaunchedEffect(true) { formationState.value = createSplashConfig() }
        SplashTheme {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = Color.Transparent,
            ) {
                // A null title or subtitle color falls back to the theme's onBackground color.
                formationState.value?.let { formationState ->
                    SplashScreen(
                        splashFormation,
                        formationState.backgroundImage(),
                        formationState.logoImage(),
                        formationState.logoSize(),
                        formationState.titleColor() ?: MaterialTheme.colorScheme.onBackground,
                        formationState.titleFont(),
                        formationState.titleSize(),
                        formationState.titleText(),
                        formationState.subtitleColor() ?: MaterialTheme.colorScheme.onBackground,
                        formationState.subtitleFont(),
                        formationState.subtitleSize(),
                        formationState.subtitleText(),
                        progressAnimationFile,
                        formationState.progressTint(),
                        formationState.progressScale(),
                    )
                }
            }
        }
    }

    private fun launchWithMinimumDelay() {
        val elapsedTime = System.currentTimeMillis() - startTime
        val delayTime = minimumWaitingDuration - elapsedTime
        logDebug("$tag Elapsed time for configuration: $elapsedTime milliseconds")
        logDebug("$tag Required launch delay: $delayTime milliseconds")
        // A zero or negative result means the startup work already took at least
        // minimumWaitingDuration, so the launch happens at once.
        if (delayTime > 0L) {
            logDebug("$tag Delaying launch by $delayTime milliseconds because of minimum wait threshold")
            // Posting to the main looper makes the delayed launch run on the UI thread, where
            // startActivity and finish are called.
            Handler(Looper.getMainLooper()).postDelayed({
                launchTargetActivity()
                logEvent(this, "launched_with_delay")
                logDebug("$tag Target activity launched after $delayTime milliseconds")
            }, delayTime)
        } else {
            logDebug("$tag Starting main activity without delay because minimum delay (3 seconds) already satisfied by $elapsedTime milliseconds")
            launchTargetActivity()
            logEvent(this, "launched_without_delay")
        }
    }

    private fun launchTargetActivity() {
        val targetActivity = selectTargetActivity()
        logEvent(
            this, when {
                shouldShowOnboarding(this) -> "onboarding_page_launched"
                hasPaywall() -> "paywall_page_launched"
                else -> "main_page_launched"
            }
        )
        startActivity(
            Intent(
                this@LauncherActivity,
                targetActivity
            ).apply { addFlags(launchFlags()) }
        )
        // Finishing the splash removes it from the back stack, so pressing back from the target
        // does not return here.
        finish()
    }

    private fun continueAfterInit() {
        // For subscribers the method returns after calling onUserSubscribed and launches nothing
        // itself, so navigation in that case is left to onUserSubscribed.
        if (SubscriptionState.isSubscribed()) {
            onUserSubscribed()
            logDebug("$tag User is subscribed so skipping app open inters and onboarding")
            logEvent(this, "tutorial_skipped_because_subscription")
            return
        } else {
            if (!shouldShowOnboarding(this))
                logEvent(this, "home_page_seen")
        }
        // The interstitial gets the target activity so it can navigate once the ad is done. Auto
        // reload is turned off. A null result falls through to a direct, time-gated launch.
        val appOpenInters = appOpenInters()
        appOpenInters?.setTargetActivity(selectTargetActivity())
        appOpenInters?.setAutoReload(false)
        if (appOpenInters == null)
            launchWithMinimumDelay()
        else {
            appOpenInters.show(AdPlacement.Splash)
            logDebug("$tag S1 Inters is not null so app open inters will be displayed")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow(this)
        setContentView(R.layout.activity_launcher)
        onFirebaseTimerStart {
            logDebug("$tag FirebaseTimer startTime : $it")
        }
        if (useDefaultLayout) {
            findViewById<ImageView>(R.id.backgroundImage).apply {
                splashConfig.backgroundImage()?.let { setImageResource(it) }
            }

            findViewById<ComposeView>(R.id.composeView).apply {
                // Disposes the composition when the view tree's lifecycle is destroyed, matching
                // the activity's lifetime.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    SplashMainContent()
                }
            }
        }
        // This callback takes over the back press and only logs it, so back does not close the
        // splash.
        onBackPressedDispatcher.addCallback {
            logDebug("$tag Pressed back button")
            logEvent(this@LauncherActivity, "splash_back_pressed")
        }
        // The splash counter is reset to zero on every creation of this activity.
        SplashCounter.setCount(0)
        logEvent(this, "splash_page_seen")
        if (isNotificationIntent(intent))
            logEvent(this, "notification_clicked")
        // Remote config and consent run in parallel, then AdMost, then AppLovin
        lifecycleScope.launch {
            val remoteConfig = async {
                // The coroutine resumes only when onFirebaseTimerFinish calls back after the
                // fetch. Until then, this async and everything awaiting it stays suspended.
                suspendCoroutine<Unit> { continuation ->
                    RemoteConfigLoader.fetch(this@LauncherActivity, shouldFetchRemoteConfig()) {
                        onFirebaseTimerFinish { duration ->
                            AppPrefs(application).saveFirebaseDuration(duration)
                            continuation.resume(Unit)
                        }
                    }
                }
            }
            // asTask turns the Deferred into a Task so a completion listener can log the result.
            // The listener does not change the flow.
            remoteConfig.asTask().addOnCompleteListener { task ->
                logDebug("$tag async init firebase remote completed: ${task.isSuccessful}")
            }
            val consent = async {
                suspendCoroutine<Unit> { continuation ->
                    if (skipConsentDialog)
                        continuation.resume(Unit)
                    else
                        ConsentManager.requestConsent(
                            this@LauncherActivity,
                            { canRequestAds -> AdMost.getInstance().setCanRequestAds(canRequestAds) },
                        ) {
                            continuation.resume(Unit)
                        }
                }
            }
            consent.asTask().addOnCompleteListener { task ->
                logEvent(this@LauncherActivity, "consent_init_successful")
                logDebug("$tag async consent dialog completed : ${task.isSuccessful}")
            }
            // Both steps must finish before AdMost starts, because the consent callback sets
            // whether AdMost may request ads.
            awaitAll(remoteConfig, consent)

            val admost = async {
                suspendCoroutine<Unit> { continuation ->
                    initAdmost { continuation.resume(Unit) }
                }
            }
            admost.asTask().addOnCompleteListener { task ->
                logDebug("$tag async init admost completed : ${task.isSuccessful}")
            }
            // AdMost must finish initializing before AppLovin starts.
            awaitAll(admost)

            val applovin = async {
                suspendCoroutine<Unit> { continuation ->
                    initApplovin { continuation.resume(Unit) }
                }
            }
            awaitAll(applovin)
            // The listener is attached after awaitAll, so the task is already complete when the
            // log runs.
            applovin.asTask().addOnCompleteListener { task ->
                logDebug("$tag async init applovin completed : ${task.isSuccessful}")
            }
            // lifecycleScope runs this on the main thread and cancels it if the activity is
            // destroyed first, in which case no navigation happens.
            continueAfterInit()
        }

    }
}
