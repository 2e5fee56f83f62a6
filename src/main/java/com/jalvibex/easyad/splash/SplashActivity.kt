/*
 * Drives the app's launch screen: it gates ads behind a chain of asynchronous steps, then hands
 * off to the activity named by getTargetClass. onCreate first runs remote config fetch, update
 * check, IP score check, consent and ad setup, each step continuing in the previous one's
 * callback, while it draws a Compose splash from getConfig. Subclasses supply the SplashDisplay
 * hooks, such as the target class, the interstitial factory and the splash composable. A
 * notification launch skips the whole chain and the UI.
 */
package com.jalvibex.easyad.splash

import admost.sdk.base.AdMost
import ads.initializeAds
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalvibex.easyad.inters.BaseInters
import app.config.RemoteConfig
import config.isNotificationIntent
import consent.ConsentManager
import counter.AdCounter
import fraud.FraudChecker
import theme.AppTheme

/**
 * splashFormation is passed unchanged as the first argument of splash, and defaults to BOTTOM.
 */
abstract class SplashActivity(val splashFormation: SplashPosition = SplashPosition.BOTTOM) : ComponentActivity(),
    SplashDisplay {

    private fun logHomePageSeen() = FirebaseAnalytics.getInstance(this).logEvent("home_page_seen", null)

    /**
     * Empty config falls back to "None", and only the first letter is uppercased, so "force"
     * becomes "Force" and "FORCE" stays as is. UpdateMode.valueOf throws if the result names no
     * constant.
     */
    private fun readUpdateStatus(): UpdateMode {
        val key = RemoteConfig.getString("update_status").ifEmpty { "None" }
        val capitalized = key.replaceFirstChar { it.uppercase() }
        return UpdateMode.valueOf(capitalized)
    }

    /**
     * Reports whether the user is flagged as fraudulent. When the feature is off, the callback
     * gets false at once, so the user is treated as not flagged. Otherwise FraudChecker's two
     * handlers decide, and the second always reports false.
     */
    private fun runIpScoreCheck(callback: (Boolean) -> Unit) {
        if (!RemoteConfig.getBoolean("ip_score_enable")) {
            callback(false)
        } else {
            FraudChecker(this, "ip_score_id")
                .setFraudScoreLimitKey("ip_score_limit")
                .setEventListener { event -> "IpScore: $event" }
                .setFraudCallbacks(callback) { callback(false) }
        }
    }

    private fun startNextActivity() {
        val intent = Intent(this, getTargetClass())
        // CLEAR_TASK together with NEW_TASK drops the splash from the back stack, so Back does not
        // return to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Resets the ad counter on each splash creation, before any ad is loaded.
        AdCounter.setCount(0)
        FirebaseAnalytics.getInstance(this).logEvent("splash_page_seen", null)

        // The return also skips setContent, so no splash UI is drawn for notification launches.
        if (isNotificationIntent(intent)) {
            // User clicked notification, skip all ads and go directly to target
            FirebaseAnalytics.getInstance(this).logEvent("notification_clicked", null)
            startNextActivity()
            return
        }

        // Declared outside the callbacks so the lambda that creates the interstitial can assign
        // it.
        var interstitialHolder: BaseInters<*, *>? = null

        // Ads start only after the update check, the IP score check and the consent flow
        RemoteConfig.fetch(this) {
            requestUpdate(readUpdateStatus()) {
                runIpScoreCheck { isFraudUser ->
                    beforeConsent {
                        // The second argument forwards each consent result to AdMost. The trailing
                        // lambda runs after the consent flow ends.
                        ConsentManager.gatherConsent(
                            this,
                            { canRequestAds -> AdMost.getInstance().setCanRequestAds(canRequestAds) },
                        ) {
                            shouldSkipAds { skipAds ->
                                if (skipAds) {
                                    onAdsSkipped()
                                } else {
                                    // When adsReady is false, home_page_seen is logged here, and
                                    // createInters still receives the flag.
                                    initializeAds(this) { adsReady ->
                                        if (!adsReady) {
                                            logHomePageSeen()
                                        }
                                        interstitialHolder = createInters(adsReady)
                                        // isFraudUser from the IP score check is passed to the
                                        // interstitial load.
                                        interstitialHolder?.load(isFraudUser)
                                        // A null holder means nothing else will navigate, so after
                                        // 2500 ms on the main looper the flow moves on by itself.
                                        if (interstitialHolder == null) {
                                            // No interstitial to show: continue after a short delay
                                            Handler(Looper.getMainLooper()).postDelayed({ startNextActivity() }, 2500L)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        setContent {
            // Holds the SplashConfig, not a bitmap. It stays null until getConfig returns, and
            // nothing is drawn until then.
            var bitmap by remember { mutableStateOf<SplashConfig?>(null) }

            val localLifecycleOwner = LocalLifecycleOwner.current
            val localView = LocalView.current

            DisposableEffect(localLifecycleOwner) {
                // An observer added after onCreate is still replayed the events up to the current
                // state, so ON_CREATE arrives and shows the bars. ON_STOP hides them.
                val lifecycleObserver = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_CREATE) showSystemBars(localView)
                    if (event == Lifecycle.Event.ON_STOP) hideSystemBars(localView)
                }
                localLifecycleOwner.lifecycle.addObserver(lifecycleObserver)
                // Removing the observer on dispose stops a stale view from being used after
                // recomposition with a new owner.
                onDispose {
                    localLifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
                }
            }
            // The constant key runs getConfig once, while this composition stays active.
            LaunchedEffect(true) {
                bitmap = getConfig()
            }
            AppTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                    // The title colors fall back to the theme's onBackground when the config
                    // leaves them null.
                    bitmap?.let { config ->
                        splash(
                            splashFormation,
                            config.animationFile,
                            config.backgroundImage,
                            config.appIcon,
                            config.title1Color ?: MaterialTheme.colors.onBackground,
                            config.title1Font,
                            config.title1FontSize,
                            config.title1,
                            config.title2Color ?: MaterialTheme.colors.onBackground,
                            config.title2Font,
                            config.title2FontSize,
                            config.title2
                        )
                    }
                }
            }
        }
    }

}
