package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/** Asks for runtime permissions from any screen of an activity, without registering up front. */
object PermissionHelper {
    /** [onResult] gets true when every permission is (or becomes) granted; [context] is the activity. */
    fun request(context: Context, tag: String, permissions: Array<String>, onResult: (Boolean) -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onResult(true)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = (context as ComponentActivity).activityResultRegistry.register(
            "permission_$tag", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            onResult(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions)
    }
}
