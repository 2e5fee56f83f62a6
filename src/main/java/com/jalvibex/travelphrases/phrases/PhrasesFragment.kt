/*
 * Phrase list screen. The shared view model's source and target languages fix the adapter's two
 * columns once, when the view is created. Each change of the selected category retitles the action
 * bar and shows that category's phrases from the loaded content. Updates wait until both a
 * category and the content exist.
 */
package com.jalvibex.travelphrases.phrases

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import common.BaseFragment
import languages.LanguageOption
import phrasebook.R
import tpbinding.TpFragmentPhrasesBinding
import tpbinding.TpItemPhraseBinding
import tpresources.TpLayoutIds

/** The phrases of the selected category in both languages. */
class PhrasesFragment : BaseFragment(R.layout.tp_fragment_phrases) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once when the view is created. A missing value falls back to English for that side.
        val source = viewModel.sourceLanguage.value ?: LanguageOption.ENGLISH
        val target = viewModel.targetLanguage.value ?: LanguageOption.ENGLISH
        val adapter = PhraseAdapter(source, target)
        (binding as TpFragmentPhrasesBinding).phraseList.adapter = adapter
        // Tied to the view's lifecycle, so updates stop when the view is destroyed. The current
        // category arrives as soon as observation starts, so the list fills on entry.
        viewModel.selectedCategory.observe(viewLifecycleOwner) { category ->
            val content = viewModel.categories.value
            // Content is read here, not observed, so only a category change refreshes the list.
            // Both values must be non-null.
            if (category != null && content != null) {
                // On the action bar: the toolbar bound to navigation shows its title, not the window's.
                (requireActivity() as AppCompatActivity).supportActionBar?.title = getString(category.titleRes)
                adapter.submit(content.phrases(category))
            }
        }
    }

    private class PhraseAdapter(
        private val source: LanguageOption,
        private val target: LanguageOption,
    ) : RecyclerView.Adapter<PhraseAdapter.Holder>() {
        private var items: List<Phrase> = emptyList()

        class Holder(val binding: TpItemPhraseBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<Phrase>) {
            items = list
            // The whole list is redrawn on each submit.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), TpLayoutIds.tp_item_phrase, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val phrase = items[position]
            // A language missing from the phrase shows as empty text, because Phrase.text falls
            // back to an empty string.
            holder.binding.setSource(phrase.text(source.code))
            holder.binding.setTarget(phrase.text(target.code))
            // Runs the bindings now, so the row's texts are set before it is laid out rather than
            // on the next frame.
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = items.size
    }
}
