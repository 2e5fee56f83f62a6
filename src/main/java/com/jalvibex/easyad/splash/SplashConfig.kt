/*
 * Holds the image ids, title text and styling for a splash screen and exposes them through
 * splashui.SplashConfig, with title1 fields feeding the title getters and title2 fields the
 * subtitle getters.
 */
package com.jalvibex.easyad.splash

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Colors, title2 and animationFile may be null, and the getters pass a null through unchanged;
 * font weight defaults to Normal and size to 20 sp.
 */
data class SplashConfig(
    val backgroundImage: Int,
    val appIcon: Int,
    val title1: Int,
    val title1Color: Color? = null,
    val title1Font: FontWeight = FontWeight.Normal,
    val title1FontSize: TextUnit = 20.sp,
    val title2: Int? = null,
    val title2Color: Color? = null,
    val title2Font: FontWeight = FontWeight.Normal,
    val title2FontSize: TextUnit = 20.sp,
    val animationFile: Int? = null,
) : splashui.SplashConfig {
    override fun backgroundImage() = backgroundImage
    override fun logoImage() = appIcon
    override fun titleColor() = title1Color
    override fun titleFont() = title1Font
    override fun titleSize() = title1FontSize
    override fun titleText() = title1
    override fun subtitleColor() = title2Color
    override fun subtitleFont() = title2Font
    override fun subtitleSize() = title2FontSize
    override fun subtitleText() = title2
}
