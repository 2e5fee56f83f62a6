package categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import tpbinding.TpItemCategoryBinding
import tpresources.TpLayoutIds

/** The category list of the travel-phrases home (an adapter despite its name). */
class ChatListViewModel(private val onClick: (Category) -> Unit) : RecyclerView.Adapter<ChatListViewModel.Holder>() {
    private var items: List<Category> = emptyList()

    class Holder(val binding: TpItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<Category>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), TpLayoutIds.tp_item_category, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val category = items[position]
        holder.binding.setCategory(category)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onClick(category) }
    }

    override fun getItemCount() = items.size
}
