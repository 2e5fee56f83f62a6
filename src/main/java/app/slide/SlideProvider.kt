package app.slide

import android.content.Context
import android.widget.LinearLayout
import com.jalvibex.easyad.inters.BaseInters

/**
 * Params, slides and interstitial may each be null, so callers must handle each being absent.
 */
interface SlideProvider {
    // Inflates views into the given container
    fun inflateInto(context: Context, container: LinearLayout)

    // Returns the activity class for this app
    fun getActivityClass(): Class<*>

    // Returns the SlideParams for this app
    fun getSlideParams(): SlideParams?


    // Returns the list of Slide objects for this app
    fun getSlides(): List<Slide>?

    fun getInterstitial() : BaseInters<*,*>?

}
