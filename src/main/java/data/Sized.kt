/*
 * Declares one contract: implementers report their size as an Int.
 */
package data

interface Sized {
    fun size(): Int
}
