/*
 * Returns exactly what AdController.getPresenter returns: a new presenter or null.
 */
package admanager

import ads.AdPresenter

/** The voice screen's name for [AdController]'s gate. */
object AdManagerProvider {
    fun getAdManager(): AdPresenter? = AdController.getPresenter()
}
