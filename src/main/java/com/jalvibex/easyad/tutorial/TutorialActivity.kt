/*
 * Shows a full-screen Compose tutorial whose slides and styling come from slides and slideParams,
 * and ties an interstitial ad into its flow. On first composition, a one-shot effect reads the
 * interstitial, attaches a close hook and a listener, and shows it with the Inters status. The
 * timedOutLoadingInter flag starts true when there is no ad; otherwise any listener callback sets
 * it. Tutorial receives that flag and the styling with defaults. Its next click shows the ad again
 * with the Native status, or, with no ad, opens activityClass in a fresh task.
 */
package com.jalvibex.easyad.tutorial

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import easyad.R
import listener.InterListener
import app.slide.LayoutType
import app.slide.SlideProvider
import app.slide.Tutorial
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.InterStatus
import theme.EasyAdTheme

abstract class TutorialActivity : ComponentActivity(), SlideProvider {

    /**
     * Private and fixed at null, so Tutorial always receives a null layout.
     */
    private val layoutType: LayoutType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val mainContext = LocalContext.current
            // Held in remembered state so the effect and the next-click lambda share the same ad
            // reference across recompositions.
            val interstitial = remember { mutableStateOf<BaseInters<*, *>?>(null) }
            val timedOutLoadingInter = remember { mutableStateOf(false) }
            // Seeded with slideParams at first composition and set again inside the effect, so
            // both paths read the same source.
            val config = remember { mutableStateOf(slideParams) }
            // A constant key makes this run once each time the content enters composition, not on
            // every recomposition.
            LaunchedEffect(true) {
                config.value = slideParams
                interstitial.value = this@TutorialActivity.interstitial
                // With no ad the flag is true at once, so Tutorial is not left waiting; with an ad
                // it stays false until a listener callback fires.
                timedOutLoadingInter.value = interstitial.value == null
                // Logs the home_page_seen analytics event each time the interstitial reports it
                // was closed.
                interstitial.value?.setOnAdClosed {
                    FirebaseAnalytics.getInstance(mainContext).logEvent("home_page_seen", null)
                }
                // Ready, timeout, failure and error all set the same flag, so Tutorial cannot tell
                // success from failure, only that loading has ended.
                interstitial.value?.setListener(object : InterListener {
                    override fun onReady() {
                        timedOutLoadingInter.value = true
                    }

                    override fun onTimeout() {
                        timedOutLoadingInter.value = true
                    }

                    override fun onFailed() {
                        timedOutLoadingInter.value = true
                    }

                    override fun onError(
                        errorCode: Int?
                    ) {
                        timedOutLoadingInter.value = true
                    }
                })
                // Called after the close hook and listener are attached, so events raised while
                // showing reach them.
                interstitial.value?.show(InterStatus.Inters)
            }
            EasyAdTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colors.background
                ) {
                    Box {
                        // Missing config values fall back to defaults: for example, title 20sp,
                        // description 16sp, corners 10dp, normal weights, empty titles, the
                        // bundled next icon, and dots and skip hidden.
                        Tutorial(
                            primaryColor = config.value?.colorRes,
                            timedOutLoadingInter = timedOutLoadingInter.value,
                            slides = slides,
                            titleSize = config.value?.titleSize ?: 20.sp,
                            titleColor = config.value?.titleColor ?: MaterialTheme.colors.onBackground,
                            titleWeight = config.value?.titleWeight ?: FontWeight.Normal,
                            descriptionSize = config.value?.descriptionSize ?: 16.sp,
                            descriptionColor = config.value?.descriptionColor ?: MaterialTheme.colors.onBackground,
                            descriptionWeight = config.value?.descriptionWeight ?: FontWeight.Normal,
                            layout = layoutType,
                            title = config.value?.title ?: "",
                            textColor = config.value?.textColor ?: MaterialTheme.colors.primary,
                            leftColor = config.value?.leftColor,
                            rightColor = config.value?.rightColor,
                            cornerRadius = config.value?.cornerRadius ?: 10.dp,
                            secondaryTitle = config.value?.subtitle ?: "",
                            nextIcon = config.value?.nextIcon ?: R.drawable.next,
                            leftPadding = config.value?.leftPadding,
                            rightPadding = config.value?.rightPadding,
                            bottomColor = config.value?.bottomColor,
                            bottomWeight = config.value?.bottomWeight ?: FontWeight.Normal,
                            bottomShowPoints = config.value?.showDot ?: false,
                            bottomShowSkip = config.value?.showSkip ?: false,
                            onNextClick = {
                                // Without an interstitial to show, go straight to the next activity
                                interstitial.value?.show(InterStatus.Native) ?: run {
                                    // NEW_TASK together with CLEAR_TASK starts the target in a
                                    // fresh task and drops this activity, so Back cannot return to
                                    // the tutorial.
                                    val intent = Intent(this@TutorialActivity, activityClass)
                                    intent.addFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    )
                                    startActivity(intent)
                                }
                            },
                            adLayoutListener = { context, view ->
                                loadNativeAd(context, view)
                            }
                        )
                    }
                }
            }
        }
    }

}
