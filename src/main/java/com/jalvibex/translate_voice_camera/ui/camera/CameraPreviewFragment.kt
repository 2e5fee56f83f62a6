/*
 * Shows a live back-camera preview, saves a JPEG to the shared image collection when the capture
 * button is pressed, and opens the picture screen with the saved or picked image URI. Camera
 * permission gates `startCamera`, which binds a `Preview` and an `ImageCapture` to this fragment's
 * lifecycle and stores the `ImageCapture` that `takePhoto` needs. The gallery button returns
 * through `pickImageLauncher` and leads to the same picture screen. `onAttach` must set `mContext`
 * and `onCreateView` must set `binding` before `onViewCreated` starts the camera, because both are
 * `lateinit`.
 */
package com.jalvibex.translate_voice_camera.ui.camera

import resources.StringRes
import resources.ViewIds

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import databinding.FragmentCameraPreviewBinding

import com.jalvibex.translate_voice_camera.activities.TranslateVoiceCameraActivity
import com.jalvibex.translate_voice_camera.utilities.AppLogger
import com.jalvibex.translate_voice_camera.utilities.HistoryUtils
import com.jalvibex.translate_voice_camera.utilities.HistoryTab
import com.jalvibex.translate_voice_camera.utilities.showToast

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.activity.result.contract.ActivityResultContracts
import permissions.PermissionHelper

class CameraPreviewFragment : Fragment() {

    /**
     * Assigned in `onCreateView`; reading it earlier throws because it is `lateinit`.
     */
    private lateinit var binding: FragmentCameraPreviewBinding
    private lateinit var mContext: Context
    private lateinit var activity: TranslateVoiceCameraActivity
    /**
     * Stays null until the provider listener in `startCamera` builds it, so capture presses do
     * nothing before the camera is set up or when permission is refused.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Created anew in each `onViewCreated` and shut down in `onDestroyView`, so every view
     * instance gets its own executor.
     */
    private lateinit var cameraExecutor: ExecutorService

    private val tag = CameraPreviewFragment::class.java.simpleName

    /**
     * Holds only two-digit day, two-digit month and four-digit year joined by underscores, so all
     * photos taken on the same day get the same display name.
     */
    private val photoNameFormat = "dd_MM_yyyy"

    // Runs system file picker for gallery image selection
    private val pickImageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The launcher is a property initializer, so it is registered when the fragment is
            // constructed, which is early enough for the Activity Result API. A cancel, or a
            // result with no data URI, is ignored.
            if (it.resultCode == Activity.RESULT_OK) {
                val uri = it.data?.data
                uri?.let { navigateToPicture(uri) }
            }
        }

    private fun startCamera() {
        // `getInstance` returns a future; the listener runs on the main executor because setting
        // the surface provider and binding to the lifecycle touch views and the fragment.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(mContext)
        cameraProviderFuture.addListener(
            {
                val cameraProvider = try {
                    cameraProviderFuture.get()
                } catch (exc: Exception) {
                    // No usable camera (CameraX could not start): logged like a binding failure.
                    AppLogger.log("$tag startCamera() TvcTag exception : ${exc.message}")
                    // Returning here leaves `imageCapture` null, so the capture button stays
                    // inert.
                    return@addListener
                }
                // Preview
                val preview = Preview.Builder()
                    .build()
                    .also {
                        it.setSurfaceProvider(binding.previewView.surfaceProvider)
                    }
                // Each call replaces the field with a new use case, and that use case is the one
                // bound below.
                imageCapture = ImageCapture.Builder().build()
                val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
                try {
                    // Clears any use cases bound before, so calling `startCamera` again rebinds
                    // from nothing. Binding to `this` lets CameraX open and close the camera as
                    // the fragment starts and stops.
                    cameraProvider.unbindAll()
                    // Bind use cases to camera
                    cameraProvider.bindToLifecycle(
                        this,
                        cameraSelector,
                        preview,
                        imageCapture
                    )
                } catch (exc: Exception) {
                    // A binding failure is only logged; the preview stays blank and no error
                    // reaches the user.
                    exc.message?.let {
                        AppLogger.log("$tag startCamera() TvcTag exception : $it")
                    } ?: kotlin.run {
                        AppLogger.log("$tag startCamera() TvcTag exception")
                    }
                }
            }, ContextCompat.getMainExecutor(mContext)
        )
    }

    private fun takePhoto() {
        // The local copy captures a non-null reference for the callback below.
        val imageCapture = imageCapture ?: return

        // The progress view stays visible until one of the two capture callbacks hides it.
        binding.progressView.visibility = View.VISIBLE

        val name = SimpleDateFormat(
            photoNameFormat, Locale.US
        ).format(System.currentTimeMillis())
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            // The `RELATIVE_PATH` column exists only from API 29, hence `> P`; on older versions
            // the image goes to the collection's default folder.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/CameraX-Image")
            }
        }

        // The image is written through the content resolver into the external images collection,
        // so the saved URI is a content URI rather than a file path.
        val outputOptions = ImageCapture.OutputFileOptions
            .Builder(
                mContext.contentResolver,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
            .build()

        // Both callbacks run on the main executor, so they can change views directly.
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(mContext),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(e: ImageCaptureException) {
                    e.message?.let {
                        AppLogger.log("$tag takePhoto() TvcTag exception : $it")
                    } ?: run {
                        AppLogger.log("$tag takePhoto() TvcTag exception")
                    }

                    binding.progressView.visibility = View.INVISIBLE
                }

                // Shows a toast with the URI and hides the progress view. It navigates only when
                // the saved URI is non-null.
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val msg = "${getString(StringRes.tvc_photo_capture_succeeded)} : ${output.savedUri}"
                    this@CameraPreviewFragment.showToast(msg)
                    AppLogger.log("$tag takePhoto() TvcTag $msg")

                    binding.progressView.visibility = View.INVISIBLE
                    output.savedUri?.let {
                        navigateToPicture(it)
                    }
                }
            }
        )
    }

    /**
     * The list is empty exactly when `CAMERA` is granted, so the method returns true only in that
     * case.
     */
    private fun hasCameraPermission(): Boolean {
        val requestPermissions = mutableListOf<String>()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions.add(Manifest.permission.CAMERA)
        }

        return requestPermissions.size == 0
    }

    private fun navigateBack() {
        findNavController().popBackStack()
    }

    private fun navigateToPicture(uri: Uri) {
        // "UriKey" is the argument key that the picture destination has to read.
        val bundle = bundleOf("UriKey" to uri)
        findNavController().navigate(ViewIds.tvc_camera_to_picture, bundle)
    }

    private fun navigateToTextHome() {
        findNavController().navigate(ViewIds.tvc_nav_text_home)
    }

    private fun navigateToVoiceHome() {
        findNavController().navigate(ViewIds.tvc_nav_voice_home)
    }

    private fun launchGalleryPicker() {
        val intent = Intent(Intent.ACTION_PICK).apply{
            setType("image/*")
        }
        pickImageLauncher.launch(intent)
    }

    private fun setupClickListeners() {
        binding.tabLayout.textTab.setOnClickListener { navigateToTextHome() }
        binding.tabLayout.voiceTab.setOnClickListener { navigateToVoiceHome() }
        binding.backButton.setOnClickListener { navigateBack() }
        binding.captureButton.setOnClickListener { takePhoto() }
        binding.galleryButton.setOnClickListener { launchGalleryPicker() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // `onAttach` runs before `onCreate` and the view callbacks, so every later method can use
        // `mContext`.
        this.mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws `ClassCastException` if the fragment is hosted by any other activity.
        activity = requireActivity() as TranslateVoiceCameraActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCameraPreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Pairs with the executor creation in `onViewCreated`.
        cameraExecutor.shutdown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets up the shared tab bar with `CAMERA` passed as this screen's tab.
        HistoryUtils.actions.setupTabLayout(mContext, HistoryTab.CAMERA, binding.tabLayout)

        cameraExecutor = Executors.newSingleThreadExecutor()

        // Without the permission, startCamera only runs from the grant callback of the request
        // below.
        if (hasCameraPermission()) startCamera()
        else {
            // Only a `true` grant starts the camera. A denial leaves the preview empty and
            // `imageCapture` null.
            PermissionHelper.request(mContext, "camera", arrayOf(Manifest.permission.CAMERA)) { granted ->
                if (granted) startCamera()
            }
        }

        // Listeners are attached whether or not permission was granted; navigation and gallery
        // buttons work either way.
        setupClickListeners()
    }

}
