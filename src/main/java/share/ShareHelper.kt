package share

import android.content.Context
import android.content.Intent
import com.fendaro.chat.translatorapp.R

/** Shares a link to an app's store page through the system's share sheet. */
object ShareHelper {
    /** [message] goes before the link; null takes the app's share text. */
    fun share(context: Context, packageName: String, message: String?) {
        val text = (message ?: context.getString(R.string.share_text)) +
            "\nhttps://play.google.com/store/apps/details?id=" + packageName
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)))
    }
}
