/*
 * Draws a string resource over a chat-bubble image. The Box takes its size from the padded Text,
 * and matchParentSize makes the image fill that box instead of sizing it, so the bubble follows
 * the length of the message.
 */
package app.cylelix

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources5.R

@Composable
fun ChatBubble(
    @StringRes textRes: Int,
) {
    Box(
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(R.drawable.box_chatbubble),
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Fit,
        )
        Text(
            text = stringResource(textRes),
            modifier = Modifier.padding(8.dp),
        )
    }
}
