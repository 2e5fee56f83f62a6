// Stand-in for the AdMost ad SDK (not on Maven Central). It serves no ads: every request ends in
// "no fill", so the app goes on the way it does when no ad is available.
package admost.sdk.base

class AdMost private constructor() {
    var canRequestAds = false
        private set

    fun setCanRequestAds(canRequestAds: Boolean) {
        this.canRequestAds = canRequestAds
    }

    companion object {
        const val AD_ERROR_NO_FILL = 400
        const val AD_ERROR_CONNECTION = 300
        private val instance = AdMost()

        @JvmStatic
        fun getInstance(): AdMost = instance
    }
}
