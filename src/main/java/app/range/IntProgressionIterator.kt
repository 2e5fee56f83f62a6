/*
 * Yields first, first plus step, and so on, ending on last, which must be reachable from first in
 * whole steps.
 */
package app.range

import java.util.NoSuchElementException

class IntProgressionIterator(first: Int, last: Int, step: Int) : IntIterator() {

    private val last: Int = last

    private val step: Int = step

    /**
     * Nothing is yielded when the step points away from last, e.g. first 5, last 3, step 1.
     */
    private var hasRemaining: Boolean = if (step > 0) first <= last else first >= last

    private var nextValue: Int = if(hasRemaining) first else last

    override fun hasNext(): Boolean {
        return hasRemaining
    }

    override fun nextInt(): Int {
        val value = nextValue
        // Stops on reaching last exactly instead of stepping past it, so no step ever goes beyond
        // last; e.g. first 1, last 5, step 2 yields 1, 3, 5.
        if (value == last) {
            if (!hasRemaining) throw NoSuchElementException()
            hasRemaining = false
        }
        else {
            nextValue += step
        }
        return value
    }
}
