/*
 * Shows a translation result for the pet chosen in the activity-shared TranslateViewModel, picking
 * a random sound and a random result item for the first selected pet flag. onAttach stores the
 * context and onCreate stores the host activity, and setupViews (run from onViewCreated) relies on
 * both. Tapping play clears the binding's selected flag and hands SoundPlayer a callback that sets
 * it again, while onPause stops playback. Sharing goes through a permission requester and shows a
 * snackbar if permission is denied.
 */
package com.jalvibex.pettranslate.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.pet.ResultBinding
import com.jalvibex.pettranslate.activities.PetTranslateActivity
import app.pet2.PetHelper
import app.pet2.SoundPlayer
import model.SoundItem
import app.permissions.permissionRequester
import viewmodel.TranslateViewModel
import viewutils.showWarningSnackbar

class ResultFragment : Fragment() {
    private lateinit var resultBinding: ResultBinding
    private lateinit var petTranslateActivity: PetTranslateActivity
    private lateinit var mContext: Context
    /**
     * Scoped to the activity, so the pet selection and swap flag written by VoiceFragment are read
     * here.
     */
    private val viewModel: TranslateViewModel by activityViewModels()

    /**
     * Stays null when no pet is selected or the chosen sound list is empty, and onPlayClick then
     * does nothing.
     */
    private var selectedResult: SoundItem? = null
    private val permissionHelper = permissionRequester()

    /**
     * Plain random() throws on an empty list, so this returns null instead.
     */
    private fun <T> pickOne(list: List<T>): T? = if (list.isEmpty()) null else list.random()

    // Picks a random sound for the first selected pet (cat, dog, bird, otherwise hamster)
    private fun updateSelectedResult() {
        // Guards the index reads below. The first true flag wins, so [false, true, false, false]
        // gives a dog sound, and any list whose first three flags are false falls through to
        // hamster.
        if (viewModel.getSelectedPets().isEmpty()) return
        selectedResult = when {
            viewModel.getSelectedPets()[0] -> pickOne(viewModel.getCatSounds())
            viewModel.getSelectedPets()[1] -> pickOne(viewModel.getDogSounds())
            viewModel.getSelectedPets()[2] -> pickOne(viewModel.getBirdSounds())
            else -> pickOne(viewModel.getHamsterSounds())
        }
    }

    private fun setupViews() {
        resultBinding.setVisible(viewModel.isSwapped())
        // Idle state: back enabled, play image dimmed until a sound plays.
        resultBinding.setSelected(true)
        // With no selection, no result is set and no click listeners are attached.
        if (viewModel.getSelectedPets().isEmpty()) return

        updateSelectedResult()
        resultBinding.setResult(
            when {
                // Uses the same flag order as updateSelectedResult, so the shown item and the
                // sound come from the same pet. random() here throws if a PetHelper list is empty.
                viewModel.getSelectedPets()[0] -> PetHelper.getPetCatItems(mContext).random()
                viewModel.getSelectedPets()[1] -> PetHelper.getPetDogItems(mContext).random()
                viewModel.getSelectedPets()[2] -> PetHelper.getBirdCatItems(mContext).random()
                else -> PetHelper.getHamsterCatItems(mContext).random()
            }
        )

        with(resultBinding) {
            subtitle.setOnClickListener(::onShareClick)
            petImage.setOnClickListener { onPlayClick(resultBinding, it) }
            title.setOnClickListener { onBackClick(it) }
        }
    }

    private fun onShareClick(view: View) {
        permissionHelper.requestWithFallback(
            denied = { activity?.let { it.showWarningSnackbar("Please allow storage permission to share result") } },
            allowed = { PetHelper.shareResultImage(mContext, resultBinding) }
        )
    }

    private fun onPlayClick(resultBinding: ResultBinding, view: View) {
        // Nothing happens without a chosen sound.
        val sound = selectedResult ?: return
        resultBinding.setSelected(false)
        SoundPlayer.playSound(
            mContext, sound
        ) { resultBinding.setSelected(true) }
    }

    private fun onBackClick(view: View) {
        // Going through the dispatcher lets any registered back callbacks run before the default
        // pop.
        petTranslateActivity.onBackPressedDispatcher.onBackPressed()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for setupViews, sharing and playback, which all need a Context.
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the fragment is hosted by any other activity.
        petTranslateActivity = requireActivity() as PetTranslateActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        resultBinding = ResultBinding.inflate(inflater, container, false)
        resultBinding.lifecycleOwner = viewLifecycleOwner
        return resultBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Stops playback once the fragment leaves the foreground.
        SoundPlayer.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }
}
