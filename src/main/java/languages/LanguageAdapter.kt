package languages

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import tpbinding.TpItemLanguageBinding
import tpresources.TpLayoutIds

class LanguageAdapter(private val onClick: (LanguageOption) -> Unit) : RecyclerView.Adapter<LanguageAdapter.Holder>() {
    private var items: List<LanguageOption> = emptyList()

    class Holder(val binding: TpItemLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<LanguageOption>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), TpLayoutIds.tp_item_language, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val language = items[position]
        holder.binding.setLanguage(language)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onClick(language) }
    }

    override fun getItemCount() = items.size
}
