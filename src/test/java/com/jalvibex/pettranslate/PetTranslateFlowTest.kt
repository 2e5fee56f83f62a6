package com.jalvibex.pettranslate

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import app.ads.AdConfig
import app.config.AppLauncher
import adapter.LanguageAdapter
import androidx.lifecycle.ViewModelProvider
import app.pet.FragmentBodyLanguageBinding
import app.pet.FragmentVoiceBinding
import app.pet.PetSoundsBinding
import app.pet.ProcessBinding
import app.pet.ResultBinding
import app.pet2.PetHelper
import com.fendaro.chat.translatorapp.R
import com.jalvibex.pettranslate.activities.PetTranslateActivity
import com.jalvibex.pettranslate.fragments.ProcessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import viewmodel.TranslateViewModel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PetTranslateFlowTest {

    private fun settle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Opens the feature as the home menu does and taps one of its menu entries. */
    private fun openMenuEntry(buttonId: Int): PetTranslateActivity {
        val home = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        AppLauncher.launch(home, PetTranslateActivity::class.java, AdConfig())
        val activity = Robolectric.buildActivity(PetTranslateActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        activity.findViewById<View>(buttonId).performClick()
        settle()
        return activity
    }

    private fun currentView(activity: PetTranslateActivity): View =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.requireView()

    @Test
    fun catRecordingReachesCatResult() {
        val activity = openMenuEntry(R.id.btn_pet_translate)
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        activity.findViewById<View>(R.id.btn_cat).performClick()
        settle()
        // Human to pet direction: the labels swap with the flag.
        activity.findViewById<View>(R.id.btn_switch).performClick()
        settle()
        val voice = DataBindingUtil.getBinding<FragmentVoiceBinding>(currentView(activity))!!
        assertEquals(activity.getString(R.string.pet_translate_human), voice.leftLabel.text.toString())
        activity.findViewById<View>(R.id.btn_record).performClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_stop).performClick()
        settle()
        assertEquals(R.id.processFragment, nav.currentDestination?.id)
        val process = DataBindingUtil.getBinding<ProcessBinding>(currentView(activity))!!
        assertEquals(R.id.loading_animation, process.loadingAnimation.id)

        settle(ProcessFragment.PROCESS_MILLIS)
        assertEquals(R.id.resultFragment, nav.currentDestination?.id)
        val result = DataBindingUtil.getBinding<ResultBinding>(currentView(activity))!!
        assertEquals(View.VISIBLE, result.layoutB.visibility)
        val cats = PetHelper.getPetCatItems(activity)
        assertTrue(cats.any { it.drawable.constantState == result.frame.background.constantState })
        assertTrue(cats.any { activity.getString(it.imageDescription) == result.shareButton.text.toString() })
    }

    @Test
    fun bodyLanguageOptionSwitchesFromCatToDogPictures() {
        val activity = openMenuEntry(R.id.btn_body_language)
        val binding = DataBindingUtil.getBinding<FragmentBodyLanguageBinding>(currentView(activity))!!
        fun firstPicture() = (binding.languageList.findViewHolderForAdapterPosition(0) as LanguageAdapter.ItemHolder)
            .binding.icon.drawable.constantState
        assertEquals(PetHelper.getCatSmallItems(activity)[0].drawable.constantState, firstPicture())

        binding.secondOption.performClick()
        settle()
        assertEquals(10, binding.languageList.adapter!!.itemCount)
        assertEquals(PetHelper.getDogSmallItems(activity)[0].drawable.constantState, firstPicture())
    }

    @Test
    fun petSoundPlaysAndTogglesBackWhenDone() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        val activity = openMenuEntry(R.id.btn_pet_sounds)
        val viewModel = ViewModelProvider(activity)[TranslateViewModel::class.java]
        val binding = DataBindingUtil.getBinding<PetSoundsBinding>(currentView(activity))!!
        binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(viewModel.getCatSounds()[0].isPlaying())

        settle(500)
        assertFalse(viewModel.getCatSounds()[0].isPlaying())
    }
}
