/*
 * Writes debug messages to Logcat under one fixed tag.
 */
package com.jalvibex.translate_voice_camera.utilities

import android.util.Log

/** The module's debug log. */
object AppLogger {
    fun log(message: String) {
        Log.d("TranslateVoiceCamera", message)
    }
}
