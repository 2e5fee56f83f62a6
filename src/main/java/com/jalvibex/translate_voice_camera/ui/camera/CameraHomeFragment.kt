/*
 * Runs the camera tab's home screen: it inflates the layout, sets up the shared tab strip and
 * language bar through HistoryUtils, and then attaches a handler to each button. The history,
 * favorites, voice and text buttons go through an ad presenter when AdController returns one,
 * passing the navigation to it as a callback; otherwise they navigate at once. The camera button
 * first asks for the camera permission and opens the preview only when it is granted; a refusal
 * shows a toast instead. The context saved in onAttach and the activity saved in onCreate are
 * ready before onViewCreated and the click handlers use them. Every move goes through navigate,
 * which applies the shared default navigation options unless a caller overrides them.
 */
package com.jalvibex.translate_voice_camera.ui.camera

import admanager.AdController
import ads.AdPresenter
import permissions.PermissionHelper

import resources.StringRes
import resources.ViewIds

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import databinding.CameraHomeBinding

import com.jalvibex.easyadutils.apputils.NavOptionsProvider
import com.jalvibex.translate_voice_camera.activities.TranslateVoiceCameraActivity
import com.jalvibex.translate_voice_camera.utilities.HistoryTab
import com.jalvibex.translate_voice_camera.utilities.HistoryUtils
import com.jalvibex.translate_voice_camera.utilities.showToast

class CameraHomeFragment : Fragment() {

    /**
     * Assigned in onCreateView; the setup in onViewCreated and every click handler read views
     * through it.
     */
    private lateinit var binding: CameraHomeBinding
    private lateinit var appContext: Context
    /**
     * The `as` cast throws ClassCastException if this fragment is hosted by any other activity
     * type; the language pickers need this exact type.
     */
    private lateinit var translateActivity: TranslateVoiceCameraActivity

    private val logTag = CameraHomeFragment::class.java.simpleName

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        translateActivity = requireActivity() as TranslateVoiceCameraActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CameraHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tab strip and language bar are filled before bindClicks attaches listeners to their
        // child views.
        HistoryUtils.setupTabs(appContext, HistoryTab.CAMERA, binding.tabLayout)
        HistoryUtils.setupLanguageBar(appContext, binding.languageLayout)
        bindClicks()
    }

    private fun bindClicks() {
        binding.tabLayout.textTab.setOnClickListener { view ->
            onTextClick(view)
        }
        binding.tabLayout.voiceTab.setOnClickListener { view ->
            onVoiceClick(view)
        }
        binding.languageLayout.targetLanguageButton.setOnClickListener { view ->
            onTargetLanguageClick(view)
        }
        binding.languageLayout.sourceLanguageButton.setOnClickListener { view ->
            onSourceLanguageClick(view)
        }
        binding.languageLayout.swapButton.setOnClickListener { view ->
            onSwapClick(view)
        }
        binding.cameraButton.setOnClickListener { view ->
            onCameraClick(view)
        }
        binding.historyButton.setOnClickListener { view ->
            onHistoryClick(view)
        }
        binding.favoritesButton.setOnClickListener { view ->
            onFavoritesClick(view)
        }
    }

    private fun onHistoryClick(view: View) {
        // Marks the request as coming from the camera tab under "bundleKey"; onFavoritesClick
        // sends the same pair.
        val bundle = Bundle().apply {
            putString("bundleKey", "CAMERA")
        }
        val controller: AdPresenter? = AdController.getPresenter()
        // A non-null presenter receives the navigation as a callback, so whether and when the
        // screen changes is up to that presenter; a null presenter means the app navigates at
        // once.
        if (controller != null) {
            controller.showAd(
                context = appContext
            ) {
                navigate(ViewIds.tvc_nav_history, bundle)
            }
        } else {
            navigate(ViewIds.tvc_nav_history, bundle)
        }
    }

    private fun onFavoritesClick(view: View) {
        val bundle = Bundle().apply {
            putString("bundleKey", "CAMERA")
        }
        val controller: AdPresenter? = AdController.getPresenter()
        if (controller != null) {
            controller.showAd(
                context = appContext
            ) {
                navigate(ViewIds.tvc_nav_favorites, bundle)
            }
        } else {
            navigate(ViewIds.tvc_nav_favorites, bundle)
        }
    }

    private fun onCameraClick(view: View) {
        requestCameraPermission()
    }

    private fun requestCameraPermission() {
        // The callback receives one boolean result for the "camera" request covering the CAMERA
        // permission.
        PermissionHelper.request(
            appContext,
            "camera",
            arrayOf(Manifest.permission.CAMERA)
        ) { isGranted ->
            when (isGranted) {
                true -> {
                    navigate(ViewIds.tvc_camera_to_preview)
                }

                // Permission was not granted.

                else -> {
                    // The message joins the log tag, a method label and the localized text, for
                    // example "CameraHomeFragment startCamera() " followed by the allow-camera
                    // string.
                    showToast(
                        this,
                        logTag + " " +
                                "startCamera() " +
                                getString(StringRes.tvc_please_allow_camera_access)
                    )
                }
            }
        }
    }

    private fun onVoiceClick(view: View) {
        val controller: AdPresenter? = AdController.getPresenter()
        if (controller != null) {
            controller.showAd(
                context = appContext
            ) {
                // An explicit null animation turns off the default NavOptions, so switching tabs
                // to voice uses no transition options, unlike history and favorites.
                navigate(ViewIds.tvc_nav_voice_home, animation = null)
            }
        } else {
            navigate(ViewIds.tvc_nav_voice_home, animation = null)
        }
    }

    private fun onTextClick(view: View) {
        val controller: AdPresenter? = AdController.getPresenter()
        if (controller != null) {
            controller.showAd(
                context = appContext
            ) {
                // Passing animation = null also drops the default NavOptions when switching to the
                // text tab.
                navigate(ViewIds.tvc_nav_text_home, animation = null)
            }
        } else {
            navigate(ViewIds.tvc_nav_text_home, animation = null)
        }
    }

    private fun onTargetLanguageClick(view: View) {
        // The language pickers receive the activity instead of appContext, while the swap action
        // only needs the context.
        HistoryUtils.pickTargetLanguage(
            translateActivity,
            binding.languageLayout
        )
    }

    private fun onSourceLanguageClick(view: View) {
        HistoryUtils.pickSourceLanguage(translateActivity, binding.languageLayout)
    }

    private fun onSwapClick(view: View) {
        HistoryUtils.swapLanguages(appContext, binding.languageLayout)
    }

    /**
     * bundle defaults to null and animation to the shared default options; passing null for
     * animation means no NavOptions are applied.
     */
    private fun navigate(
        fragmentId: Int,
        bundle: Bundle? = null,
        animation: NavOptions? = NavOptionsProvider.defaultNavOptions()
    ) {
        findNavController().navigate(fragmentId, bundle, animation)
    }
}
