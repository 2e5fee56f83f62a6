/*
 * Fills a ValueMessage builder through setters and one read-write property, then builds the
 * message.
 */
package app.model

import com.google.protobuf.kotlin.ProtoDslMarker

/** DSL builder for [ValueMessage]. */
@ProtoDslMarker
class ValueMessageDsl private constructor(
    private val _builder: ValueMessage.Builder,
) {
    companion object {
        fun create(builder: ValueMessage.Builder): ValueMessageDsl = ValueMessageDsl(builder)
    }

    fun build(): ValueMessage = _builder.build()

    fun setName(value: String) {
        _builder.setName(value)
    }

    /**
     * Unlike the setters, this property reads back the builder's current type, so assigning a type
     * and then reading it returns what was assigned.
     */
    var type: ValueType
        get() = _builder.type
        set(value) {
            _builder.setType(value)
        }

    fun setValue(value: ValueKind) {
        _builder.setValue(value)
    }
}
