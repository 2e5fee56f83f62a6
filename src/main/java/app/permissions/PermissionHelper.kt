package app.permissions

import android.Manifest
import android.os.Build
import androidx.activity.ComponentActivity

/**
 * Helper to request permissions quickly through [PermissionRequester].
 */
object PermissionHelper {

	/**
	 * Request permissions from a callback(s).
	 */
	fun request(
		permissions: Array<String> = arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
		legacyPermissions: Array<String> = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
		callback: (Boolean) -> Unit
	) {
		// Same split as ResultPermissionRequester: legacy storage permissions up to API 32, media
		// permissions from API 33.
		val targetPermissions = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
			legacyPermissions
		} else {
			permissions
		}
		// Goes through the shared singleton, so nothing happens unless register was called first.
		PermissionRequester.request(targetPermissions, callback)
	}

	/**
	 * Request default permissions and handle the result.
	 */
	fun requestWithCallback(block: (Boolean) -> Unit) {
		request(callback = block)
	}

	/**
	 * Register to request permissions from a component.
	 */
	fun register(masterActivity: ComponentActivity) {
		PermissionRequester.register(masterActivity)
	}

	/**
	 * Request permissions and run the fallback callback when the permission has not been granted.
	 */
	fun requestOrDeny(denied: () -> Unit, allowed: () -> Unit) {
		// Exactly one of allowed or denied runs per result; neither runs if the request is dropped
		// or returns no result.
		requestWithCallback {
			if (it) {
				allowed()
			} else {
				denied()
			}
		}
	}
}
