/*
 * Holds a single process-wide mutable tag string shared across callers.
 */
package app.paywall

object PaywallState {

    var tag: String

    init {
        tag = ""
    }
}
