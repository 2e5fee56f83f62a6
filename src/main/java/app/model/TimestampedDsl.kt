/*
 * Wraps a TimestampedMessage builder and sets a seconds count and a Timestamp as separate fields.
 * It builds the message that HeaderDsl and TagsMessageDsl accept through setTimestamped.
 */
package app.model

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

/** DSL builder for [TimestampedMessage]. */
@ProtoDslMarker
class TimestampedMessageDsl private constructor(
    private val _builder: TimestampedMessage.Builder,
) {
    companion object {
        fun create(builder: TimestampedMessage.Builder): TimestampedMessageDsl = TimestampedMessageDsl(builder)
    }

    fun build(): TimestampedMessage = _builder.build()

    fun setSeconds(value: Long) {
        _builder.setSeconds(value)
    }

    fun setTimestamp(value: Timestamp) {
        _builder.setTimestamp(value)
    }
}
