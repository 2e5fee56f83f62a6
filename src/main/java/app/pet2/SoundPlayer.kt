/*
 * Plays a sound item's URL through one shared MediaPlayer kept in the player field. playSound
 * starts only when no player is held. On completion it stops, resets, releases and clears the
 * player before calling the callback. playAndToggle always creates a new player, and on completion
 * flips the selected flag of item i in one of four view-model lists, then notifies the adapter.
 * stop tears down whatever player is held.
 */
package app.pet2

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import app.adapter.PetAdapter
import model.SoundItem
import viewmodel.TranslateViewModel

object SoundPlayer {
    private var player: MediaPlayer? = null
    fun playSound(context: Context, petSound: SoundItem, onCompletion: (MediaPlayer) -> Unit) {
        // Any call made while a player is held is ignored.
        if (player == null) {
            val uri = Uri.parse(petSound.url)
            player = MediaPlayer.create(context, uri)
            player?.start()
            player?.setOnCompletionListener { finishPlayback(onCompletion, it) }
        }
    }

    fun playAndToggle(

        context: Context,
        petSound: SoundItem,
        i: Int,
        petViewModel: TranslateViewModel,
        adapter: PetAdapter,
        whichAnimal: kotlin.collections.List<Boolean>
    ) {
        val uri = Uri.parse(petSound.url)
        // Starts even if a player exists, so the row already playing still completes; on
        // completion it toggles a selection and releases.
        player = MediaPlayer.create(context, uri)
        player?.start()
        player?.setOnCompletionListener {
            toggleAfterSound(whichAnimal, petViewModel, i, adapter, it)
            it.release()
            // Cleared only when no later call has replaced the field, so a newer player stays
            // reachable for stop.
            if (player === it) player = null
        }
    }


    private fun toggleAfterSound(
        whichAnimal: kotlin.collections.List<Boolean>,
        petViewModel: TranslateViewModel,
        i: Int,
        adapter: PetAdapter,
        player: MediaPlayer
    ) {
        player.stop()
        // The first true flag among indices 0 to 2 picks the list. Any other list, including one
        // that is all false, toggles fourthSounds.
        if (whichAnimal[0]) petViewModel.firstSounds[i].selected =
            !(petViewModel.firstSounds[i].selected)
        else if (whichAnimal[1]) petViewModel.secondSounds[i].selected =
            !(petViewModel.secondSounds[i].selected)
        else if (whichAnimal[2]) petViewModel.thirdSounds[i].selected =
            !(petViewModel.thirdSounds[i].selected)
        else petViewModel.fourthSounds[i].selected = !(petViewModel.fourthSounds[i].selected)
        adapter.notifyItemChanged(i)
    }

    private fun finishPlayback(onCompletion: (MediaPlayer) -> Unit, player: MediaPlayer) {
        player.stop()
        player.reset()
        player.release()
        this.player = null
        onCompletion(player)
    }

    fun stop(){
        if (player!=null) {
            player?.stop()
            player?.reset()
            player?.release()
            player = null
        }
    }
}
