/*
 * Shows a prompt bubble above a four-column grid holding every Emoji value. Tapping a cell stores
 * that emoji in the shared MainViewModel and then navigates to the emoji detail route. The store
 * happens before the navigation, so the selection is already set when the route is opened. The ad
 * callback is reported as true whenever this screen composes.
 */
package app.cylelix

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.resources5.MainViewModel
import app.resources5.R
import app.model.Emoji
import app.model.Screen

@Composable
fun SelectEmoji(
    navController: NavController,
    viewModel: MainViewModel,
    onAdStatus: (Boolean) -> Unit,
) {
    // This call runs in the composable body, not in an effect, so it fires again on every
    // recomposition of SelectEmoji and not only when the screen first appears.
    onAdStatus(true)

    Column(
        modifier = Modifier.padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ChatBubble(
            textRes = R.string.choose_an_emoji,
        )

        // values() returns the constants in declaration order, so the grid lists them left to
        // right, four per row; for example, ten constants fill rows of 4, 4 and 2.
        val emojis = Emoji.values()
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 0.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),

            ) {
            // The grid builds items by index over the array, so each index from 0 to size minus
            // one maps to exactly one emoji.
            items(
                count = emojis.size
            ) { index ->
                val emojiItem = emojis[index]
                // fillMaxWidth plus aspectRatio(1f) makes each cell a square whose side equals the
                // column width left after the 8 dp spacing.
                Image(
                    painter = painterResource(emojiItem.drawableRes),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .clickable {
                            viewModel.setSelectedEmoji(emojiItem) // Seçili emojiyi güncelle
                            // This runs after the selection call above, so a changed order would
                            // open the detail route before the emoji is updated.
                            navController.navigate(Screen.EmojiDetail.route)
                        },
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}
