package listeners

/** What an interstitial tells its owner; every callback is optional. */
interface InterListener {
    fun onShown(network: String) {}
    fun onClicked(network: String) {}
    fun onComplete(network: String) {}
    fun onDisabled() {}
    fun onSubscribed() {}
    fun onTimeout() {}
}
