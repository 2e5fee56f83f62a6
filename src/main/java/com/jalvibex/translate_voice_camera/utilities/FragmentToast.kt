/*
 * Extension form of ToastHelper.showToast. From Java it is called as
 * FragmentToast.showToast(fragment, message).
 */
@file:JvmName("FragmentToast")

package com.jalvibex.translate_voice_camera.utilities

import androidx.fragment.app.Fragment

fun Fragment.showToast(message: String) = ToastHelper.showToast(this, message)
