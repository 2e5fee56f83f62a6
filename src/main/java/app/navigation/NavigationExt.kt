package app.navigation

import androidx.navigation.NavController
import navigation.safeNavigate

/** The pet screens' name for navigation.safeNavigate. */
fun NavController.navigateSafe(actionId: Int, fromDestinationId: Int) = safeNavigate(actionId, fromDestinationId)
