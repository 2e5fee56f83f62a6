/*
 * Shows pet items as rows bound through ItemPetBinding. submitItems replaces the whole list, and
 * each row receives its item in onBindViewHolder.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.pet.ItemPetBinding
import model.PetItem

/**
 * Body language list: one row (picture and description) per pet item.
 */
class LanguageAdapter(private val context: Context) : RecyclerView.Adapter<LanguageAdapter.ItemHolder>() {

    private var items: List<PetItem> = emptyList()

    /**
     * Swaps in the new list and redraws every row, since no per-item diff is made.
     */
    fun submitItems(items: List<PetItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(ItemPetBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.binding.setPet(items[position])
        // Applies the new pet at once, so the row is measured with its current content.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    class ItemHolder(val binding: ItemPetBinding) : RecyclerView.ViewHolder(binding.root)
}
