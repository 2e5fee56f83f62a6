/*
 * Sets the splash screen defaults for the rear design and passes them to LauncherActivity: a
 * bottom formation, a raw loading animation, the default layout and a three-second minimum wait.
 */
package com.jalvibex.designrear

import com.jalvibex.easyad.splash.LauncherActivity

import splashui.SplashFormation

abstract class RearSplash(
    splashFormation: SplashFormation = SplashFormation.BOTTOM,
    skipConsentDialog: Boolean = false,
    progressAnimationFile: Int = R.raw.animation_loading_rear,
    useDefaultLayout: Boolean = true,
    minimumWaitingDuration: Long = 3_000,
) :
    LauncherActivity(
        splashFormation,
        progressAnimationFile,
        skipConsentDialog,
        useDefaultLayout,
        minimumWaitingDuration
    )
