package app.permissions

import androidx.activity.ComponentActivity

/**
 * Registers this activity to request permissions.
 */
fun ComponentActivity.register() {
	// Call early in onCreate, since launcher registration must happen before the activity is
	// started.
	PermissionHelper.register(this)
}
