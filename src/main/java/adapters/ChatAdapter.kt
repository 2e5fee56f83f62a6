/*
 * Shows one row per chat with its title, the icon and label of the app it came from, and a fixed
 * white card with black text. A tap passes the row's chat to onClick. appIcon and appLabel look
 * the package up through PackageManager, and AppAdapter also uses appIcon for its row.
 */
package adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ChatItemBinding
import com.jalvibex.chattranslate.database.Chat

/** Chats list: the latest message of each conversation; a tap hands the chat to [onClick]. */
class ChatAdapter(private val context: Context, private val onClick: (Chat) -> Unit) :
    RecyclerView.Adapter<ChatAdapter.Holder>() {

    private var chats: List<Chat> = emptyList()

    class Holder(val binding: ChatItemBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setChats(chats: List<Chat>) {
        this.chats = ArrayList(chats)
        notifyDataSetChanged()
    }

    override fun getItemCount() = chats.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ChatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val chat = chats[position]
        holder.binding.setChat(chat)
        holder.binding.setTitle(chat.title)
        holder.binding.setIcon(appIcon(context, chat.appPackageName))
        holder.binding.setCardColor(Color.WHITE)
        holder.binding.setTextColor(Color.BLACK)
        // Set on the view directly rather than through a binding variable, so it takes effect even
        // before executePendingBindings runs.
        holder.binding.appNameText.text = appLabel(context, chat.appPackageName)
        // The click captures the chat bound here. A rebind after setChats installs a new listener
        // holding the new chat.
        holder.binding.root.setOnClickListener { onClick(chat) }
        holder.binding.executePendingBindings()
    }
}

/** The launcher icon of an installed package, or null. */
internal fun appIcon(context: Context, packageName: String?): Drawable? = try {
    // A null package gives null without asking PackageManager. An unknown package throws
    // NameNotFoundException, which is caught below.
    packageName?.let { context.packageManager.getApplicationIcon(it) }
} catch (e: PackageManager.NameNotFoundException) {
    null
}

/** The label of an installed package, or its package name. */
internal fun appLabel(context: Context, packageName: String?): String? = try {
    packageName?.let {
        val pm = context.packageManager
        pm.getApplicationLabel(pm.getApplicationInfo(it, 0)).toString()
    }
} catch (e: PackageManager.NameNotFoundException) {
    // An uninstalled package falls back to its own name, while a null package yields null.
    packageName
}
