package com.jalvibex.pettranslate

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.ads.AdConfig
import app.config.AppLauncher
import app.pet.ResultBinding
import app.pet2.PetHelper
import com.fendaro.chat.translatorapp.R
import com.jalvibex.pettranslate.activities.PetTranslateActivity
import com.jalvibex.pettranslate.fragments.ProcessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PetTranslateFlowTest {

    private fun settle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun catRecordingReachesCatResult() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The home menu opens the feature this way (HomeMenuItem.PET_TRANSLATE).
        AppLauncher.launch(app, PetTranslateActivity::class.java, AdConfig())
        val activity = Robolectric.buildActivity(PetTranslateActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val nav = host.navController

        activity.findViewById<View>(R.id.btn_pet_translate).performClick()
        settle()
        activity.findViewById<View>(R.id.btn_cat).performClick()
        settle()
        activity.findViewById<View>(R.id.btn_record).performClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_stop).performClick()
        settle()
        assertEquals(R.id.processFragment, nav.currentDestination?.id)

        settle(ProcessFragment.PROCESS_MILLIS)
        assertEquals(R.id.resultFragment, nav.currentDestination?.id)
        val result = DataBindingUtil.getBinding<ResultBinding>(host.childFragmentManager.primaryNavigationFragment!!.requireView())!!
        val cats = PetHelper.getPetCatItems(activity)
        assertTrue(cats.any { it.drawable.constantState == result.frame.background.constantState })
        assertTrue(cats.any { activity.getString(it.imageDescription) == result.shareButton.text.toString() })
    }
}
