/*
 * Wraps one activity-result launcher that opens either the system video camera or a video picker
 * and passes each result to onVideoReady. registerLauncher must run first, because both launch
 * methods dereference the launcher with !!. AndroidX also requires registration before the
 * activity is started.
 */
package app.pet2

import android.content.Intent
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

class VideoCaptureHelper(
    private val context: AppCompatActivity,
    private val onVideoReady: (ActivityResult) -> Unit
) {

    private var launcher: ActivityResultLauncher<Intent>? = null

    fun registerLauncher() {
        launcher = context.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ){ result ->
            deliverResult(result)
        }
    }

    private fun deliverResult(result : ActivityResult){
        onVideoReady(result)
    }

    fun launchCamera() {
        val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        launcher!!.launch(takeVideoIntent)
    }
    fun pickVideo() {
        val videoPicker = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        launcher!!.launch(videoPicker)
    }
}
