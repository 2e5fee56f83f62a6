/*
 * Copies the emoji's raw sound to a file named after the emoji and turns that file into a content
 * uri through the app's FileProvider. It then opens the system chooser for an ACTION_SEND of
 * audio/mpeg.
 */
package app.resources5

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.config.copyRawToFile
import app.model.Emoji

/**
 * Shares an emoji's sound as an audio file through the system chooser.
 */
class ShareHelper(val context: Context) {
    fun share(emoji: Emoji) {
        val file = context.copyRawToFile("${emoji.name}.mp3", emoji.soundRes)
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.emojisounds.provider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType("audio/mpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null))
    }
}
