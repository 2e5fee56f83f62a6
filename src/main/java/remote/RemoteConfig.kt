package remote

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The reminders' remote switch; [current] is null while Remote Config holds no value for it. */
class RemoteConfig(val disabled: Boolean) {
    companion object {
        private const val KEY_DISABLED = "notification_disabled"

        fun current(): RemoteConfig? {
            val value = FirebaseRemoteConfig.getInstance().getValue(KEY_DISABLED)
            if (value.getSource() == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) return null
            return RemoteConfig(value.asBoolean())
        }
    }
}
