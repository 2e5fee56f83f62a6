/*
 * The two positions a splash can take: BOTTOM or MIDDLE.
 */
package com.jalvibex.easyad.splash

enum class SplashPosition {
    BOTTOM,
    MIDDLE
}
