/*
 * Displays a list of Conversation items in a RecyclerView, choosing one of two row layouts for
 * each item by its isVoiceMessage flag. setConversations replaces the whole list and triggers a
 * full redraw. getItemViewType maps each item to a type constant, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder hands the item to that binding. Both holder kinds wire
 * their icon click to the same onVoiceClick callback, which looks up the item by the holder's
 * current adapter position in the shared list.
 */
package app.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.model.Conversation
import app.ui.binding3.ConversationItem2Binding
import app.ui.binding3.ConversationItemBinding

class ConversationAdapter(
    private val context: Context,
    private val onVoiceClick: (Conversation, position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by setConversations and never changed in place; holders read it at click
     * time, so it must match what is on screen.
     */
    private var conversations: List<Conversation> = ArrayList()

    fun setConversations(conversations: List<Conversation>) {
        this.conversations = conversations
        // Every row is redrawn because no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return conversations.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (conversations[position].isVoiceMessage) {
            VOICE_MESSAGE_TYPE
        } else {
            TEXT_MESSAGE_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            VOICE_MESSAGE_TYPE -> {
                val binding = ConversationItemBinding.inflate(LayoutInflater.from(context), parent, false)
                return VoiceMessageHolder(binding)
            }
            TEXT_MESSAGE_TYPE -> {
                val binding = ConversationItem2Binding.inflate(LayoutInflater.from(context), parent, false)
                return TextMessageHolder(binding)
            }

            else -> {
                // Unknown view types fall back to the voice message layout
                val binding = ConversationItemBinding.inflate(LayoutInflater.from(context), parent, false)
                return VoiceMessageHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder's view type rather than reading the item again, so each cast
        // matches the holder that onCreateViewHolder built for the same type.
        when (holder.itemViewType) {
            VOICE_MESSAGE_TYPE -> {
                val voiceMessageHolder = (holder as VoiceMessageHolder)

                voiceMessageHolder.binding.setItem(conversations[position])
            }
            TEXT_MESSAGE_TYPE -> {
                val textMessageHolder = (holder as TextMessageHolder)
                textMessageHolder.binding.setItem(conversations[position])
            }
        }
    }

    inner class VoiceMessageHolder(val binding: ConversationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.icon.setOnClickListener {
                // Read at click time, not captured at bind, so a row that has shifted still
                // reports its current item; NO_POSITION means the holder is being removed or a
                // layout is pending, so the click is dropped.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onVoiceClick(conversations[position], position)
            }
        }
    }

    inner class TextMessageHolder(val binding: ConversationItem2Binding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.icon.setOnClickListener {
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onVoiceClick(conversations[position], position)
            }
        }
    }

    companion object {
        const val VOICE_MESSAGE_TYPE = 1
        const val TEXT_MESSAGE_TYPE = 2

        /**
         * Static so generated data binding code can call it for the "conversation" attribute on a
         * FrameLayout.
         */
        @JvmStatic
        @BindingAdapter("conversation")
        fun bindFrame(frameLayout: FrameLayout, conversation: Conversation?) {

        }
    }
}
