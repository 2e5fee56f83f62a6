package model

/**
 * One pet sound: a name and the uri the player opens. selected is true while the sound plays.
 */
class SoundItem(val name: String, val url: String) {
    var selected: Boolean = false

    fun isPlaying(): Boolean = selected
}
