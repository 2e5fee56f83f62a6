/*
 * Tests TravelPhrasesActivity's language setup and phrase screens. The language pair saved in
 * LanguageStore decides the start screen: with nothing saved the activity opens languageFragment,
 * and saving a pair moves it to homeFragment. pickLanguage opens a language button's sheet dialog
 * and taps a row by position; positions 0, 1 and 2 give English, Spanish and French, stored as en,
 * es and fr. tapRow lays a list out before tapping, since rows do not exist until then.
 */
package com.jalvibex.travelphrases

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import common.LanguageStore
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import phrasebook.R

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TravelPhrasesTest {

    /**
     * idle runs only tasks already due and does not advance the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): TravelPhrasesActivity =
        Robolectric.buildActivity(TravelPhrasesActivity::class.java).setup().get().also { idle() }

    /**
     * LanguageStore must be initialized before saving. Callers do this before start, so the
     * activity reads the pair on launch.
     */
    private fun saved(source: String, target: String) {
        LanguageStore.initialize(ApplicationProvider.getApplicationContext())
        LanguageStore.saveLanguages(source, target)
    }

    /** Lays a list out and taps its row. */
    private fun tapRow(list: RecyclerView, position: Int) {
        // Measuring exactly and laying out creates the row holders; otherwise the !! below fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Opens a language button's sheet and picks a language (by its place in LanguageOption). */
    private fun pickLanguage(activity: TravelPhrasesActivity, button: Int, position: Int) {
        activity.findViewById<View>(button).performClick()
        idle()
        // The language list lives in the sheet dialog, which is the most recently shown dialog.
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.tp_language_list), position)
    }

    private fun text(activity: TravelPhrasesActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun firstRunAsksForLanguagesAndSavesThem() {
        val activity = start()
        assertEquals(R.id.languageFragment, activity.navController.currentDestination?.id)
        pickLanguage(activity, R.id.tp_first_language, 0)
        pickLanguage(activity, R.id.tp_second_language, 1)
        assertEquals("English", text(activity, R.id.tp_first_language))
        assertEquals("Spanish", text(activity, R.id.tp_second_language))
        activity.findViewById<View>(R.id.tp_save).performClick()
        idle()
        assertArrayEquals(arrayOf("en", "es"), LanguageStore.selectedLanguages())
        assertEquals(R.id.homeFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun categoryShowsItsPhrasesInBothLanguages() {
        saved("en", "es")
        val activity = start()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tp_language_button).visibility)
        tapRow(activity.findViewById(R.id.tp_category_list), 2) // FOOD
        assertEquals(R.id.phrasesFragment, activity.navController.currentDestination?.id)
        assertEquals(activity.getString(R.string.tp_category_food), activity.binding.materialToolbar.title.toString())
        val phrases = activity.findViewById<RecyclerView>(R.id.tp_phrase_list)
        // Row 2 must be laid out before its two texts are read below.
        tapRow(phrases, 2)
        val row = phrases.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("The bill, please", row.findViewById<TextView>(R.id.tp_source_text).text.toString())
        assertEquals("La cuenta, por favor", row.findViewById<TextView>(R.id.tp_target_text).text.toString())
    }

    @Test
    fun languageButtonChangesThePairAndReturnsHome() {
        saved("en", "es")
        val activity = start()
        activity.findViewById<View>(R.id.tp_language_button).performClick()
        idle()
        assertEquals(R.id.languageFragment, activity.navController.currentDestination?.id)
        // The language screen opens with the saved target, Spanish, already selected.
        assertEquals("Spanish", text(activity, R.id.tp_second_language))
        // Position 2 is French, so the saved pair becomes en and fr.
        pickLanguage(activity, R.id.tp_second_language, 2)
        activity.findViewById<View>(R.id.tp_save).performClick()
        idle()
        assertArrayEquals(arrayOf("en", "fr"), LanguageStore.selectedLanguages())
        assertEquals(R.id.homeFragment, activity.navController.currentDestination?.id)
        // After the save, home is the only screen left, so back finishes the activity instead of
        // returning to the language screen.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
