/*
 * Keeps the pet translator's selection, direction and sound lists in one AndroidViewModel, so the
 * activity's fragments all see the same state. The selection starts as SelectionMasks.firstMask
 * and is replaced whole by setSelectedPets. swapped holds the direction. Each sound pairs a
 * display name with an android.resource URI built from the app's package name and a raw resource
 * id.
 */
package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.pet2.SelectionMasks
import com.fendaro.chat.translatorapp.R
import model.SoundItem

/**
 * Pet translate state shared by the fragments of PetTranslateActivity: the selected pet (flags in
 * the order cat, dog, bird, hamster), the translation direction and each pet's sounds (raw
 * resources). firstSounds..fourthSounds are the cat..hamster lists in mask order.
 */
class TranslateViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Four flags, one per pet in the order cat, dog, bird, hamster.
     */
    private var selectedPets: List<Boolean> = SelectionMasks.firstMask
    private var swapped = false

    val firstSounds = listOf(sound("Meow", R.raw.pt_cat_meow), sound("Purr", R.raw.pt_cat_purr))
    val secondSounds = listOf(sound("Bark", R.raw.pt_dog_bark), sound("Growl", R.raw.pt_dog_growl))
    val thirdSounds = listOf(sound("Tweet", R.raw.pt_bird_tweet), sound("Chirp", R.raw.pt_bird_chirp))
    val fourthSounds = listOf(sound("Squeak", R.raw.pt_hamster_squeak), sound("Chatter", R.raw.pt_hamster_chatter))

    private fun sound(name: String, rawRes: Int) =
        SoundItem(name, "android.resource://${getApplication<Application>().packageName}/$rawRes")

    fun getSelectedPets(): List<Boolean> = selectedPets

    fun setSelectedPets(pets: List<Boolean>) {
        // Stored as given, without a copy, so later changes to a mutable list passed in also
        // change the selection.
        selectedPets = pets
    }

    fun isSwapped(): Boolean = swapped

    fun setSwapped(swapped: Boolean) {
        this.swapped = swapped
    }

    fun getCatSounds(): List<SoundItem> = firstSounds
    fun getDogSounds(): List<SoundItem> = secondSounds
    fun getBirdSounds(): List<SoundItem> = thirdSounds
    fun getHamsterSounds(): List<SoundItem> = fourthSounds
}
