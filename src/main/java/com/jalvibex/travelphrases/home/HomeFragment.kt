/*
 * Shows the category list and opens the phrases screen for a tapped category after an ad. Once
 * viewModel.categories emits a non-null value, the adapter receives every Category. A tap stores
 * the choice through viewModel.select before navigating.
 */
package com.jalvibex.travelphrases.home

import ads.AdManager
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import categories.Category
import categories.ChatListViewModel
import com.jalvibex.travelphrases.phrases.ContentModel
import common.BaseFragment
import common.NavigationHelper
import databinding.HomeBinding
import phrasebook.R

/**
 * Главный экран: списки категорий.
 */
class HomeFragment : BaseFragment(R.layout.tp_fragment_home) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ChatListViewModel(::navigateToPhrases)
        (binding as HomeBinding).categoryList.adapter = adapter
        // Bound to viewLifecycleOwner so the observer stops when the view is destroyed, even if
        // the fragment itself survives.
        viewModel.categories.observe(viewLifecycleOwner) {
            onModelLoaded(adapter, it)
        }
    }

    /**
     * Открывает экран фраз для выбранной категории.
     */
    private fun navigateToPhrases(category: Category) {
        val context = requireContext()
        AdManager.runWithAd(context) {
            onCategorySelected(category)
        }
    }

    /**
     * Обработчик выбора категории из списка.
     */
    private fun onCategorySelected(category: Category) {
        viewModel.select(category)
        NavigationHelper.navigate(findNavController(), R.id.phrasesFragment)
    }

    /**
     * Когда данные загружены, обновляем список категорий.
     */
    private fun onModelLoaded(adapter: ChatListViewModel, it: ContentModel?) {
        if (it != null) {
            // The loaded model only gates the list: its contents come from all Category values,
            // and a null value leaves the list unchanged.
            adapter.submit(Category.values().toList())
        }
    }
}
