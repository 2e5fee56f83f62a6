package app.util

import android.app.Activity

/** True when the activity can no longer show a window: finishing or destroyed. */
fun Activity.isUnavailable(): Boolean = isFinishing || isDestroyed
