/*
 * An inclusive Int range with step 1, built on IntProgression, exposing its first and last as
 * start and endInclusive.
 */
package app.range

class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1), ClosedRange<Int> {

    override val start: Int get() = first

    override val endInclusive: Int get() = last

    override fun equals(other: Any?): Boolean {
        // Any two empty ranges are equal, such as 1..0 and 5..2, so hashCode returns -1 for all of
        // them.
        return other is IntRange && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last)
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * first + last
    }

    override fun isEmpty(): Boolean = first > last

    fun contains(value: Int): Boolean = first <= value && value <= last

    override fun toString(): String = "$first..$last"

    companion object {
        /**
         * 1..0 is empty because first exceeds last.
         */
        val EMPTY: IntRange = IntRange(1, 0)
    }
}
