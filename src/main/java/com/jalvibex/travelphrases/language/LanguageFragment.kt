/*
 * Lets the user pick a source and a target language from bottom sheets, keeps the picks in
 * viewModel, and saves them to LanguageStore after an ad. Both buttons open the same dialog with a
 * flag that chooses which side a pick sets. After saving, the screen goes back up when it was
 * opened from home and otherwise navigates forward to home.
 */
package com.jalvibex.travelphrases.language

import ads.AdManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetDialog
import common.BaseFragment
import common.LanguageStore
import common.NavigationHelper
import databinding.ChatBinding
import databinding.LanguageFragmentBinding
import languages.LanguageAdapter
import languages.LanguageOption
import phrasebook.R

/**
 * Экран выбора языков перевода.
 */
class LanguageFragment : BaseFragment(R.layout.tp_fragment_language) {

    /**
     * True only when the arguments carry from_home as true; with no arguments it stays false, as
     * on first launch.
     */
    private var fromHome: Boolean = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as LanguageFragmentBinding).viewModel = viewModel
        arguments?.let {
            fromHome = it.getBoolean("from_home")
        }
        (binding as LanguageFragmentBinding).firstLanguageButton.setOnClickListener {
            onFirstLanguageClick(it)
        }
        (binding as LanguageFragmentBinding).secondLanguageButton.setOnClickListener {
            onSecondLanguageClick(it)
        }
        (binding as LanguageFragmentBinding).saveButton.setOnClickListener {
            onSaveClick(it)
        }
    }

    /**
     * Обработчик нажатия по первой кнопке (источник).
     */
    private fun onFirstLanguageClick(view: View) {
        showLanguageDialog(fragmentContext, isFirstLang = true)
    }

    /**
     * Обработчик нажатия по второй кнопке (цель).
     */
    private fun onSecondLanguageClick(view: View) {
        showLanguageDialog(fragmentContext, isFirstLang = false)
    }

    /**
     * Обработчик кнопки сохранить.
     */
    private fun onSaveClick(view: View) {
        val context = requireContext()
        AdManager.runWithAd(context) {
            saveLanguagesAndNavigate()
        }
    }

    /**
     * Сохраняет выбранные языки и выполняет переход назад или на home.
     */
    private fun saveLanguagesAndNavigate() {
        // Both languages must be chosen by now, because the !! throws if either value is null.
        val first = viewModel.sourceLanguage.value!!.code
        val two = viewModel.targetLanguage.value!!.code
        LanguageStore.saveLanguages(first, two)
        // From home this screen sits above home on the back stack, so going up returns there; on
        // first launch language is the start, so home must be navigated to.
        if (fromHome) {
            findNavController().navigateUp()
        } else {
            NavigationHelper.navigate(findNavController(), R.id.homeFragment)
        }
    }

    /**
     * Открывает нижнее диалоговое окно выбора языка.
     */
    private fun showLanguageDialog(context: Context, isFirstLang: Boolean) {
        val chatBinding = ChatBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(context).apply {
            setContentView(chatBinding.root)
            show()
        }
        chatBinding.languageList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // The lambda captures isFirstLang and dialog, so each sheet writes to the side that opened
        // it and closes itself after a pick.
        val adapter = LanguageAdapter { lang ->
            onLanguageSelected(isFirstLang, this, dialog, lang)
        }
        chatBinding.languageList.adapter = adapter
        adapter.submit(LanguageOption.values().toList())
    }

    private fun onLanguageSelected(isFirstLang: Boolean, languageFragment: LanguageFragment, dialog: BottomSheetDialog, lang: LanguageOption) {
        // setSource serves the first button and setTarget the second; dismissing right after means
        // one tap makes exactly one choice.
        if (isFirstLang) languageFragment.viewModel.setSource(lang) else languageFragment.viewModel.setTarget(lang)
        dialog.dismiss()
    }
}
