/*
 * Drives the main input screen: four pet toggles plus record, settings, camera and swap controls,
 * with all state kept in the activity's TranslateViewModel. onCreate fetches the activity and its
 * ViewModel, onCreateView inflates the binding, and onViewCreated seeds the toggles from the
 * stored selection, attaches listeners, then applies the swap-based styles and visibility. Each
 * pet tap writes one SelectionMasks array to the ViewModel, which ResultFragment reads by index 0
 * to 3 as cat, dog, bird and hamster. The swap button flips a ViewModel flag and mirrors it into
 * the left and right styles and the visibility.
 */
package com.jalvibex.pettranslate.fragments

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.pet.FragmentVoiceBinding
import com.jalvibex.pettranslate.activities.PetTranslateActivity
import app.pet2.PetHelper
import app.pet2.SelectionMasks
import model.Style
import app.permissions.PermissionRequester
import app.resources.StringResources
import viewmodel.TranslateViewModel

class VoiceFragment : Fragment() {

    private lateinit var petTranslateActivity: PetTranslateActivity
    /**
     * Same instance ResultFragment gets through activityViewModels, since both are scoped to the
     * activity.
     */
    private lateinit var petViewModel: TranslateViewModel
    private lateinit var voiceBinding: FragmentVoiceBinding


    private fun setupToggles() {
        with(voiceBinding) {
            // Assumes the selection list holds at least four flags, and seeds the binding flags
            // before any click handler reads them with !!.
            setCat(petViewModel.getSelectedPets()[0])
            setDog(petViewModel.getSelectedPets()[1])
            setBird(petViewModel.getSelectedPets()[2])
            setHamster(petViewModel.getSelectedPets()[3])

            catButton.setOnClickListener { onVoiceOneClick(voiceBinding, it) }
            dogButton.setOnClickListener { onVoiceTwoClick(voiceBinding, it) }
            birdButton.setOnClickListener { onVoiceThreeClick(voiceBinding, it) }
            hamsterButton.setOnClickListener { onVoiceFourClick(voiceBinding, it) }
            recordButton.setOnClickListener(::onSpeakClick)
            sideFrame.setOnClickListener(::onSettingsClick)
            bodyFrame.setOnClickListener(::onCameraClick)
            switchButton.setOnClickListener { onSwapClick(voiceBinding, it) }
        }
    }

    // The binding flags are only reset when another pet is currently selected
    private fun onVoiceOneClick(voiceBinding: FragmentVoiceBinding, view: View) {
        // The !! reads throw if a flag was never set, which setupToggles prevents. Tapping cat
        // while dog is on rewrites all four flags from firstMask; tapping cat again when it is the
        // only one on leaves the binding as it is.
        if (voiceBinding.dog!! || voiceBinding.bird!! || voiceBinding.hamster!!) {
            voiceBinding.setCat(SelectionMasks.firstMask[0])
            voiceBinding.setDog(SelectionMasks.firstMask[1])
            voiceBinding.setBird(SelectionMasks.firstMask[2])
            voiceBinding.setHamster(SelectionMasks.firstMask[3])
        }
        // Written on every tap, whether or not the binding was changed.
        petViewModel.setSelectedPets(SelectionMasks.firstMask)
    }

    private fun onVoiceTwoClick(voiceBinding: FragmentVoiceBinding, view: View) {
        // Same pattern as the cat handler, using secondMask for the dog.
        if (voiceBinding.cat!! || voiceBinding.bird!! || voiceBinding.hamster!!) {
            voiceBinding.setCat(SelectionMasks.secondMask[0])
            voiceBinding.setDog(SelectionMasks.secondMask[1])
            voiceBinding.setBird(SelectionMasks.secondMask[2])
            voiceBinding.setHamster(SelectionMasks.secondMask[3])
        }
        petViewModel.setSelectedPets(SelectionMasks.secondMask)
    }

    private fun onVoiceThreeClick(voiceBinding: FragmentVoiceBinding, view: View) {
        // Same pattern, using thirdMask for the bird.
        if (voiceBinding.cat!! || voiceBinding.dog!! || voiceBinding.hamster!!) {
            voiceBinding.setCat(SelectionMasks.thirdMask[0])
            voiceBinding.setDog(SelectionMasks.thirdMask[1])
            voiceBinding.setBird(SelectionMasks.thirdMask[2])
            voiceBinding.setHamster(SelectionMasks.thirdMask[3])
        }
        petViewModel.setSelectedPets(SelectionMasks.thirdMask)
    }

    private fun onVoiceFourClick(voiceBinding: FragmentVoiceBinding, view: View) {
        // Same pattern, using fourthMask for the hamster.
        if (voiceBinding.cat!! || voiceBinding.dog!! || voiceBinding.bird!!) {
            voiceBinding.setCat(SelectionMasks.fourthMask[0])
            voiceBinding.setDog(SelectionMasks.fourthMask[1])
            voiceBinding.setBird(SelectionMasks.fourthMask[2])
            voiceBinding.setHamster(SelectionMasks.fourthMask[3])
        }
        petViewModel.setSelectedPets(SelectionMasks.fourthMask)
    }

    private fun onSpeakClick(view: View) {
        // The activity supplies the launcher the record dialog is shown with.
        PetHelper.showRecordDialog(petTranslateActivity, petTranslateActivity.getRecordLauncher())
    }

    private fun onSettingsClick(view: View) {
        petTranslateActivity.openSettings()
    }

    private fun onCameraClick(view: View) {
        // The callback gets a single granted flag, and the camera opens only when it is true;
        // otherwise a short toast asks for access.
        PermissionRequester.request(arrayOf(Manifest.permission.CAMERA)) { granted ->
            if (granted) {
                petTranslateActivity.openCamera()
            } else {
                Toast.makeText(requireContext(), getString(StringResources.pet_translate_please_allow_camera_access), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun onSwapClick(voiceBinding: FragmentVoiceBinding, view: View) {
        // The flag lives in the ViewModel, so ResultFragment's setVisible reads the value set
        // here.
        petViewModel.setSwapped(!petViewModel.isSwapped())
        // Styles follow the flipped state: swapped gives HUMAN left and PET right.
        if (petViewModel.isSwapped()) {
            voiceBinding.setLeftStyle(Style.HUMAN)
            voiceBinding.setRightStyle(Style.PET)
        } else {
            voiceBinding.setLeftStyle(Style.PET)
            voiceBinding.setRightStyle(Style.HUMAN)
        }
        // Visibility follows the new flag: false after one tap from false.
        voiceBinding.setVisible(petViewModel.isSwapped())
    }

    /**
     * Runs on every view creation, so a recreated view reflects the swap flag already stored in
     * the ViewModel.
     */
    private fun setupInitialState() {
        with(voiceBinding) {
            setVisible(petViewModel.isSwapped())
            // Styles follow the stored swap flag, as the visibility does.
            setLeftStyle(if (petViewModel.isSwapped()) Style.HUMAN else Style.PET)
            setRightStyle(if (petViewModel.isSwapped()) Style.PET else Style.HUMAN)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        petTranslateActivity = requireActivity() as PetTranslateActivity
        // Passing the activity as owner gives the activity-scoped instance shared with other
        // fragments.
        petViewModel = ViewModelProvider(petTranslateActivity)[TranslateViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        voiceBinding = FragmentVoiceBinding.inflate(inflater, container, false)
        // Binding to the view lifecycle makes data-bound observers stop when the view is
        // destroyed.
        voiceBinding.lifecycleOwner = viewLifecycleOwner
        return voiceBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToggles()
        // Runs after setupToggles so the swap styles and visibility come from the stored flag.
        setupInitialState()
    }
}
