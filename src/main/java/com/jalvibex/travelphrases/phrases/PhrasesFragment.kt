package com.jalvibex.travelphrases.phrases

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import common.BaseFragment
import languages.LanguageOption
import phrasebook.R
import tpbinding.TpFragmentPhrasesBinding
import tpbinding.TpItemPhraseBinding
import tpresources.TpLayoutIds

/** The phrases of the selected category in both languages; a phrase is read aloud in the target language. */
class PhrasesFragment : BaseFragment(R.layout.tp_fragment_phrases) {
    private var tts: TextToSpeech? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val source = viewModel.sourceLanguage.value ?: LanguageOption.ENGLISH
        val target = viewModel.targetLanguage.value ?: LanguageOption.ENGLISH
        val adapter = PhraseAdapter(source, target) { speak(it.text(target.code), target) }
        (binding as TpFragmentPhrasesBinding).phraseList.adapter = adapter
        viewModel.selectedCategory.observe(viewLifecycleOwner) { category ->
            val content = viewModel.categories.value
            if (category != null && content != null) {
                requireActivity().title = getString(category.titleRes)
                adapter.submit(content.phrases(category))
            }
        }
    }

    private fun speak(text: String, language: LanguageOption) {
        tts?.shutdown()
        var engine: TextToSpeech? = null
        engine = TextToSpeech(fragmentContext) { status ->
            val speaker = engine ?: return@TextToSpeech
            if (status != TextToSpeech.SUCCESS) return@TextToSpeech
            val result = speaker.setLanguage(language.locale)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                view?.let { Snackbar.make(it, R.string.tp_language_not_supported, Snackbar.LENGTH_SHORT).show() }
            } else {
                speaker.speak(text, TextToSpeech.QUEUE_FLUSH, null, "tp_phrase")
            }
        }
        tts = engine
    }

    override fun onDestroyView() {
        tts?.shutdown()
        tts = null
        super.onDestroyView()
    }

    private class PhraseAdapter(
        private val source: LanguageOption,
        private val target: LanguageOption,
        private val onSpeak: (Phrase) -> Unit,
    ) : RecyclerView.Adapter<PhraseAdapter.Holder>() {
        private var items: List<Phrase> = emptyList()

        class Holder(val binding: TpItemPhraseBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<Phrase>) {
            items = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), TpLayoutIds.tp_item_phrase, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val phrase = items[position]
            holder.binding.setSource(phrase.text(source.code))
            holder.binding.setTarget(phrase.text(target.code))
            holder.binding.executePendingBindings()
            holder.binding.speakButton.setOnClickListener { onSpeak(phrase) }
        }

        override fun getItemCount() = items.size
    }
}
