/*
 * Modes passed to SplashDisplay.requestUpdate: None, Immediate or Flexible.
 */
package com.jalvibex.easyad.splash

enum class UpdateMode {
    None,
    Immediate,
    Flexible
}
