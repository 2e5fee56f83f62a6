package state

import billing.SubscriptionState

/** The shell's view of the subscribed flag (premiumFlag): the app's one flag, billing.SubscriptionState. */
class RemoteConfigDefaults private constructor() {
    var premiumFlag: Boolean
        get() = SubscriptionState.isSubscribed()
        set(value) = SubscriptionState.setSubscribed(value)

    companion object {
        private val instance = RemoteConfigDefaults()

        fun get(): RemoteConfigDefaults = instance
    }
}
