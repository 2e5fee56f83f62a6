/*
 * Drives the app end to end under Robolectric as a JUnit test. It first starts a catalogue server
 * on port 0 and stores its base URL as a system property under ApiClient.BASE_URL_SETTING. It then
 * starts the launcher activity and follows whatever activity each screen starts next, for at most
 * 12 screens. Per screen, up to six rounds advance the main looper, print the texts and save a
 * PNG. A round ends the screen when an activity has been started, when the texts equal those seen
 * before the last tap, or when there is no button left to tap.
 */
package start

import android.app.Activity
import api.ApiClient
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import ringtoneserver.CatalogueServer
import java.io.File
import java.nio.file.Paths
import java.time.Duration

/**
 * The program's start, with Robolectric as the Android host: starts the manifest's launcher
 * activity and lets the app carry on. Each activity the app starts is started in turn; where a
 * screen waits for the user, its main button (the last clickable view that shows text) is tapped;
 * the run ends where a tap changes none of the screen's texts.
 * For each screen it prints the activity and the texts it shows, and saves a PNG under
 * target/screens/. Run: mvn -B test -Pstart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {
    /**
     * Shadow of the main looper; idleFor runs the tasks and frames that fall due as the simulated
     * clock moves forward.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Numbers screenshots so file names sort in visit order: 01-, 02-, and so on.
     */
    private var shot = 0

    @Test
    fun start() {
        // Frames come only as the clock is advanced, so endless animations can't stall the run.
        ShadowChoreographer.setPaused(true)
        // The ringtone catalogue's stand-in server (stubs/ringtoneserver), where the app's setting points.
        val catalogue = CatalogueServer.start(0, Paths.get(CatalogueServer.DEFAULT_DATA))
        System.setProperty(ApiClient.BASE_URL_SETTING, catalogue.baseUrl)
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Null when the package has no launcher activity, in which case the loop never runs.
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        var screens = 0
        // screens++ compares before incrementing, so values 0 to 11 pass: at most 12 activities.
        while (intent != null && screens++ < 12) {
            // setup() takes the activity through create, start, resume and visible, so its views
            // exist before they are read.
            val activity = Robolectric.buildActivity(
                Class.forName(intent.component!!.className) as Class<Activity>, intent
            ).setup().get()
            // Cleared so that only an activity started from this screen continues the chain.
            intent = null
            // Texts from before the last tap; null on the first round, so the first comparison
            // can't end the screen.
            var seen: List<String>? = null
            for (step in 0 until 6) {
                // 4 s of the app's time; the real pauses let work on other threads (network, files) finish.
                repeat(8) {
                    Thread.sleep(100)
                    // 8 × 500 ms of simulated time per round, against 8 × 100 ms = 0.8 s of real
                    // time for other threads.
                    looper.idleFor(Duration.ofMillis(500))
                }
                val texts = show(activity)
                // nextStartedActivity removes the intent it returns, so each started activity is
                // followed once.
                intent = shadowOf(activity).nextStartedActivity
                if (intent == null && texts == seen) println("   (the tap changed nothing: the run ends here)")
                // Order matters: the tap happens only when no activity was started and the texts
                // changed. If all six rounds end in taps, the loop stops with intent null and the
                // run ends.
                if (intent != null || texts == seen || !tapMainButton(activity)) break
                seen = texts
            }
        }
    }

    private fun show(activity: Activity): List<String> {
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        println("== ${activity.javaClass.name}")
        texts.forEach { println("   $it") }
        try {
            // coerceAtLeast(1) keeps createBitmap from rejecting a zero size when the root was
            // never laid out.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // E.g. the third screenshot, taken on SplashActivity, goes to
            // target/screens/03-SplashActivity.png.
            val file = File("target/screens/%02d-%s.png".format(++shot, activity.javaClass.simpleName))
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   (screenshot: $file)")
        } catch (e: Throwable) {
            println("   (no screenshot: $e)")
        }
        return texts
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        // Compose hosts draw text outside TextViews, so their semantics tree is walked instead.
        // The unmerged tree is used so each node's own text is seen.
        if (view is ViewRootForTest) collectTexts(view.semanticsOwner.unmergedRootSemanticsNode, texts)
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }

    private fun collectTexts(node: SemanticsNode, texts: MutableList<String>) {
        // A node can hold several text pieces, and each one becomes its own entry.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.children.forEach { collectTexts(it, texts) }
    }

    private fun tapMainButton(activity: Activity): Boolean {
        val buttons = mutableListOf<View>()
        fun find(view: View) {
            if (view.visibility != View.VISIBLE) return
            // A view counts when it is clickable and enabled and has text of its own or in a
            // descendant, e.g. a clickable layout around a label.
            if (view.isClickable && view.isEnabled && hasText(view)) buttons += view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        // Depth-first order makes the last match the latest one in tree order. With no match the
        // screen gets no tap and the round loop stops.
        val button = buttons.lastOrNull() ?: return false
        println("   -> tap \"${textOf(button)}\"")
        button.performClick()
        return true
    }

    private fun hasText(view: View): Boolean = textOf(view).isNotBlank()

    /**
     * A group's text is the first non-blank text among its children, searched recursively; other
     * views count as empty.
     */
    private fun textOf(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).map { textOf(view.getChildAt(it)) }.firstOrNull { it.isNotBlank() } ?: ""
        else -> ""
    }
}
