package com.jalvibex.translate_voice_camera

import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.Proxy

/** ML Kit's recognizer runs native code that the JVM can't load: this one "reads" [RECOGNIZED] from any picture. */
@Implements(TextRecognition::class)
class ShadowTextRecognition {
    companion object {
        const val RECOGNIZED = "Good morning"

        @JvmStatic
        @Implementation
        fun getClient(options: TextRecognizerOptionsInterface): TextRecognizer =
            Proxy.newProxyInstance(TextRecognizer::class.java.classLoader, arrayOf(TextRecognizer::class.java)) { _, method, _ ->
                if (method.name == "process") Tasks.forResult(Text(RECOGNIZED, emptyList<Any>())) else null
            } as TextRecognizer
    }
}
