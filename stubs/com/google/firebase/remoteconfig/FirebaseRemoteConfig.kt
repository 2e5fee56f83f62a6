// Stand-in for Firebase Remote Config (not served on Maven Central). There is no remote server:
// a fetch activates nothing new, so every value is the in-app default or the static zero value.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private var defaults: Map<String, Any> = emptyMap()

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        this.defaults = defaults
        return Tasks.forResult(null)
    }

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult(null)

    /** Nothing new is fetched, so nothing is activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getValue(key: String): FirebaseRemoteConfigValue = Value(defaults[key])
    fun getBoolean(key: String): Boolean = getValue(key).asBoolean()
    fun getLong(key: String): Long = getValue(key).asLong()
    fun getString(key: String): String = getValue(key).asString()

    private class Value(private val value: Any?) : FirebaseRemoteConfigValue {
        override fun getSource() = if (value == null) VALUE_SOURCE_STATIC else VALUE_SOURCE_DEFAULT
        override fun asString() = value?.toString() ?: ""
        // A non-numeric string gives 0 here; Firebase throws IllegalArgumentException instead.
        override fun asLong() = (value as? Number)?.toLong() ?: asString().toLongOrNull() ?: 0L
        // Firebase also reads "t" and "y" as true, and throws for a value that is neither true nor
        // false.
        override fun asBoolean() = value == true || asString().lowercase() in setOf("true", "1", "yes", "on")
    }

    companion object {
        const val VALUE_SOURCE_STATIC = 0
        const val VALUE_SOURCE_DEFAULT = 1
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}

interface FirebaseRemoteConfigValue {
    fun getSource(): Int
    fun asString(): String
    fun asLong(): Long
    fun asBoolean(): Boolean
}

class FirebaseRemoteConfigSettings private constructor() {
    class Builder {
        fun setMinimumFetchIntervalInSeconds(seconds: Long) = this
        fun setFetchTimeoutInSeconds(seconds: Long) = this
        fun build() = FirebaseRemoteConfigSettings()
    }
}
