/*
 * Both helpers pass the same two combined v2_2.m_2 flags to r2_2.a on the Activity window: hide
 * calls e and show calls a.
 */
package com.jalvibex.easyad.splash

import android.app.Activity
import android.view.View
import androidx.core.view.r2_2
import androidx.core.view.v2_2

fun hideSystemBars(view: View) {
    // The cast throws ClassCastException when the view's context is not an Activity.
    val context = view.context as Activity
    r2_2.a(context.window, view).run {
        e(v2_2.m_2.e() or v2_2.m_2.d())
    }
}

fun showSystemBars(view: View) {
    val context = view.context as Activity
    r2_2.a(context.window, view).run {
        a(v2_2.m_2.e() or v2_2.m_2.d())
    }
}
