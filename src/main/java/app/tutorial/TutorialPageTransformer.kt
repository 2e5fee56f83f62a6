/*
 * Animates tutorial pages in a ViewPager2 as they scroll. For each page and its offset from
 * center, it cancels the pager's own horizontal movement so that pages stay in place and fade. It
 * then moves the image vertically and the title and text sideways at different rates, giving a
 * layered effect.
 */
package app.tutorial

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.util.Logger2
import com.fendaro.chat.translatorapp.R
import kotlin.math.abs

class TutorialPageTransformer : ViewPager2.PageTransformer {
    /**
     * Reassigned on every call from the page being transformed, so they carry nothing from one
     * page to the next.
     */
    private lateinit var imageView: ImageView
    private lateinit var titleView: TextView
    private lateinit var textView: TextView

    override fun transformPage(page: View, position: Float) {
        //define views
        imageView = page.findViewById(R.id.tutorial_image)
        titleView = page.findViewById(R.id.tutorial_title)
        textView = page.findViewById(R.id.tutorial_text)

        //start transformations
        page.translationX = -page.width * position
        page.alpha = 1 - abs(position)

        Logger2.log("TutorialTransformer page.width : ${page.width}")
        Logger2.log("TutorialTransformer page.height : ${page.height}")
        Logger2.log("TutorialTransformer position : $position")
        Logger2.log("TutorialTransformer page.translationX : ${page.translationX}")
        Logger2.log("TutorialTransformer page.translationY : ${page.translationY}")
        Logger2.log("TutorialTransformer page.alpha : ${page.alpha}")

        // Applies only to pages within one page of center; e.g. at position 0.5 on a page 1000
        // wide and 2000 high, the image rises 500, the title moves 500 and the text about 167.
        if (position <= 1 && position >= -1) {
            imageView.translationY = -(page.height / 2f * position)
            titleView.translationX = page.width / 1f * position
            textView.translationX = page.width / 3f * position
        }
    }
}
