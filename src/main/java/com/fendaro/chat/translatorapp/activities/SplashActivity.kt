package com.fendaro.chat.translatorapp.activities

import android.content.Intent
import app.config.RemoteConfig
import com.fendaro.chat.translatorapp.R
import com.jalvibex.designrear.RearSplash
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.splash.SplashConfig

/**
 * The app's launcher: the splash, then onboarding, the paywall or home.
 */
class SplashActivity : RearSplash() {

    override fun createSplashConfig() = SplashConfig(
        backgroundImage = R.drawable.bg_splash,
        appIcon = R.drawable.appicon_rounded,
        title1 = R.string.app_name,
    )

    override fun mainActivity(): Class<*> = MainActivity::class.java

    override fun onboardingActivity(): Class<*> = TutorialActivity::class.java

    override fun paywallActivity(): Class<*> = SubscriptionActivity::class.java

    override fun hasPaywall(): Boolean = RemoteConfig.getBoolean("enable_paywall")

    /** The splash shows no app-open ad. */
    override fun appOpenInters(): BaseInters<*, *>? = null

    override fun onUserSubscribed() {
        startActivity(Intent(this, MainActivity::class.java).addFlags(launchFlags()))
        finish()
    }

    /** AdMost loads its ads on demand; it needs no start-up step here. */
    override fun initAdmost(done: () -> Unit) = done()

    /** The app has no AppLovin ads. */
    override fun initApplovin(done: () -> Unit) = done()
}
