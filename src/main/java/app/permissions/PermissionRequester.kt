package app.permissions

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

/**
 * Singleton that creates launchers that can request permissions.
 */
object PermissionRequester {

	/**
	 * Stays null until register or registerWithAppCompat runs, and a later registration replaces
	 * the earlier one.
	 */
	private var launcher: ActivityResultLauncher<Array<String>>? = null
	private lateinit var checked: (Boolean) -> Unit

	/**
	 * Request permission(s). Does nothing until a launcher has been registered.
	 */
	fun request(permission: Array<String>, checked: (Boolean) -> Unit) {
		// Only one callback is kept, so a second request before the first result arrives takes
		// over the first one's result.
		this.checked = checked
		// Without a registered launcher the request is silently dropped and the callback is never
		// called.
		launcher?.launch(permission)
	}

	/**
	 * To get the requested permission result and execute the callback.
	 */
	private fun onResultFromComponent(result: Map<String, Boolean>) {
		// An empty result map leaves the callback uncalled.
		if (result.isNotEmpty()) {
			checked(!result.containsValue(false))
		}
	}

	/**
	 * To get the requested permission result and execute the callback but coming from an AppCompatActivity.
	 */
	private fun onResultFromActivity(result: Map<String, Boolean>) {
		if (result.isNotEmpty()) {
			checked(!result.containsValue(false))
		}
	}

	/**
	 * Register to request permissions from any component.
	 */
	fun register(masterActivity: ComponentActivity) {
		// registerForActivityResult must be called before the activity reaches STARTED, typically
		// in onCreate.
		launcher = masterActivity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onResultFromComponent(it) }
	}

	/**
	 * Register to request permissions from an AppCompat component.
	 */
	fun registerWithAppCompat(masterActivity: AppCompatActivity) {
		launcher = masterActivity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onResultFromActivity(it) }
	}
}
