/*
 * Each constant pairs a picture and a sound with matching numbers, so Emoji3 shows drawable
 * emoji_3 and plays raw emoji_3. imageRes simply returns drawableRes, so the two can never differ.
 */
package app.model

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import app.resources5.R

/**
 * The emojis of the emoji sounds screen, in grid order: each one's picture and its sound.
 */
enum class Emoji(@DrawableRes val drawableRes: Int, @RawRes val soundRes: Int) {
    Emoji1(R.drawable.emoji_1, R.raw.emoji_1),
    Emoji2(R.drawable.emoji_2, R.raw.emoji_2),
    Emoji3(R.drawable.emoji_3, R.raw.emoji_3),
    Emoji4(R.drawable.emoji_4, R.raw.emoji_4),
    Emoji5(R.drawable.emoji_5, R.raw.emoji_5),
    Emoji6(R.drawable.emoji_6, R.raw.emoji_6),
    Emoji7(R.drawable.emoji_7, R.raw.emoji_7),
    Emoji8(R.drawable.emoji_8, R.raw.emoji_8);

    /** The detail screen shows the same picture as the grid. */
    @get:DrawableRes
    val imageRes: Int get() = drawableRes
}
