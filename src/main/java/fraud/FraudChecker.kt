/*
 * Holds what a fraud check needs: a private preference store and the Firebase Remote Config
 * instance, taken at construction, plus a fraud-result callback with its error handler, an event
 * listener and a score-limit key that callers attach. Each setter returns the same instance, so
 * calls can be chained in any order.
 */
package fraud

import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class FraudChecker(
    private val context: Context,
    private val rcApiKey: String,
) {
    private val prefs: SharedPreferences = context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE)
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    private var fraudUserCallback: ((Boolean) -> Unit)? = null
    private var onError: Runnable? = null
    private var eventCallback: ((String) -> Unit)? = null
    private var fraudScoreLimitKey: String? = null


    /**
     * Both callbacks are replaced together, and a later call overwrites the earlier pair.
     */
    fun setFraudCallbacks(
        isFraudUser: (Boolean) -> Unit,
        onError: Runnable,
    ): FraudChecker {
        this.fraudUserCallback  = isFraudUser
        this.onError = onError
        return this
    }

    fun setEventListener(onEventEmitted: (String) -> Unit): FraudChecker {
        this.eventCallback = onEventEmitted
        return this
    }

    fun setFraudScoreLimitKey(fraudScoreLimitKey: String): FraudChecker {
        this.fraudScoreLimitKey = fraudScoreLimitKey
        return this
    }
}
