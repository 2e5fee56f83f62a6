package noads

/** A period without ads, e.g. after a reward; ads are gated while it is active. */
object NoAdsState {
    @Volatile
    var active = false

    fun isActive(): Boolean = active
}
