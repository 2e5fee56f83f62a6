package com.jalvibex.conversationtranslate

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.IdRes
import com.google.android.material.R as MaterialR
import com.jalvibex.conversationtranslate.activities.ConversationTranslateActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowTextToSpeech
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConversationTranslateTest {

    private val activity = Robolectric.buildActivity(ConversationTranslateActivity::class.java).setup().get()
    private val conversationList: RecyclerView = activity.findViewById(IdRes.recyclerview_conversation)

    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun click(id: Int) = activity.findViewById<View>(id).performClick().also { idle() }

    private fun dialogView(id: Int): View = ShadowAlertDialog.getLatestAlertDialog().findViewById(id)

    /** Waits for apertium (a background process) and lays the list out. */
    private fun awaitRows(count: Int) {
        val deadline = System.currentTimeMillis() + 30_000
        while (conversationList.adapter?.itemCount != count && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle(20)
        }
        conversationList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        conversationList.layout(0, 0, 1080, 1920)
        idle()
    }

    private fun row(position: Int): View = conversationList.findViewHolderForAdapterPosition(position)!!.itemView

    private fun findTexts(group: android.view.ViewGroup): List<String> = (0 until group.childCount).flatMap {
        when (val child = group.getChildAt(it)) {
            is TextView -> listOf(child.text.toString())
            is android.view.ViewGroup -> findTexts(child)
            else -> emptyList()
        }
    }

    private fun typeOnLeftSide(sentence: String) {
        click(IdRes.btn_key_2)
        (dialogView(IdRes.edit_text_dialog) as EditText).setText(sentence)
        dialogView(IdRes.btn_translate).performClick()
        idle()
    }

    @Test
    fun typedSentenceOnTheLeftIsTranslatedIntoTheRightLanguage() {
        // The right side's language is picked from its search list.
        click(IdRes.btn_lang_2)
        (dialogView(IdRes.etSearch) as EditText).setText("spanish")
        val languages = dialogView(IdRes.recyclerview_language) as RecyclerView
        languages.measure(0, 0)
        languages.layout(0, 0, 1080, 1920)
        assertEquals(1, languages.adapter!!.itemCount)
        languages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals("es", activity.findViewById<TextView>(IdRes.lang_2_text).text.toString())

        typeOnLeftSide("Good morning, my friend")
        awaitRows(1)
        assertEquals(listOf("Good morning, my friend", "Buenos días, mi amigo"), findTexts(row(0) as android.view.ViewGroup))
    }

    @Test
    fun spokenSentenceOnTheLeftIsTranslatedAndReadAloud() {
        click(IdRes.btn_mic_2)
        val recognizer = shadowOf(activity).nextStartedActivityForResult
        assertEquals("en", recognizer.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        shadowOf(activity).receiveResult(recognizer.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Good morning")))
        idle()
        awaitRows(1)

        (row(0) as android.view.ViewGroup).getChildAt(2).performClick()
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("Buenos días", shadowOf(tts).lastSpokenText)
    }

    @Test
    fun emptySentenceAsksForOne() {
        typeOnLeftSide("")
        assertEquals(activity.getString(app.resources4.StringIds.please_enter_sentence),
            activity.findViewById<TextView>(MaterialR.id.snackbar_text).text.toString())
    }
}
