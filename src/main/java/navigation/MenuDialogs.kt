package navigation

import androidx.navigation.NavController

/** Navigates with [actionId] only while the current destination is [fromDestinationId]. */
fun NavController.safeNavigate(actionId: Int, fromDestinationId: Int) {
    if (currentDestination?.id == fromDestinationId) navigate(actionId)
}

object MenuDialogs {
    fun navigateSafely(navController: NavController, actionId: Int, fromDestinationId: Int) {
        navController.safeNavigate(actionId, fromDestinationId)
    }
}
