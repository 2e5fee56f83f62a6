/*
 * Small view extensions for showing a colored snackbar or a long toast, plus a helper that adds to
 * a view's existing margins.
 */
package viewutils

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.ComponentActivity
import com.google.android.material.snackbar.Snackbar

/**
 * Adds to the current margins instead of replacing them. The cast throws ClassCastException if the
 * params are not MarginLayoutParams.
 */
fun ViewGroup.LayoutParams.addMargins(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) =
    (this as ViewGroup.MarginLayoutParams).setMargins(
        leftMargin + left, topMargin + top,
        rightMargin + right, bottomMargin + bottom
    )

fun ComponentActivity.showSnackbar(text: String, color: Int) {
    val snackbar = Snackbar.make(findViewById<View>(android.R.id.content).rootView, text, Snackbar.LENGTH_SHORT)
    snackbar.setBackgroundTint(color)
    val params = snackbar.view.layoutParams
    params.addMargins(bottom = 5)
    snackbar.show()
}

fun Context.showToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_LONG).show()
}

/**
 * The snackbar is anchored on the root of the activity's content view, so the activity must
 * already have its layout.
 */
fun ComponentActivity.showWarningSnackbar(text: String) = showSnackbar(text, Color.parseColor("#FFAA00"))
