/*
 * Wraps the presenter held by AdController, so the text screen can show an ad and then continue
 * through onDone.
 */
package consent

import ads.AdPresenter
import admanager.AdController
import android.content.Context

/** The text screen's ad gate: the interstitial shown before it moves on, if ads are set. */
class ConsentHelper private constructor(private val presenter: AdPresenter) {

    fun show(context: Context, onDone: () -> Unit) = presenter.showAd(context, onDone)

    companion object {
        // Returns null when AdController holds no presenter. The caller then has to continue
        // without an ad.
        fun current(): ConsentHelper? = AdController.getPresenter()?.let { ConsentHelper(it) }
    }
}
