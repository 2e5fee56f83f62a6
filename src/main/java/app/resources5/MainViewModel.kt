/*
 * Only this class writes the selected emoji, into a MutableStateFlow. Screens observe it through
 * the read-only selectedEmojiFlow, which holds null until setSelectedEmoji is first called.
 */
package app.resources5

import androidx.lifecycle.ViewModel
import app.model.Emoji
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the emoji chosen on the grid for the detail screen.
 */
class MainViewModel : ViewModel() {
    private val selectedEmoji = MutableStateFlow<Emoji?>(null)
    val selectedEmojiFlow: StateFlow<Emoji?> = selectedEmoji.asStateFlow()

    fun setSelectedEmoji(emoji: Emoji) {
        selectedEmoji.value = emoji
    }
}
