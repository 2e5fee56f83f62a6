/*
 * Drives the Compose emoji sounds screen, where choosing an emoji opens its detail and the sound
 * there can be played, stopped, shared or saved. Clicks go by position among the clickable nodes,
 * so the grid and detail layouts fix which index hits which control. MediaPlayer is faked by
 * Robolectric: every source reports 500 ms, and the create listener keeps the latest player's
 * shadow for state checks.
 */
package com.jalvibex.emojisounds

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model.Emoji
import app.resources5.MainViewModel
import app.resources5.SoundPlayer
import app.resources5.StringIds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
@Config(sdk = [35])
class EmojiSoundsActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<EmojiSoundsActivity>()

    /**
     * Holds the shadow of the most recently created MediaPlayer, or null before any is created.
     */
    private var player: ShadowMediaPlayer? = null

    @Before
    fun sounds() {
        // MediaInfo(500, 0): every data source lasts 500 ms and prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        // Overwritten on each creation, so player always refers to the newest one.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
    }

    @After
    fun silence() = SoundPlayer.stop()

    private fun text(id: Int) = rule.activity.getString(id)

    /** Clickable nodes in tree order: the top bar's back button comes first. */
    private fun click(index: Int) = rule.onAllNodes(hasClickAction())[index].performClick()

    private fun chooseSecondEmoji() {
        // Index 2 skips the back button at 0 and the first emoji at 1, so it picks the second
        // emoji.
        click(2)
        rule.onNodeWithText(text(StringIds.what_with_this_emoji)).assertExists()
    }

    @Test
    fun choosingAnEmojiShowsItsDetailAndPlaysItsSound() {
        chooseSecondEmoji()
        // The selected emoji is kept on the activity's MainViewModel.
        assertEquals(Emoji.Emoji2, ViewModelProvider(rule.activity)[MainViewModel::class.java].selectedEmojiFlow.value)
        // On the detail screen, clickable 1 is the play control; a second tap stops playback and
        // leaves the player in END.
        click(1)
        assertEquals(ShadowMediaPlayer.State.STARTED, player!!.state)
        click(1)
        assertEquals(ShadowMediaPlayer.State.END, player!!.state)
    }

    @Test
    fun shareSendsTheSoundFile() {
        chooseSecondEmoji()
        rule.onNodeWithText(text(StringIds.share)).performClick()
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The send intent carries mpeg audio and a stream URI that ends with the emoji's file
        // name; the URI is also used as the assertion message.
        assertEquals("audio/mpeg", send.type)
        assertTrue(uri.toString(), uri.toString().endsWith("Emoji2.mp3"))
    }

    @Test
    fun downloadSavesTheSound() {
        // The permission is granted in advance, so the download is not held up by a request.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        chooseSecondEmoji()
        rule.onNodeWithText(text(StringIds.download)).performClick()
        shadowOf(Looper.getMainLooper()).idle() // the permission result arrives through the main looper
        // The exact English text of the toast.
        assertEquals("Media file saved to storage", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun chooseANewOneGoesBackToTheGrid() {
        chooseSecondEmoji()
        // Going back hides the detail prompt and shows the grid's heading again.
        rule.onNodeWithText(text(StringIds.choose_a_new_one)).performClick()
        rule.onNodeWithText(text(StringIds.what_with_this_emoji)).assertDoesNotExist()
        rule.onNodeWithText(text(StringIds.choose_an_emoji)).assertExists()
    }
}
