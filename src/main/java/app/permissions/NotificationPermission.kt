package app.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Helper to request notification permission if needed.
 */
object NotificationPermission {

    /**
     * Ask for notification permission when running on Android 13+ and if it was not granted.
     */
    fun requestNotificationPermission(context: Context, onChecked: () -> Unit) {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older systems need no
        // request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            onChecked.invoke()
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            onChecked.invoke()
        } else {
            // Runs through the shared launcher; if none was registered, nothing happens and
            // onChecked is never called.
            PermissionRequester.request(arrayOf(Manifest.permission.POST_NOTIFICATIONS)) { granted ->
                if (granted) {
                    // On denial no callback runs.
                    onChecked.invoke()
                }
            }
        }
    }

}
