/*
 * Declares typed lookups by string key, each of which may return null.
 */
package app.prefs

abstract class PreferenceReader(private val name: String) {
    abstract fun readString(key: String): String?
    abstract fun readLong(key: String): Long?
    abstract fun readBoolean(key: String): Boolean?
}
