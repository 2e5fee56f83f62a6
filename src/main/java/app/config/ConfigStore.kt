/*
 * Holds one process-wide settings map, which Initializer.init sets; reading instance before init
 * throws IllegalStateException.
 */
package app.config

import java.util.HashMap

class ConfigStore private constructor(val values: Map<String, Any>) {
    class Initializer(private var values: Map<String, Any>?) {
        fun init() {
            // A null map is replaced by an empty one, so values is never null.
            if (values == null) {
                values = HashMap()
            }
            instance = ConfigStore(values!!)
        }
    }

    companion object Access {
        var instance: ConfigStore? = null
            private set
            get() {
                if (field == null) {
                    throw IllegalStateException("You should initialize first!")
                }
                return field
            }
    }
}
