// Stand-in for the AdMost ad SDK's listener (not on Maven Central).
package admost.sdk.listener

interface AdMostAdListener {
    fun onReady(network: String, ecpm: Int)
    fun onFail(errorCode: Int)
    fun onDismiss(network: String)
    fun onShown(network: String)
    fun onClicked(network: String)
    fun onComplete(network: String)
    fun onStatusChanged(status: Int)
}
