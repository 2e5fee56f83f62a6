package app.permissions

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Used from a component to create a launcher to request permissions.
 */
class ResultPermissionRequester(resultCaller: ActivityResultCaller) {

	/**
	 * Registered at construction, so this object must be created before the caller reaches
	 * STARTED, e.g. as a fragment property.
	 */
	private val launcher: ActivityResultLauncher<Array<String>> =
		resultCaller.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onResult(it) }
	/**
	 * Replaced on every request, so only the latest caller gets the result.
	 */
	private lateinit var resultCallback: (Boolean) -> Unit

	/**
	 * API 32 and below use the legacy storage permissions; READ_MEDIA_IMAGES exists only from API
	 * 33.
	 */
	private fun selectPermissions(permissions: Array<String>, legacyPermissions: Array<String>): Array<String> =
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
			legacyPermissions
		} else {
			permissions
		}

	/**
	 * Request permissions based on the Android system.
	 */
	fun request(
		permissions: Array<String> = arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
		legacyPermissions: Array<String> = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
		callback: (Boolean) -> Unit
	) {
		resultCallback = callback
		val targetPermissions = selectPermissions(permissions, legacyPermissions)
		// An empty permission set counts as granted and answers at once without showing any
		// dialog.
		if (targetPermissions.isNotEmpty()) {
			launcher.launch(targetPermissions)
		} else {
			resultCallback(true)
		}
	}

	/**
	 * Request default permissions based on the Android system.
	 */
	private fun requestDefault(callback: (Boolean) -> Unit) {
		request(callback = callback)
	}

	/**
	 * To get the requested permission result and execute the callback.
	 */
	private fun onResult(result: Map<String, Boolean>) {
		// An empty result map leaves the callback uncalled.
		if (result.isNotEmpty() && ::resultCallback.isInitialized) {
			resultCallback(!result.containsValue(false))
		}
	}

	/**
	 * Request permissions but execute one of the specified callback based on whether permission is granted.
	 */
	fun requestWithFallback(
		denied: () -> Unit,
		allowed: () -> Unit
	) {
		requestDefault {
			if (it) {
				allowed()
			} else {
				denied()
			}
		}
	}
}
