/*
 * Walks from first toward last by step, ending on the value equal to last.
 */
package app.range

import java.util.NoSuchElementException

class LongProgressionIterator(first: Long, last: Long, step: Long) : LongIterator() {

    private val last: Long = last

    private val step: Long = step

    /**
     * With a negative step it counts down, so e.g. first 3, last 5, step -1 yields nothing.
     */
    private var hasRemaining: Boolean = if (step > 0) first <= last else first >= last

    private var nextValue: Long = if(hasRemaining) first else last

    override fun hasNext(): Boolean {
        return hasRemaining
    }

    override fun nextLong(): Long {
        val value = nextValue
        // hasRemaining is cleared once last is returned, and any later call then throws; e.g.
        // first 10, last 4, step -3 yields 10, 7, 4.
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
