/*
 * Binds each message with its formatted time and, on tap, reports the message found at the row's
 * current position. setMessages stores the given list itself, not a copy, and redraws every row.
 */
package adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.MessageItemBinding
import chat.translate.ui.ChatDialogs
import com.jalvibex.chattranslate.database.Chat

/** Messages of one conversation; a tap hands the message and its position to [onClick]. */
class MessageAdapter(private val context: Context, private val onClick: (Chat, Int) -> Unit) :
    RecyclerView.Adapter<MessageAdapter.Holder>() {

    private var messages: List<Chat> = emptyList()

    class Holder(val binding: MessageItemBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setMessages(messages: List<Chat>) {
        this.messages = messages
        notifyDataSetChanged()
    }

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(MessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val message = messages[position]
        holder.binding.setChat(message)
        holder.binding.setText(ChatDialogs.formatTime(message.time))
        holder.binding.root.setOnClickListener {
            // The message is looked up at tap time rather than captured at bind time. NO_POSITION,
            // reported for a row already being removed, is skipped, so messages[-1] is never read.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) onClick(messages[pos], pos)
        }
        holder.binding.executePendingBindings()
    }
}
