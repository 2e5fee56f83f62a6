/*
 * Navigates with a menu entry's action id, starting from the given destination id.
 */
package dialog

import androidx.navigation.NavController

/**
 * Opens a pet home menu entry: navigates with the entry's action from the home destination.
 */
object MenuDialogs {
    /**
     * The call is fully qualified because this object has the same simple name as
     * navigation.MenuDialogs.
     */
    fun show(navController: NavController, actionId: Int, fromDestinationId: Int) =
        navigation.MenuDialogs.navigateSafely(navController, actionId, fromDestinationId)
}
