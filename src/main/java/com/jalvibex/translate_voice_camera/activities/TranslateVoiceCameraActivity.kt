/*
 * Hosts the translation screens in a navigation graph, with a toolbar, a bottom banner ad and a
 * shared translator. onCreate inflates the layout, registers the activity as the destination
 * listener and sets up the toolbar. It then opens the voice or camera screen if the intent asks
 * for one, and gives TranslationManager a CloudTranslator and this activity's lifecycle scope. The
 * listener records the current destination id. Both the system back button and the toolbar Up
 * button go through handleBack, which uses that id to choose between finishing and popping the
 * back stack.
 */
package com.jalvibex.translate_voice_camera.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController

import com.jalvibex.translate_voice_camera.R
import com.jalvibex.translate_voice_camera.utilities.AdUtils
import com.jalvibex.translate_voice_camera.utilities.TranslationManager

import databinding.ActivityTranslateVoiceCameraBinding

import startup.ActivityInitializer

import translation.CloudTranslator

class TranslateVoiceCameraActivity : AppCompatActivity(),
    NavController.OnDestinationChangedListener {
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityTranslateVoiceCameraBinding

    /**
     * Lazy because the NavHostFragment exists only after setContentView in onCreate; looking it up
     * earlier would find nothing and the cast would throw.
     */
    private val navController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment).navController
    }
    /**
     * Stays at -1 until the first destination change, and handleBack treats -1 as not top-level.
     */
    private var currentDestinationId = -1
    private var topDestinationIds = listOf(
        R.id.tvc_nav_text_home, R.id.tvc_nav_camera_home, R.id.tvc_nav_voice_home
    )

    // Top-level destinations close the screen; elsewhere it closes once navigation can't go back.
    private fun handleBack() {
        if (currentDestinationId in topDestinationIds) finish()
        else if (navController.navigateUp().not()) finish()
    }

    private fun openFragment(fragment: String) {
        if (fragment == "VOICE") {
            navController.navigate(R.id.tvc_nav_voice_home)
            return
        }
        if (fragment == "CAMERA") {
            navController.navigate(R.id.tvc_nav_camera_home)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_translate_voice_camera)
        navController.addOnDestinationChangedListener(this)

        ActivityInitializer.initialize(this)

        setSupportActionBar(binding.appBarMain.toolbar)
        // With an empty top-level set, no destination counts as top level, so the Up arrow appears
        // on every screen.
        appBarConfiguration = AppBarConfiguration(emptySet(), null) { false }
        setupActionBarWithNavController(navController, appBarConfiguration)

        // Any other value, or no extra, leaves the graph's start destination showing.
        intent.getStringExtra("fragment")?.let { openFragment(fragment = it) }

        // The API key extra may be absent, so CloudTranslator can receive null.
        TranslationManager.setTranslator(
            CloudTranslator(this, intent.getStringExtra("cloud_translation_api_key"))
        )
        TranslationManager.setCoroutineScope(lifecycleScope)
        AdUtils.loadBanner(binding.appBarMain.bottomBanner.bottomBannerContainer)
    }

    override fun onBackPressed() {
        handleBack()
    }

    override fun onSupportNavigateUp(): Boolean {
        handleBack()
        // Returns true because handleBack has already dealt with the Up press.
        return true
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        currentDestinationId = destination.id
        binding.appBarMain.toolbar.setNavigationIcon(R.drawable.btn_back_light)
    }
}
