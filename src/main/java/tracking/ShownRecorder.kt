/*
 * Process-wide flag that starts false, can be read anywhere and changes only through setShown.
 */
package tracking

/** Whether an ad has been shown in this process. */
object ShownRecorder {
    var shown = false
        private set

    fun setShown(value: Boolean) {
        shown = value
    }
}
