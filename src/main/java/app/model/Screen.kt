/*
 * Sealed, so these two objects are the only routes; each holds a fixed route string.
 */
package app.model

/**
 * The routes of the emoji sounds navigation graph.
 */
sealed class Screen(val route: String) {
    object SelectEmoji : Screen("select_emoji")
    object EmojiDetail : Screen("emoji_detail")
}
