package app.paywall

/**
 * An enum to store common paywall events.
 */
enum class PaywallEvent(val eventName: String) {

	/**
	 * eventName is the string callers send; renaming a constant leaves it unchanged.
	 */
	CLOSE("paywall_closed"),
    CONTINUE("paywall_continue"),
    RESTORE("paywall_restore"),
    PRIVACY_POLICY("paywall_privacy_policy"),
}
