package startup

import android.app.Activity
import com.jalvibex.translate_voice_camera.utilities.LocaleHelper

/** First-start set-up of the voice and camera screens: the default language pair is stored. */
object ActivityInitializer {
    fun initialize(activity: Activity) {
        LocaleHelper.initialize(activity)
    }
}
