/*
 * A fun interface, so a Kotlin lambda taking the price converts to it.
 */
package ads

/** Receives the revenue of a shown ad. */
fun interface PriceSink {
    fun accept(price: Float)
}
