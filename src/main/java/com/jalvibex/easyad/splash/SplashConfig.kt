package com.jalvibex.easyad.splash

import c2.q_2
import c2.r_2
import v0.g0_2
import v1.l_2

/**
 * Only backgroundImage, appIcon and title1 are required; both titles default to the same font and
 * a size built from 20.
 */
data class SplashConfig(
    val backgroundImage: Int,
    val appIcon: Int,
    val title1: Int,
    val title1Color: g0_2? = null,
    val title1Font: l_2 = l_2.b.a(),
    val title1FontSize: q_2 = r_2.c(20),
    val title2: Int? = null,
    val title2Color: g0_2? = null,
    val title2Font: l_2 = l_2.b.a(),
    val title2FontSize: q_2 = r_2.c(20),
    val animationFile: Int? = null,
)
