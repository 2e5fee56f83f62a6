/*
 * Declares a range by its first and last included values of a comparable type.
 */
package app.range

interface ClosedRange<T : Comparable<T>> {

    val start: T

    val endInclusive: T
}
