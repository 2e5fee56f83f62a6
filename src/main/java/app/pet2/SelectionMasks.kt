/*
 * One-hot lists of four flags; each is true only at its own index.
 */
package app.pet2

object SelectionMasks {

    val firstMask = listOf(
        true, false, false, false)

    val secondMask = listOf(
        false, true, false, false)

    val thirdMask = listOf(
        false, false, true, false)

    val fourthMask = listOf(
        false, false, false, true)
}
