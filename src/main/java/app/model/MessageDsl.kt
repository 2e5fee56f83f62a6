/*
 * Builds the top-level MessageTypes from a header and a payload that are finished beforehand, for
 * example by HeaderDsl and PayloadDsl.
 */
package app.model

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the builder class, so callers name it MessageTypesKt.Dsl.
 */
object MessageTypesKt {

    /** DSL builder for [MessageTypes]. */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MessageTypes.Builder,
    ) {
        companion object {
            fun create(builder: MessageTypes.Builder): Dsl = Dsl(builder)
        }

        fun build(): MessageTypes = _builder.build()

        fun setPayload(value: MessageTypes.Payload) {
            _builder.setPayload(value)
        }

        fun setHeader(value: MessageTypes.Header) {
            _builder.setHeader(value)
        }
    }
}
