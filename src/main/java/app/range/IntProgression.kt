/*
 * Checks the step before first and last are initialised, because Kotlin runs init blocks and
 * property initialisers in declaration order. getProgressionLastElement therefore only ever
 * receives a non-zero step that can be negated.
 */
package app.range

import app.internal.getProgressionLastElement

/** The Int counterpart of [LongProgression], which [IntRange] extends. */
open class IntProgression(start: Int, endInclusive: Int, val step: Int) : Iterable<Int> {

    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        if (step == Int.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
    }

    val first: Int = start

    val last: Int = getProgressionLastElement(start, endInclusive, step)

    /**
     * The progression is empty when first already lies past last in the direction of the step.
     */
    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun iterator(): IntIterator = IntProgressionIterator(first, last, step)
}
