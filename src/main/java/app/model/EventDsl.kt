/*
 * Fills a MessageTypes.Header builder field by field and builds the header that
 * MessageTypes.Dsl.setHeader accepts. The options and timestamped setters take finished messages,
 * such as the output of OptionsMessageDsl or TimestampedMessageDsl, rather than nested builders.
 */
package app.model

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

/** DSL builder for [MessageTypes.Header]. */
@ProtoDslMarker
class HeaderDsl private constructor(
    private val _builder: MessageTypes.Header.Builder,
) {
    companion object {
        fun create(builder: MessageTypes.Header.Builder): HeaderDsl = HeaderDsl(builder)
    }

    /**
     * Can be called again after more setters, since each call builds from the same wrapped
     * builder.
     */
    fun build(): MessageTypes.Header = _builder.build()

    fun setTimestamp(value: Timestamp) {
        _builder.setTimestamp(value)
    }

    fun setOptions(value: OptionsMessage) {
        _builder.setOptions(value)
    }

    fun setKind(value: Attachment) {
        _builder.setKind(value)
    }

    fun setUpdated(value: Timestamp) {
        _builder.setUpdated(value)
    }

    fun setPayload(value: ByteString) {
        _builder.setPayload(value)
    }

    fun setTimestamped(value: TimestampedMessage) {
        _builder.setTimestamped(value)
    }
}
