/*
 * Builds a screen for the selected emoji's sound, with a play/pause toggle, share and download
 * buttons, and a button that goes back. The emoji comes from the view model's selectedEmojiFlow,
 * collected as Compose state. Each action reads it when tapped and falls back to Emoji1 while it
 * is null. Sound is started and stopped through SoundPlayer, and a remembered flag tracks which
 * icon to show. Download first goes through PermissionHelper, then saveEmojiSound tries the media
 * store and falls back to copying the raw resource into a file.
 */
package app.cylelix

import android.util.Log
import android.widget.Toast

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import androidx.navigation.NavController

import viewutils.showToast

import app.config.copyRawToFile
import app.config.saveToMediaStore
import app.model.Emoji
import app.permissions.PermissionHelper
import app.resources5.DrawableIds
import app.resources5.ShareHelper
import app.resources5.MainViewModel
import app.resources5.SoundPlayer
import app.resources5.StringIds

@Composable
fun EmojiSoundReady(
    navController: NavController,
    viewModel: MainViewModel,
    onAdStatus: (Boolean) -> Unit,
) {
    // Until selectedEmojiFlow provides an emoji the value may be null. The reads below fall back to
    // Emoji1.
    val viewModelEmojiState = viewModel.selectedEmojiFlow.collectAsState()
    val context = LocalContext.current
    // The ShareHelper is built once and reused on later passes, so it keeps the context it was
    // first built with.
    val shareHelper = remember { ShareHelper(context) }
    // Remembered, so the flag survives recomposition; only the play button's tap below ever
    // changes it, and it picks both the icon and the toggle branch.
    val isPlayingState = remember { mutableStateOf(false) }

    // Called in the composable body, so it runs on every recomposition, and the callback can
    // receive true many times for one visit.
    onAdStatus.invoke(true)

    Column(
        modifier = Modifier.padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ChatBubble(StringIds.choose_an_emoji)

        // The blue bubble image gives the Box its size, and the Row uses matchParentSize so the
        // controls are drawn on top of that image.
        Box(modifier = Modifier.align(Alignment.End)) {
            Image(painterResource(DrawableIds.box_chatbubble_blue), contentDescription = null)
            Row(
                modifier = Modifier.matchParentSize().padding(8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painterResource(if (isPlayingState.value) DrawableIds.ic_pausecircle else DrawableIds.ic_playcircle),
                    contentDescription = null,
                    modifier = Modifier.padding(start = 8.dp).clickable {
                        // Toggle playback of the selected emoji sound
                        val currentIsPlaying = isPlayingState.value
                        // Trace: the first tap sees false, plays the emoji and sets true; the next
                        // tap sees true, stops and sets false.
                        if (currentIsPlaying) {
                            SoundPlayer.stop()
                            isPlayingState.value = false
                        } else {
                            // Read at tap time, so a selection that changed after the last
                            // composition is still the one played.
                            val currentEmoji = viewModelEmojiState.value ?: Emoji.Emoji1
                            SoundPlayer.play(context, currentEmoji)
                            isPlayingState.value = true
                        }
                    },
                )
                Image(painterResource(DrawableIds.ic_audio), contentDescription = null)
                Box {
                    // The record badge sits at the emoji's top end, shifted 8dp right and 4dp up
                    // so it overlaps the corner.
                    val currentEmoji = (viewModelEmojiState.value ?: Emoji.Emoji1)
                    Image(painterResource(currentEmoji.imageRes), contentDescription = null)
                    Image(
                        painterResource(DrawableIds.ic_record),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.TopEnd).offset(8.dp, (-4).dp),
                    )
                }
            }
        }

        ChatBubble(StringIds.what_with_this_emoji)

        // Both buttons have weight 1f, so they split the row's width equally after the 16dp gap.
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 64.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Box(
                modifier = Modifier.weight(1f).clickable {
                    // With no emoji selected yet, Emoji1 is shared, the same fallback as for
                    // playback.
                    shareHelper.share(viewModelEmojiState.value ?: Emoji.Emoji1)
                },
                contentAlignment = Alignment.Center,
            ) {
                // The background image fills the width and is cropped to fit, and the icon and
                // label row is centred on it by the Box's contentAlignment.
                Image(
                    painterResource(DrawableIds.btn_share_download),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Crop,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Image(painterResource(DrawableIds.ic_share), contentDescription = null)
                    Text(stringResource(StringIds.share))
                }
            }
            Box(
                modifier = Modifier.weight(1f).clickable {
                    // The denied lambda only shows a toast, and the trailing lambda does the save.
                    PermissionHelper.requestOrDeny(
                        denied = {
                            context.showToast("Storage permission isn't granted")
                        }
                    ) {
                        // The emoji is read at tap time rather than when the button was built, so the
                        // latest selection is saved. Null falls back to Emoji1 just as it does for sharing.
                        saveEmojiSound(shareHelper, viewModelEmojiState.value ?: Emoji.Emoji1)
                    }
                },
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painterResource(DrawableIds.btn_share_download),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Crop,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Image(painterResource(DrawableIds.ic_download), contentDescription = null)
                    Text(stringResource(StringIds.download))
                }
            }
        }

        // The choose-a-new-one button sits in the outer column, not in the row of the two buttons.
        Box(
            modifier = Modifier.clickable { navController.popBackStack() },
            contentAlignment = Alignment.Center,
        ) {
            // Same background and label layout as the share and download buttons; the tap pops the
            // back stack to return to the previous destination.
            Image(
                painterResource(DrawableIds.btn_choosenewone),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Image(painterResource(DrawableIds.ic_choosenewone), contentDescription = null)
                Text(stringResource(StringIds.choose_a_new_one))
            }
        }
    }
}

/**
 * Uses the context held by shareHelper both for writing the file and for the toasts.
 */
private fun saveEmojiSound(shareHelper: ShareHelper, emoji: Emoji) {
    try {
        // A true result shows the success toast and false shows the error toast. Any exception
        // skips both and goes to the fallback below. The name is passed without an extension, with
        // the MIME type given separately.
        if (shareHelper.context.saveToMediaStore(emoji.name, emoji.soundRes, "audio/mpeg")) {
            Toast.makeText(shareHelper.context, "Media file saved to storage", Toast.LENGTH_SHORT).show()
        } else
            Toast.makeText(shareHelper.context, "Error saving media file to storage", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        // Any Exception from saveToMediaStore lands here; the message is logged, and the raw
        // resource is written as "${emoji.name}.mp3".
        Log.e("EmojiSoundReady", "MediaAPI permission denied, trying with FileAPI")
        // Fall back to copying the raw resource straight into a file
        shareHelper.context.copyRawToFile(
            fileName = "${emoji.name}.mp3",
            data = emoji.soundRes
        )
        // Shown whenever copyRawToFile returns; an exception from that call is not caught here and
        // propagates to the tap handler.
        Toast.makeText(shareHelper.context, "Media file saved to storage", Toast.LENGTH_SHORT).show()
    }
}
