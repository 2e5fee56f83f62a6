/*
 * Reads app settings from Firebase Remote Config through a static companion API that lazily
 * creates one shared instance. fetch() loads the ConfigStore map as in-app defaults, picks a fetch
 * interval by build mode, then fetches and activates, logging the elapsed time to Analytics and
 * running the callback. The typed getters choose a source by mode. In debug mode they read Remote
 * Config unless the ConfigStore map holds the key. Otherwise they try the fallback
 * PreferenceReader, then non-static Remote Config values, then the ConfigStore map, and finally a
 * type default.
 */
package app.config

import android.content.Context
import android.os.Bundle
import app.prefs.PreferenceReader
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

/**
 * These reader overrides delegate straight to the shared FirebaseRemoteConfig, with none of the
 * layered lookup the companion getters apply.
 */
class RemoteConfig : PreferenceReader("firebase") {
    private var remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    /**
     * A snapshot of the ConfigStore map taken in fetchAndActivate. It stays null until the first
     * fetch, so until then the getters skip the local-defaults lookup.
     */
    private var values: Map<String, Any>? = null
    /**
     * Set only in fetchAndActivate, so before the first fetch every getter takes the non-debug
     * path.
     */
    private var debugMode = false

    override fun readBoolean(key: String): Boolean? {
        return this.remoteConfig.getBoolean(key)
    }

    override fun readLong(key: String): Long? {
        return this.remoteConfig.getLong(key)
    }

    override fun readString(key: String): String {
        return this.remoteConfig.getString(key)
    }

    fun isDebugMode(): Boolean {
        return this.debugMode
    }

    private fun fetchAndActivate(
        context: Context,
        onSuccess: Runnable?,
    ) {
        val fetchStart = System.currentTimeMillis()
        // Requires ConfigStore to be initialized first, because its instance getter throws
        // otherwise.
        this.values = ConfigStore.instance?.values
        this.remoteConfig.setDefaultsAsync(this.values!!).addOnCompleteListener(OnCompleteListener { task: Task<Void> ->
            this.onFetchSaved(
                task
            )
        })
        this.debugMode = AppUtils.isDebugBuild(context)
        // A zero interval lets each fetch in debug mode reach the server; other builds reuse a
        // fetch less than an hour old.
        val cache: Int = if (this.debugMode) 0 else 3600
        this.remoteConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(cache.toLong())
                .setFetchTimeoutInSeconds(10).build()
        )
        // The completion, success or failure, goes to logFetchResult together with the start time.
        remoteConfig.fetchAndActivate().addOnCompleteListener(OnCompleteListener { task: Task<Boolean?> ->
            this.logFetchResult(
                context,
                onSuccess,
                fetchStart,
                task
            )
        })
    }

    // The outcome of applying the defaults is ignored.
    private fun onFetchSaved(task: Task<Void>) {
    }

    /**
     * Logs remote_config_loaded or remote_config_failed with the elapsed milliseconds, capped at
     * 120000, so a 150000 ms fetch is logged as 120000. The callback then runs after either
     * outcome.
     */
    private fun logFetchResult(
        context: Context,
        onSuccess: Runnable?,
        fetchStart: Long,
        task: Task<Boolean?>,
    ) {
        if (task.isSuccessful) {
            val instance = FirebaseAnalytics.getInstance(
                context
            )
            val data = Bundle()
            data.putLong(
                "time", (System.currentTimeMillis() - fetchStart).coerceAtMost(
                    120000L
                )
            )
            instance.logEvent(
                "remote_config_loaded", data
            )
            val result = task.getResult()
            "remote config values updated: $result"
        } else {
            val instance = FirebaseAnalytics.getInstance(
                context
            )
            val data = Bundle()
            data.putLong(
                "time", (System.currentTimeMillis() - fetchStart).coerceAtMost(
                    120000L
                )
            )
            instance.logEvent(
                "remote_config_failed", data
            )
        }
        onSuccess?.run()
    }

    companion object {
        private var instance: RemoteConfig? = null

        private var fallback: PreferenceReader? = null

        /**
         * The Boolean parameter shadows the companion field of the same name and, when true,
         * forces the non-debug path. In debug mode, if the defaults lack "x", the Remote Config
         * value is returned; if they hold "x", control falls through to the defaults map.
         */
        fun getBoolean(key: String, fallback: Boolean = false): Boolean {
            if (getInstance().isDebugMode() && !fallback) {
                // In debug builds the local defaults win only for keys they contain
                if (getInstance().values == null || getInstance().values!!.size == 0 || !getInstance().values!!.containsKey(key)) {
                    return getInstance().remoteConfig.getBoolean(key)
                }
            } else {
                // Outside debug mode, a non-null value from the preference reader wins over Remote
                // Config.
                val preferences = getFallback()

                if (preferences != null) {
                    val cached = preferences.readBoolean(key)
                    cached?.let { return it }
                }
                val value: FirebaseRemoteConfigValue = getInstance().remoteConfig.getValue(key)
                // A static source means neither a fetched value nor an in-app default exists, so
                // the code tries the local map instead.
                if (value.getSource() != FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                    return getInstance().remoteConfig.getBoolean(key)
                }
            }
            // Only a value of matching type is returned, so a key mapped to the string "true"
            // yields false.
            if (getInstance().values != null) {
                val remoteValue: Any? = getInstance().values!!.get(key)
                if (remoteValue is Boolean) {
                    return remoteValue
                }
            }

            return false
        }

        fun getFallback(): PreferenceReader? {
            return fallback
        }

        /**
         * Has no flag parameter, so in debug mode it always takes the first branch.
         */
        fun getLong(key: String): Long {
            if (getInstance().isDebugMode()) {
                if (getInstance().values == null || getInstance().values!!.size == 0 || !getInstance().values!!.containsKey(
                        key
                    )
                ) {
                    return getInstance().remoteConfig.getLong(key)
                }
            } else {
                val preferences = getFallback()
                if (preferences != null) {
                    val cached = preferences.readLong(key)
                    if (cached != null) {
                        return cached
                    }
                }
                val value: FirebaseRemoteConfigValue = getInstance().remoteConfig.getValue(key)
                if (value.getSource() != FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                    return getInstance().remoteConfig.getLong(key)
                }
            }

            if (getInstance().values != null) {
                val remoteValue: Any? = getInstance().values!!.get(key)
                if (remoteValue is Long) {
                    return remoteValue
                }
                // Defaults written as Int literals are widened, so 5 becomes 5L; any other type
                // gives 0.
                if (remoteValue is Int) {
                    return remoteValue.toLong()
                }
            }

            return 0L
        }

        /**
         * Follows the same order as getBoolean and ends with an empty string when no source holds
         * the key as a String.
         */
        fun getString(key: String, fallback: Boolean = false): String {
            if (getInstance().isDebugMode() && !fallback) {
                if (getInstance().values == null || getInstance().values!!.size == 0 || !getInstance().values!!.containsKey(
                        key
                    )
                ) {
                    return getInstance().remoteConfig.getString(key)
                }
            } else {
                val preferences = getFallback()

                if (preferences != null) {
                    val cached = preferences.readString(key)
                    if (cached != null) {
                        return cached
                    }
                }
                val value: FirebaseRemoteConfigValue = getInstance().remoteConfig.getValue(key)
                if (value.getSource() != FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                    return getInstance().remoteConfig.getString(key)
                }
            }
            if (getInstance().values != null) {
                val remoteValue: Any? = getInstance().values!!.get(key)
                if (remoteValue is String) {
                    return remoteValue
                }
            }

            return ""
        }

        /**
         * Delegates to the shared instance; the callback runs once the fetch completes, whether it
         * succeeded or not.
         */
        fun fetch(context: Context, onSuccess: Runnable?) {
            getInstance().fetchAndActivate(context, onSuccess)
        }

        /**
         * Setting null turns off the preference lookup in the non-debug path of every getter.
         */
        fun setFallback(value: PreferenceReader?) {
            fallback = value
        }

        /**
         * Creates the shared instance on first use; its values and debugMode stay unset until
         * fetch runs.
         */
        private fun getInstance(): RemoteConfig {
            var instance: RemoteConfig? = instance
            if (instance == null) {
                instance = RemoteConfig()
                Companion.instance = instance
            }
            return instance
        }
    }
}
