/*
 * Runs the two-sided conversation screen. A sentence typed or spoken on one side becomes a list
 * row that holds it and its translation. Translation finishes in the background, so awaitRows()
 * polls in real time while idling the looper, then lays the list out so the rows get view holders.
 * Text-to-speech goes through Robolectric's shadow: playRow() taps a row's voice icon and reports
 * the engine ready. Input locking is read from FLAG_NOT_TOUCHABLE on the activity window.
 */
package com.jalvibex.conversationtranslate

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.IdRes
import app.resources4.StringIds
import com.google.android.material.R as MaterialR
import com.jalvibex.conversationtranslate.activities.ConversationTranslateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowTextToSpeech
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConversationTranslateTest {

    /**
     * Built when JUnit creates the test instance, so every test starts with a fresh activity; the
     * list is looked up once from it.
     */
    private val activity = Robolectric.buildActivity(ConversationTranslateActivity::class.java).setup().get()
    private val conversationList: RecyclerView = activity.findViewById(IdRes.recyclerview_conversation)

    /**
     * The default is 600 ms; polling loops pass 20 ms to keep each pass short.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun click(id: Int) = activity.findViewById<View>(id).performClick().also { idle() }

    /**
     * Searches only the most recently shown alert dialog.
     */
    private fun dialogView(id: Int): View = ShadowAlertDialog.getLatestAlertDialog().findViewById(id)

    /** Waits for apertium (a background process) and lays the list out. */
    private fun awaitRows(count: Int) {
        val deadline = System.currentTimeMillis() + 30_000
        // Stops when there are exactly count rows or after 30 s; a timeout does not throw here but
        // falls through to the assertions.
        while (conversationList.adapter?.itemCount != count && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle(20)
        }
        // An exact 1080x1920 layout gives the new rows view holders, and the idle afterwards runs
        // work posted during binding.
        conversationList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        conversationList.layout(0, 0, 1080, 1920)
        idle()
    }

    private fun row(position: Int): View = conversationList.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Texts come in view-tree order; for a row this is the source sentence, then its translation.
     */
    private fun findTexts(group: ViewGroup): List<String> = (0 until group.childCount).flatMap {
        when (val child = group.getChildAt(it)) {
            is TextView -> listOf(child.text.toString())
            is ViewGroup -> findTexts(child)
            else -> emptyList()
        }
    }

    /** Taps the row's voice icon; the engine reports it is ready. */
    private fun playRow(position: Int): ShadowTextToSpeech {
        (row(position) as ViewGroup).getChildAt(2).performClick()
        // The last created TextToSpeech is the one the tap made; reporting SUCCESS to its init
        // listener lets the activity go on to check the language and speak.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        idle()
        return tts
    }

    /**
     * Infix and binds tighter than !=, so this is true exactly while the window ignores touches.
     */
    private fun inputLocked() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0

    /**
     * Throws when no snackbar is shown, because findViewById then returns null.
     */
    private fun snackbarText() = activity.findViewById<TextView>(MaterialR.id.snackbar_text).text.toString()

    /**
     * btn_key_2 opens the text entry dialog; the sentence is set there and submitted with the
     * dialog's translate button.
     */
    private fun typeOnLeftSide(sentence: String) {
        click(IdRes.btn_key_2)
        (dialogView(IdRes.edit_text_dialog) as EditText).setText(sentence)
        dialogView(IdRes.btn_translate).performClick()
        idle()
    }

    /** Picks a side's language from its search list. */
    private fun pickLanguage(button: Int, search: String) {
        click(button)
        (dialogView(IdRes.etSearch) as EditText).setText(search)
        // The search text filters the language list; exactly one match must remain, and tapping it
        // chooses that language for the side.
        val languages = dialogView(IdRes.recyclerview_language) as RecyclerView
        languages.measure(0, 0)
        languages.layout(0, 0, 1080, 1920)
        assertEquals(1, languages.adapter!!.itemCount)
        languages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
    }

    @Test
    fun typedSentenceOnTheLeftIsTranslatedIntoTheRightLanguage() {
        pickLanguage(IdRes.btn_lang_1, "spanish")
        pickLanguage(IdRes.btn_lang_2, "english")
        // Each side's label shows the chosen language code.
        assertEquals("es", activity.findViewById<TextView>(IdRes.lang_1_text).text.toString())
        assertEquals("en", activity.findViewById<TextView>(IdRes.lang_2_text).text.toString())

        typeOnLeftSide("Buenos días")
        awaitRows(1)
        // The row lists the typed sentence first and its translation second.
        assertEquals(listOf("Buenos días", "Good morning"), findTexts(row(0) as ViewGroup))
        // Input, locked while the dialog and the translation ran, is unlocked again.
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

        // The device has no English voice.
        playRow(0)
        // Playing a translation whose language has no availability shows the not-supported
        // snackbar instead of speaking.
        assertEquals(activity.getString(StringIds.the_language_not_supported), snackbarText())
    }

    @Test
    fun spokenSentenceOnTheLeftIsTranslatedAndReadAloud() {
        click(IdRes.btn_mic_2)
        val recognizer = shadowOf(activity).nextStartedActivityForResult
        // With no languages chosen, this side's recognizer is asked for English.
        assertEquals("en", recognizer.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        shadowOf(activity).receiveResult(recognizer.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Good morning")))
        idle()
        awaitRows(1)

        // Spanish is registered as available, so playing reads the row's translated half aloud.
        ShadowTextToSpeech.addLanguageAvailability(Locale("es"))
        assertEquals("Buenos días", playRow(0).lastSpokenText)
    }

    @Test
    fun failedModelDownloadUnlocksTheScreen() {
        // No German to English model can be had.
        pickLanguage(IdRes.btn_lang_1, "german")
        pickLanguage(IdRes.btn_lang_2, "english")
        typeOnLeftSide("Guten Morgen")
        // The failure arrives from a background download, so this waits for the snackbar view to
        // exist.
        val deadline = System.currentTimeMillis() + 30_000
        while (activity.findViewById<View>(MaterialR.id.snackbar_text) == null &&
            System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle(20)
        }
        assertEquals(activity.getString(StringIds.download_failure), snackbarText())
        assertFalse(inputLocked())

        // A second try of the pair ends at once.
        typeOnLeftSide("Guten Morgen")
        // No wait is needed here, because the screen is already unlocked right after submitting.
        assertFalse(inputLocked())
    }

    @Test
    fun emptySentenceAsksForOne() {
        // Submitting an empty sentence shows this prompt at once, without any wait.
        typeOnLeftSide("")
        assertEquals(activity.getString(StringIds.please_enter_sentence), snackbarText())
    }
}
