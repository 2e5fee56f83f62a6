/*
 * Pet sounds screen. The chosen pet's mask is stored in the activity-scoped TranslateViewModel and
 * copied into the binding's four button flags. The mask also picks which of the view model's four
 * sound lists, and which icon, the PetAdapter shows. When the view is created it restores the last
 * stored mask. Pausing the screen stops playback and clears every sound's selected flag.
 */
package com.jalvibex.pettranslate.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.adapter.PetAdapter
import app.pet.PetSoundsBinding
import app.pet2.SelectionMasks
import app.pet2.SoundPlayer
import app.resources.DrawableIds
import viewmodel.TranslateViewModel

/**
 * Pet sounds: four pet buttons choose which pet's sounds the list shows; a row plays its sound.
 */
class PetSoundsFragment : Fragment() {

    private lateinit var binding: PetSoundsBinding
    private lateinit var adapter: PetAdapter
    /**
     * Shared with the activity's other fragments, so a pet chosen on the picker screen is already
     * selected here.
     */
    private val viewModel: TranslateViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PetSoundsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = PetAdapter(requireContext(), viewModel)
        binding.recyclerView.adapter = adapter
        binding.catButton.setOnClickListener { showSounds(SelectionMasks.firstMask) }
        binding.dogButton.setOnClickListener { showSounds(SelectionMasks.secondMask) }
        binding.birdButton.setOnClickListener { showSounds(SelectionMasks.thirdMask) }
        binding.hamsterButton.setOnClickListener { showSounds(SelectionMasks.fourthMask) }
        // Restores the last choice. The mask must hold at least four entries, because showSounds
        // reads indices 0 to 3.
        showSounds(viewModel.getSelectedPets())
    }

    private fun showSounds(mask: List<Boolean>) {
        viewModel.setSelectedPets(mask)
        binding.setCat(mask[0])
        binding.setDog(mask[1])
        binding.setBird(mask[2])
        binding.setHamster(mask[3])
        // The first true entry wins, in the order cat, dog, bird. A mask with none of the first
        // three set, for example all false, falls through to the hamster list.
        val (sounds, icon) = when {
            mask[0] -> viewModel.firstSounds to DrawableIds.pt_btn_cat
            mask[1] -> viewModel.secondSounds to DrawableIds.pt_btn_dog
            mask[2] -> viewModel.thirdSounds to DrawableIds.pt_btn_bird
            else -> viewModel.fourthSounds to DrawableIds.pt_btn_hamster
        }
        // The mask goes to the adapter as well. The icon is null if the drawable can't be loaded.
        adapter.submit(sounds, AppCompatResources.getDrawable(requireContext(), icon), mask)
    }

    override fun onPause() {
        super.onPause()
        SoundPlayer.stop()
        // A stopped sound never completes, so no row stays marked as playing.
        (viewModel.firstSounds + viewModel.secondSounds + viewModel.thirdSounds + viewModel.fourthSounds).forEach { it.selected = false }
    }
}
