/*
 * Tests TranslationRouter with a TranslatorKit engine on a plain activity whose content is a
 * FrameLayout host, which also anchors failure snackbars. translate sets a fresh engine and
 * coroutine client before each request. Results arrive asynchronously, so await polls for up to 30
 * seconds. A pair with no installed model must show the download_failure snackbar and never call
 * onResult.
 */
package translate

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import chat.translate.ui.TranslationRouter
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TranslationRouterTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java)
        .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light) }.setup().get()
    private val host = FrameLayout(activity).also { activity.setContentView(it) }

    /**
     * Returns null if the value never arrives in time, so the caller's assertEquals then fails.
     */
    private fun <T> await(value: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 30_000
        while (value() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return value()
    }

    private fun translate(source: String, target: String, text: String, onResult: (String) -> Unit) {
        // Engine and client are replaced on every call, so each test starts from the same router
        // setup.
        TranslationRouter.setTranslationEngine(TranslatorKit(activity))
        TranslationRouter.setTranslationClient(MainScope())
        TranslationRouter.translateText(source, target, host, text, onResult)
    }

    @Test
    fun englishToSpanishGivesApertiumsSpanish() {
        var result: String? = null
        translate("en", "es", "Good morning, my friend") { result = it }
        assertEquals("Buenos días, mi amigo", await { result })
    }

    @Test
    fun pairsAskedForTogetherEachTranslateTheirOwnWay() {
        var spanish: String? = null
        var english: String? = null
        translate("en", "es", "Good morning") { spanish = it }
        // This second request reuses the current setup, so both pairs are in flight together and
        // each must return its own direction.
        TranslationRouter.translateText("es", "en", host, "Buenos días", { english = it })
        assertEquals("Buenos días", await { spanish })
        assertEquals("Good morning", await { english })
    }

    private fun assertDownloadFailure() {
        val snackbarText = await {
            // snackbar_text is Material's id for the message view, found anywhere under the
            // window's decor view.
            activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        }
        assertEquals(activity.getString(R.string.download_failure), snackbarText?.text.toString())
    }

    @Test
    fun pairWithoutInstalledModeShowsDownloadFailure() {
        // onResult throws, so any translation for a pair with no model fails the test.
        translate("en", "de", "Good morning") { throw AssertionError("translated without a model: $it") }
        assertDownloadFailure()
    }

    @Test
    fun downloadedTargetDoesNotCoverAnotherSource() {
        var result: String? = null
        translate("en", "es", "Thank you very much") { result = it }
        assertEquals("Muchas gracias", await { result })
        // Having the model for en to es must not allow de to es.
        translate("de", "es", "Danke") { throw AssertionError("translated without a model: $it") }
        assertDownloadFailure()
    }
}
