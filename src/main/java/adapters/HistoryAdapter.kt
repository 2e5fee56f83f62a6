/*
 * Keeps its own mutable copy of the history list and binds the two languages, the two texts and a
 * star on each row. Clicks on the four buttons carry the holder's current position to onClick.
 * Callers turn that position back into an entry with getItem. removeItem animates one row out
 * instead of redrawing all of them.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvibex.translate_voice_camera.models.TVCTextHistory
import tvcbinding.TvcItemTextHistoryBinding

/**
 * Rows of saved translations (tvc_item_text_history). A tap on a row's copy, favorite, speech or
 * delete button reaches [onClick] with that button and the row's position.
 */
class HistoryAdapter(
    items: List<TVCTextHistory>,
    private val onClick: (View, Int) -> Unit
) : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    private val items = items.toMutableList()

    class ViewHolder(val binding: TvcItemTextHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(TvcItemTextHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        val binding = holder.binding
        // Listeners are set once per holder here, not on every bind. Reading
        // bindingAdapterPosition at tap time keeps the position correct after rows move or are
        // removed.
        for (button in listOf(binding.copyLayout, binding.btnFavorite, binding.speechLayout, binding.deleteLayout)) {
            button.setOnClickListener { onClick(it, holder.bindingAdapterPosition) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val history = items[position]
        holder.binding.sourceLanguage.text = history.sourceLanguage?.displayName
        holder.binding.sourceText.text = history.sourceText
        holder.binding.targetLanguage.text = history.targetLanguage?.displayName
        holder.binding.targetText.text = history.targetText
        // Only a favorite of true shows the on star; false and null both show the off star.
        holder.binding.btnFavorite.setImageResource(
            if (history.favorite == true) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off
        )
    }

    override fun getItemCount(): Int = items.size

    /**
     * Returns null for any position outside the list, including RecyclerView.NO_POSITION (-1),
     * which a tap can report for a row already removed.
     */
    fun getItem(position: Int): TVCTextHistory? = items.getOrNull(position)

    fun setItems(list: List<TVCTextHistory>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun updateList(list: List<TVCTextHistory>) = setItems(list)

    fun removeItem(position: Int) {
        // Out-of-range positions such as -1 are ignored, so a stale tap cannot throw.
        if (position !in items.indices) return
        items.removeAt(position)
        notifyItemRemoved(position)
    }
}
