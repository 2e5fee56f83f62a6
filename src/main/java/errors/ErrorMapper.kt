package errors

import admost.sdk.base.AdMost

/** AdMost's error codes as text for the logs. */
object ErrorMapper {
    fun toMessage(code: Int): String = when (code) {
        AdMost.AD_ERROR_NO_FILL -> "No fill"
        AdMost.AD_ERROR_CONNECTION -> "Connection error"
        else -> "Error code $code"
    }
}
