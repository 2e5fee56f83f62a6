package splashui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** The splash screen formation; the easyad module names it SplashPosition. */
typealias SplashFormation = com.jalvibex.easyad.splash.SplashPosition

/**
 * What the splash draws. com.jalvibex.easyad.splash.SplashConfig implements it.
 */
interface SplashConfig {
    fun backgroundImage(): Int?
    fun logoImage(): Int
    fun logoSize(): Dp = 120.dp
    fun titleColor(): Color?
    fun titleFont(): FontWeight
    fun titleSize(): TextUnit
    fun titleText(): Int
    fun subtitleColor(): Color?
    fun subtitleFont(): FontWeight
    fun subtitleSize(): TextUnit
    fun subtitleText(): Int?
    fun progressTint(): Color? = null
    fun progressScale(): Float = 1f
}
