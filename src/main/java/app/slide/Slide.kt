/*
 * One slide: Int title and description, optional image and animation, ad flag.
 */
package app.slide

data class Slide(
    val title: Int,
    val description: Int,
    val image: Int?,
    val animation: Int?,
    val showAd: Boolean
)
