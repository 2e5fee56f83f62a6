package homemenu

import com.jalvibex.chattranslate.activities.ChatTranslateActivity
import com.jalvibex.conversationtranslate.activities.ConversationTranslateActivity
import com.jalvibex.emojisounds.EmojiSoundsActivity
import com.jalvibex.pettranslate.activities.PetTranslateActivity
import com.jalvibex.ringtones.activities.RingtonesActivity

/**
 * Each enum item represents a single home menu feature entry:
 *   titleRes       — string-resource ID of the entry's title
 *   activityClass  — the Activity the entry opens
 *   analyticsEvent — event name logged when the entry is clicked
 */
enum class HomeMenuItem(
    private val titleRes: Int,
    val activityClass: Class<*>,
    val analyticsEvent: String
) {
    /**
     * Declaration order sets each entry's ordinal, so anything iterating entries or keeping
     * ordinals depends on this order.
     */
    CHAT_TRANSLATE(
        R.string.Home_Menu_ChatTranslate,
        ChatTranslateActivity::class.java,
        "home_menu_clicked_chat_translate"
    ),
    CONVERSATION_TRANSLATE(
        R.string.Home_Menu_ConversationTranslate,
        ConversationTranslateActivity::class.java,
        "home_menu_clicked_conversation_translate"
    ),
    PET_TRANSLATE(
        R.string.Home_Menu_PetTranslate,
        PetTranslateActivity::class.java,
        "home_menu_clicked_pet_translate"
    ),
    EMOJI_SOUNDS(
        R.string.Home_Menu_EmojiSounds,
        EmojiSoundsActivity::class.java,
        "home_menu_clicked_emoji_sounds"
    ),
    RINGTONES(
        R.string.Home_Menu_Ringtones,
        RingtonesActivity::class.java,
        "home_menu_clicked_ringtones"
    )
}
