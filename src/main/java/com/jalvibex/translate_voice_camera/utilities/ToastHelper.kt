/*
 * Shows short toasts and copies text to the clipboard under the label text, followed by a
 * confirmation toast. The top-level functions forward to the object, so both call styles work.
 */
package com.jalvibex.translate_voice_camera.utilities

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import res.R

/** Short messages and the clipboard. */
object ToastHelper {
    /** Nothing is shown once the fragment has left its activity. */
    fun showToast(fragment: Fragment, message: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        // The confirmation comes from a string resource, so it follows the app's language.
        Toast.makeText(context, R.string.tvc_copied, Toast.LENGTH_SHORT).show()
    }
}

fun showToast(fragment: Fragment, message: String) = ToastHelper.showToast(fragment, message)

fun copyText(context: Context, text: String) = ToastHelper.copyText(context, text)
