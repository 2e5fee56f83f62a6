/*
 * Fills a MessageTypes.Payload builder with event, list, envelope, document or blob messages, then
 * builds the payload for MessageTypes.Dsl.setPayload. Each setter passes its message straight to
 * the wrapped builder, so the builder decides how these fields relate.
 */
package app.model

import com.google.protobuf.kotlin.ProtoDslMarker

/** DSL builder for [MessageTypes.Payload]. */
@ProtoDslMarker
class PayloadDsl private constructor(
    private val _builder: MessageTypes.Payload.Builder,
) {
    /**
     * Keeps the given builder itself, so changes made through this DSL and through that builder
     * are shared.
     */
    companion object {
        fun create(builder: MessageTypes.Payload.Builder): PayloadDsl = PayloadDsl(builder)
    }

    fun build(): MessageTypes.Payload = _builder.build()

    fun setEventEnvelope(value: EventEnvelope) {
        _builder.setEventEnvelope(value)
    }

    fun setViewEvent(value: ViewEvent) {
        _builder.setViewEvent(value)
    }

    fun setItemList(value: ItemList) {
        _builder.setItemList(value)
    }

    fun setEnvelope(value: Envelope) {
        _builder.setEnvelope(value)
    }

    fun setDocument(value: Document) {
        _builder.setDocument(value)
    }

    fun setSessionEvent(value: SessionEvent) {
        _builder.setSessionEvent(value)
    }

    fun setBlob(value: Blob) {
        _builder.setBlob(value)
    }
}
