package utils

import android.content.Context
import app.config.AppUtils

/** True when the context can no longer show UI (null, or a finishing/destroyed activity). */
fun Context?.isInvalid(): Boolean = AppUtils.isContextInvalid(this)
