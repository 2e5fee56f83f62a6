/*
 * Lists the tutorial pages in display order. Each page bundles the string, drawable and color
 * resource ids for its title, text, image and color. optionalRes is nullable and is null for every
 * page.
 */
package app.tutorial

import com.fendaro.chat.translatorapp.R

enum class TutorialPage(
    private val index: Int,
    val titleRes: Int,
    val textRes: Int,
    val imageRes: Int,
    val optionalRes: Int?,
    val colorRes: Int
) {
    PAGE_1(
        index = 1,
        titleRes = R.string.tutorial_title_1,
        textRes = R.string.tutorial_text_1,
        imageRes = R.drawable.illus_smart,
        optionalRes = null,
        colorRes = R.color.tutorial_color_1
    ),
    PAGE_2(
        index = 2,
        titleRes = R.string.tutorial_title_2,
        textRes = R.string.tutorial_text_2,
        imageRes = R.drawable.illus_korean,
        optionalRes = null,
        colorRes = R.color.tutorial_color_2
    ),
    PAGE_3(
        index = 3,
        titleRes = R.string.tutorial_title_3,
        textRes = R.string.tutorial_text_3,
        imageRes = R.drawable.img_svtcode,
        optionalRes = null,
        colorRes = R.color.tutorial_color_3
    )
}
