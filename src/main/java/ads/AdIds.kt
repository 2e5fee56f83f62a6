/*
 * A fixed string, not read from any setting, so it never varies.
 */
package ads

object AdIds {
    /** The AdMost tag the onboarding interstitial reports under. */
    fun interstitialTag(): String = "tutorial_inters"
}
