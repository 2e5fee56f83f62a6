/*
 * Lists pet sounds with one shared icon and starts a sound when its row is tapped. submit replaces
 * the sounds, the icon and the whichAnimal flags together. whichAnimal is not read here; it is
 * passed on to SoundPlayer with each tap. The selected flag lives on the SoundItem objects
 * themselves, so the adapter and SoundPlayer share it.
 */
package app.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.pet.ItemPetSoundBinding
import app.pet2.SoundPlayer
import model.SoundItem
import viewmodel.TranslateViewModel

/**
 * Pet sounds list. A tap on a row that is not playing marks it playing and plays it; the player
 * toggles it back when the sound ends.
 */
class PetAdapter(
    private val context: Context,
    private val viewModel: TranslateViewModel
) : RecyclerView.Adapter<PetAdapter.SoundHolder>() {

    private var sounds: List<SoundItem> = emptyList()
    private var icon: Drawable? = null
    private var whichAnimal: List<Boolean> = emptyList()

    fun submit(sounds: List<SoundItem>, icon: Drawable?, whichAnimal: List<Boolean>) {
        this.sounds = sounds
        this.icon = icon
        this.whichAnimal = whichAnimal
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SoundHolder(ItemPetSoundBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: SoundHolder, position: Int) {
        holder.binding.setSound(sounds[position])
        holder.binding.setIcon(icon)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onSoundClick(holder.bindingAdapterPosition) }
    }

    private fun onSoundClick(position: Int) {
        // A row already leaving the list reports NO_POSITION and is ignored.
        if (position == RecyclerView.NO_POSITION) return
        val sound = sounds[position]
        // A row still playing ignores further taps, so its sound is not started twice.
        if (sound.selected) return
        sound.selected = true
        // Redraws only this row, so it shows as playing before the sound starts.
        notifyItemChanged(position)
        SoundPlayer.playAndToggle(context, sound, position, viewModel, this, whichAnimal)
    }

    override fun getItemCount() = sounds.size

    class SoundHolder(val binding: ItemPetSoundBinding) : RecyclerView.ViewHolder(binding.root)
}
