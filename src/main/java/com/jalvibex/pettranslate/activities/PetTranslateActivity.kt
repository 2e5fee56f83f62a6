/*
 * Activity that hosts the pet translation navigation graph. onCreate registers the permission and
 * camera launchers, sets the data-bound layout and takes the NavController from the
 * NavHostFragment. Fragments call back into it to set the toolbar title, get the NavController,
 * open the app's system settings page or start video capture. A successful capture moves from the
 * voice screen to processing.
 */
package com.jalvibex.pettranslate.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.navigation.navigateSafe
import app.permissions.PermissionRequester
import app.pet.ActivityPetTranslateBinding
import app.pet2.VideoCaptureHelper
import app.resources.LayoutRes
import com.fendaro.chat.translatorapp.R

/**
 * Hosts pt_nav_graph (home menu, pet picker, voice, processing, result, body language, pet
 * sounds) under a toolbar whose title the fragments set.
 */
class PetTranslateActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPetTranslateBinding
    private lateinit var navController: NavController
    /**
     * Created with the activity so that its launcher can be registered in onCreate, before the
     * activity starts; results go to onVideoReady.
     */
    private val videoCaptureHelper = VideoCaptureHelper(this, ::onVideoReady)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launchers must be registered before the activity is started.
        PermissionRequester.register(this)
        videoCaptureHelper.registerLauncher()
        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_pet_translate)
        // setContentView must run first, because the host fragment only exists once the layout is
        // inflated. The cast requires nav_host_fragment to be a NavHostFragment.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // The back button goes through the dispatcher, so fragments' back callbacks run before the
        // default pop or finish.
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    fun setToolbarTitle(@StringRes title: Int) {
        binding.toolbarText.setText(title)
    }

    /** The home menu opens its entries through the nav controller. */
    fun getMenuFragmentManager(): NavController = navController

    /** The record dialog's stop button navigates on to processing through the nav controller. */
    fun getRecordLauncher(): NavController = navController

    fun openSettings() {
        // Opens this app's details page in system settings, identified by a package: URI built
        // from this app's package name.
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
    }

    fun openCamera() {
        videoCaptureHelper.launchCamera()
    }

    /** A recorded video of the pet is translated like a recording: on to processing. */
    private fun onVideoReady(result: androidx.activity.result.ActivityResult) {
        // Any result code other than RESULT_OK, such as a cancelled capture, leaves the current
        // screen as it is.
        if (result.resultCode == Activity.RESULT_OK) {
            navController.navigateSafe(R.id.action_voiceFragment_to_processFragment, R.id.voiceFragment)
        }
    }
}
