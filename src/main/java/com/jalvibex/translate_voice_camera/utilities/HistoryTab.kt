/*
 * Constant names double as the preference keys for each tab's history, so renaming one loses that
 * tab's saved entries.
 */
package com.jalvibex.translate_voice_camera.utilities

/** The three screens of the module; each keeps its own history. */
enum class HistoryTab {
    TEXT, VOICE, CAMERA
}
