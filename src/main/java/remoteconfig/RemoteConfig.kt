package remoteconfig

import billing.SubscriptionState

/** The subscription module's view of the subscribed flag: the app's one flag, billing.SubscriptionState. */
class RemoteConfig private constructor() {
    var subscribed: Boolean
        get() = SubscriptionState.isSubscribed()
        set(value) = SubscriptionState.setSubscribed(value)

    companion object {
        private val instance = RemoteConfig()

        @JvmStatic
        fun getInstance(): RemoteConfig = instance
    }
}
