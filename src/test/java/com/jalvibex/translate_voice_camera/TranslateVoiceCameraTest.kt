/*
 * Exercises TranslateVoiceCameraActivity end to end: typed text, a spoken phrase, a picture picked
 * from the gallery, and the history and favorites lists. Each test checks the shown translation
 * and what HistoryUtils has saved. The recognizer and the picker are never really launched; the
 * test reads the intent started for a result and feeds a result back with receiveResult.
 * Translation and text recognition finish in the background, so await polls for up to 30 seconds
 * while advancing the main looper. History tests seed entries with HistoryUtils.save before the
 * activity starts, so the list loads them.
 */
package com.jalvibex.translate_voice_camera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.jalvibex.translate_voice_camera.activities.TranslateVoiceCameraActivity
import com.jalvibex.translate_voice_camera.utilities.HistoryTab
import com.jalvibex.translate_voice_camera.utilities.HistoryUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TranslateVoiceCameraTest {

    /**
     * The application context is used to grant permissions and register content streams before any
     * activity exists.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val english = Locale("en")
    private val spanish = Locale("es")

    private fun start(): TranslateVoiceCameraActivity =
        Robolectric.buildActivity(TranslateVoiceCameraActivity::class.java).setup().get()

    /**
     * By default each idle advances the virtual clock by 600 ms, so delayed UI work also runs.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Every click is followed by an idle, so its effects are visible to the next line.
     */
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick().also { idle() }

    /**
     * Reads a view of the most recent AlertDialog. It throws if no dialog has been shown.
     */
    private fun dialogText(id: Int) = ShadowAlertDialog.getLatestAlertDialog().findViewById<TextView>(id).text.toString()

    /** Waits for apertium or tesseract (background processes). */
    private fun await(done: () -> Boolean) {
        // The loop ends when done() is true or the deadline passes. It never fails by itself; the
        // assertions that follow report a timeout as wrong or missing text.
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle(20)
        }
    }

    /**
     * Measuring and laying out the list creates its row holders, so positions can be looked up and
     * tapped.
     */
    private fun Activity.rows(): RecyclerView = findViewById<RecyclerView>(R.id.recyclerView).also {
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1080, 1920)
    }

    /**
     * The !! fails the test if the row has not been laid out.
     */
    private fun RecyclerView.tap(position: Int, id: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun typedTextIsTranslatedEnglishToSpanishAndSavedToHistory() {
        val activity = start()
        // Tapping the source text opens a dialog holding the edit field and the translate button.
        activity.click(R.id.sourceTextView)
        ShadowAlertDialog.getLatestAlertDialog().findViewById<EditText>(R.id.edit_text).setText("Good morning")
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btn_translate).performClick()
        val translated = activity.findViewById<TextView>(R.id.translatedTextView)
        await { translated.text.isNotEmpty() }

        assertEquals("Buenos días", translated.text.toString())
        assertEquals("Good morning", activity.findViewById<TextView>(R.id.sourceTextView).text.toString())
        // single() fails unless exactly one TEXT entry was saved. The entry must record both
        // locales and both texts.
        val saved = HistoryUtils.loadHistory(activity, false, HistoryTab.TEXT).single()
        assertEquals(listOf(english, spanish, "Good morning", "Buenos días"),
            listOf(saved.sourceLanguage, saved.targetLanguage, saved.sourceText, saved.targetText))
    }

    @Test
    fun spokenTextIsTranslatedAndShownInTheResultDialog() {
        // The permission is granted before start, so the mic tap goes straight to the recognizer.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = start()
        activity.click(R.id.voiceTab)
        activity.click(R.id.micButton)
        // The recognizer must be asked for the source language, English.
        val recognizer = shadowOf(activity).nextStartedActivityForResult
        assertEquals("en", recognizer.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        // Two candidates are returned. The assertions expect the capitalized first one to be used.
        shadowOf(activity).receiveResult(recognizer.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Thank you very much", "thank you very much")))
        // The VOICE history entry appears once translation is done. The extra idle lets the result
        // dialog show.
        await { HistoryUtils.loadHistory(activity, false, HistoryTab.VOICE).isNotEmpty() }
        idle()

        assertEquals("Thank you very much", dialogText(R.id.sourceTextView))
        assertEquals("Muchas gracias", dialogText(R.id.targetTextView))
    }

    /** Opens the camera tab and picks a picture from the gallery. */
    private fun pickSign(): TranslateVoiceCameraActivity {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // A picked gallery image: a sign drawn here, black words on white.
        val picture = Uri.parse("content://gallery.test/sign.png")
        // The canvas is 900 by 200; black 96-pixel text at baseline 130 fits inside it.
        val sign = Bitmap.createBitmap(900, 200, Bitmap.Config.ARGB_8888)
        Canvas(sign).apply {
            drawColor(Color.WHITE)
            drawText("The red house", 40f, 130f, Paint().apply { color = Color.BLACK; textSize = 96f; isAntiAlias = true })
        }
        // The quality argument has no effect for PNG, which is lossless.
        val png = ByteArrayOutputStream().also { sign.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The supplier builds a new stream for every open, so the picture can be read more than
        // once.
        shadowOf(app.contentResolver).registerInputStreamSupplier(picture) { ByteArrayInputStream(png.toByteArray()) }
        val activity = start()
        activity.click(R.id.cameraTab)
        // The camera button leads to the gallery button, which starts an ACTION_PICK request.
        activity.click(R.id.cameraButton)
        activity.click(R.id.galleryButton)
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture))
        return activity
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun textInAPictureIsRecognizedTranslatedAndShown() {
        val activity = pickSign()
        await { HistoryUtils.loadHistory(activity, false, HistoryTab.CAMERA).isNotEmpty() }
        idle()

        assertEquals("The red house", dialogText(R.id.sourceTextView))
        assertEquals("La casa roja", dialogText(R.id.targetTextView))
        val saved = HistoryUtils.loadHistory(activity, false, HistoryTab.CAMERA).single()
        assertEquals(listOf("The red house", "La casa roja"), listOf(saved.sourceText, saved.targetText))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun goingBackBeforeThePictureIsTranslatedStillSavesIt() {
        val activity = pickSign()
        idle()
        // Back is pressed before the background recognition and translation are awaited. The
        // CAMERA entry must still be saved afterwards.
        activity.click(R.id.backButton)
        await { HistoryUtils.loadHistory(activity, false, HistoryTab.CAMERA).isNotEmpty() }
        idle()
        assertEquals("La casa roja", HistoryUtils.loadHistory(activity, false, HistoryTab.CAMERA).single().targetText)
    }

    @Test
    fun historyListsTheTabsTranslationsAndDeletesOne() {
        HistoryUtils.save(app, HistoryTab.TEXT, english, spanish, "Hello", "Hola")
        HistoryUtils.save(app, HistoryTab.TEXT, english, spanish, "Thank you", "Gracias")
        val activity = start()
        activity.click(R.id.historyButton)
        val list = activity.rows()
        assertEquals(2, list.adapter!!.itemCount)

        // Deleting row 0 must leave only Thank you, both in the list and in stored history.
        list.tap(0, R.id.deleteLayout)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(listOf("Thank you"), HistoryUtils.loadHistory(activity, false, HistoryTab.TEXT).map { it.sourceText })
    }

    @Test
    fun aFavoriteMarkedInHistoryShowsInFavorites() {
        HistoryUtils.save(app, HistoryTab.TEXT, english, spanish, "Hello", "Hola")
        HistoryUtils.save(app, HistoryTab.TEXT, english, spanish, "Thank you", "Gracias")
        val activity = start()
        activity.click(R.id.historyButton)
        // Row 1 is the Gracias entry, per the final assertion. Back then leaves history before
        // favorites is opened.
        activity.rows().tap(1, R.id.btn_favorite)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.click(R.id.favoritesButton)

        val list = activity.rows()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Gracias", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.targetText).text.toString())
    }
}
