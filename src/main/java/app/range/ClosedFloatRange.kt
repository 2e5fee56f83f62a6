/*
 * A Float range with both ends included, compared by its bounds.
 */
package app.range

private class ClosedFloatRange(
    override val start: Float,
    override val endInclusive: Float
) : ClosedFloatingPointRange<Float> {

    /**
     * The comparison is negated so that a NaN bound makes the range empty, because every
     * comparison with NaN is false.
     */
    override fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    /**
     * All empty ranges are equal whatever their bounds, so hashCode returns -1 for each of them to
     * stay consistent.
     */
    override fun equals(other: Any?): Boolean =
        other is ClosedFloatRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
