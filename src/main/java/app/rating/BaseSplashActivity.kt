/*
 * Abstract splash base that passes a position, BOTTOM unless overridden, to the library
 * SplashActivity.
 */
package app.rating

import com.jalvibex.easyad.splash.SplashActivity
import com.jalvibex.easyad.splash.SplashPosition

abstract class BaseSplashActivity(
    splashFormation: SplashPosition = SplashPosition.BOTTOM
) : SplashActivity(splashFormation)
