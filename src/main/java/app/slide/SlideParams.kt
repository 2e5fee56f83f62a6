/*
 * Read-only settings for a slide sequence: nullable colour and layout, timings in milliseconds,
 * start, end, left, right and bottom fields, a ratio, and two optional flags.
 */
package app.slide

import c2.h_2
import v0.g0_2
import v1.l_2

class SlideParams(
    val colorRes: Int?,
    val durationMs: Long,
    val startImage: g0_2?,
    val startText: l_2?,
    val delayMs: Long,
    val endImage: g0_2?,
    val endText: l_2?,
    val layoutRes: Int?,
    val title: String?,
    val timeoutMs: Long,
    val leftImage: g0_2?,
    val rightImage: g0_2?,
    val leftAd: h_2?,
    val rightAd: h_2?,
    val ratio: Float,
    val subtitle: String?,
    val bottomImage: g0_2?,
    val bottomText: l_2?,
    val showDot: Boolean?,
    val showSkip: Boolean?,
)
