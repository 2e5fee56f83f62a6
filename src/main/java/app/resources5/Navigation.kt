/*
 * Builds a NavHost that starts on the emoji grid route. Both destinations receive the same
 * MainViewModel, which carries the chosen emoji from the grid to the detail screen, and the same
 * ad-status callback.
 */
package app.resources5

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.cylelix.EmojiSoundReady
import app.cylelix.SelectEmoji
import app.model.Screen

/**
 * The emoji sounds screens: the grid first, then the chosen emoji's detail.
 */
@Composable
fun Navigation(mainViewModel: MainViewModel, onVisibilityChanged: (Boolean) -> Unit) {
    // Remembered so that the back stack survives recomposition.
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = Screen.SelectEmoji.route) {
        composable(Screen.SelectEmoji.route) {
            SelectEmoji(navController, mainViewModel, onAdStatus = onVisibilityChanged)
        }
        composable(Screen.EmojiDetail.route) {
            EmojiSoundReady(navController, mainViewModel, onAdStatus = onVisibilityChanged)
        }
    }
}
