package app.navigation

import androidx.navigation.NavController

/**
 * Navigates with actionId only while fromDestinationId is the current destination, so a second
 * tap during a transition does not throw.
 */
fun NavController.navigateSafe(actionId: Int, fromDestinationId: Int) {
    if (currentDestination?.id == fromDestinationId) {
        navigate(actionId)
    }
}
