/*
 * A Long sequence from start toward endInclusive by a nonzero step; iteration is handed to
 * LongProgressionIterator.
 */
package app.range

import app.internal.getProgressionLastElement

open class LongProgression(
    start: Long,
    endInclusive: Long,
    step: Long
) : Iterable<Long> {

    init {
        if (step == 0L) throw IllegalArgumentException("Step must be non-zero.")
        // Long.MIN_VALUE has no positive counterpart, so negating it would overflow.
        if (step == Long.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.")
    }

    val first: Long = start

    /**
     * Passed to the iterator as its stopping point; the iterator ends only when it reaches this
     * value exactly.
     */
    val last: Long = getProgressionLastElement(start, endInclusive, step)


    val step: Long = step

    override fun iterator(): LongIterator = LongProgressionIterator(first, last, step)


    companion object
}
