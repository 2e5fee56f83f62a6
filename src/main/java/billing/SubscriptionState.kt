package billing

/**
 * The one subscribed flag of the app. The billing code writes it from the customer's active
 * entitlement; the launcher, the ad gates and the paywall read it.
 */
object SubscriptionState {
    @Volatile
    private var subscribed = false

    @JvmStatic
    fun isSubscribed(): Boolean = subscribed

    @JvmStatic
    fun setSubscribed(value: Boolean) {
        subscribed = value
    }
}
