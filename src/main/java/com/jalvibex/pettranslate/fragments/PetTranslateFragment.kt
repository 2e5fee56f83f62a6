/*
 * Pet picker screen. Each of the four buttons stores its SelectionMasks entry in the
 * activity-scoped TranslateViewModel and then navigates to the voice screen. The view model
 * outlives this fragment, so the stored mask is also what the pet sounds screen restores when its
 * view is created.
 */
package com.jalvibex.pettranslate.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.navigation.navigateSafe
import app.pet.PetTranslateBinding
import app.pet2.SelectionMasks
import com.fendaro.chat.translatorapp.R
import viewmodel.TranslateViewModel

/**
 * Pet picker: the chosen pet is stored in the activity's view model, then the voice screen opens.
 */
class PetTranslateFragment : Fragment() {

    private lateinit var binding: PetTranslateBinding
    private val viewModel: TranslateViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PetTranslateBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Buttons map to masks in the same order as on the pet sounds screen: cat first, hamster
        // fourth.
        binding.catButton.setOnClickListener { choose(SelectionMasks.firstMask) }
        binding.dogButton.setOnClickListener { choose(SelectionMasks.secondMask) }
        binding.birdButton.setOnClickListener { choose(SelectionMasks.thirdMask) }
        binding.hamsterButton.setOnClickListener { choose(SelectionMasks.fourthMask) }
    }

    private fun choose(mask: List<Boolean>) {
        // The mask is stored before navigating, so the next screen already reads the new choice
        // when it starts.
        viewModel.setSelectedPets(mask)
        findNavController().navigateSafe(R.id.action_petTranslateFragment_to_voiceFragment, R.id.petTranslateFragment)
    }
}
