/*
 * Draws a Material TopAppBar with the emoji_sounds string as its title and a back arrow that calls
 * onBackClick. The transparent background and zero elevation let the screen behind show through
 * without a shadow.
 */
package app.resources5

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The emoji sounds title bar with its back button.
 */
@Composable
fun TopBar(onBackClick: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.emoji_sounds)) },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // A null content description gives accessibility services no label for the icon.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        backgroundColor = Color.Transparent,
        elevation = 0.dp,
    )
}
