/*
 * Wraps a ConfigMessage builder: setExtra writes straight into it, and build produces the message
 * from whatever has been set.
 */
package app.model

import com.google.protobuf.kotlin.ProtoDslMarker

/** DSL builder for [ConfigMessage]. */
@ProtoDslMarker
class ConfigMessageDsl private constructor(
    private val _builder: ConfigMessage.Builder,
) {
    /**
     * The constructor is private, so instances come only from create.
     */
    companion object {
        fun create(builder: ConfigMessage.Builder): ConfigMessageDsl = ConfigMessageDsl(builder)
    }

    fun build(): ConfigMessage = _builder.build()

    fun setExtra(value: TextValue) {
        _builder.setExtra(value)
    }
}
