/*
 * Holds a count that starts at zero and changes only through setCount.
 */
package counter

/** How many times an ad was shown since the splash. */
object SplashCounter {
    var count = 0
        private set

    fun setCount(value: Int) {
        count = value
    }
}
