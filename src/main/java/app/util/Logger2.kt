package app.util

import android.util.Log

object Logger2 {
    fun log(message: String) {
        Log.d("Logger2", message)
    }
}
