/*
 * Replaces a NavController's graph with a freshly inflated copy that starts elsewhere, and
 * forwards plain navigate calls with optional arguments.
 */
package common

import android.os.Bundle
import androidx.navigation.NavController

object NavigationHelper {
    /** Sets the graph with another start destination. */
    fun setGraph(navController: NavController, graphId: Int, startDestination: Int) {
        val graph = navController.navInflater.inflate(graphId)
        // The start destination has to change before the graph is assigned, because assigning it
        // opens the start destination.
        graph.setStartDestination(startDestination)
        navController.graph = graph
    }

    fun navigate(navController: NavController, destinationId: Int, args: Bundle? = null) {
        navController.navigate(destinationId, args)
    }
}
