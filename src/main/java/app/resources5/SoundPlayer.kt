/*
 * Keeps at most one MediaPlayer: play first stops and releases the previous one. If create returns
 * null, player stays null and nothing plays.
 */
package app.resources5

import android.content.Context
import android.media.MediaPlayer
import app.model.Emoji

/**
 * Plays one emoji's raw sound at a time.
 */
object SoundPlayer {
    /**
     * Released and cleared by stop, so a later play never reuses a released player.
     */
    private var player: MediaPlayer? = null

    fun play(context: Context, emoji: Emoji) {
        stop()
        player = MediaPlayer.create(context, emoji.soundRes)?.apply { start() }
    }

    fun stop() {
        player?.run {
            stop()
            release()
        }
        player = null
    }
}
