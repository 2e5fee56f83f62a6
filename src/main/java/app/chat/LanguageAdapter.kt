/*
 * Shows Language items in one row layout each. setLanguages replaces the list and redraws
 * everything, and each bound row forwards clicks to onItemClick with its item and position.
 */
package app.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.Language
import app.ui.binding3.LanguageItemBinding

class LanguageAdapter(
    private var context: Context,
    private val onItemClick: (Language, position: Int) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.LanguageHolder>() {

    private var languages: List<Language> = ArrayList()

    fun setLanguages(languages: List<Language>) {
        this.languages = languages
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return languages.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageHolder {
        val binding = LanguageItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return LanguageHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
        val language = languages[position]
        holder.binding.item = language
        // The listener is set again on every bind with that bind's language and position, so a
        // recycled row never reports the item it showed before.
        holder.binding.root.setOnClickListener {
            onItemClick(language, position)
        }
    }

    inner class LanguageHolder(val binding: LanguageItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
