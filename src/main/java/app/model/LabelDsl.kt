/*
 * Wraps a LabelMessage builder so its kind and text can be set and the label built.
 */
package app.model

import com.google.protobuf.kotlin.ProtoDslMarker

/** DSL builder for [LabelMessage]. */
@ProtoDslMarker
class LabelMessageDsl private constructor(
    private val _builder: LabelMessage.Builder,
) {
    companion object {
        fun create(builder: LabelMessage.Builder): LabelMessageDsl = LabelMessageDsl(builder)
    }

    /**
     * Builds from the builder as it stands, so any field left unset keeps its default.
     */
    fun build(): LabelMessage = _builder.build()

    fun setKind(value: LabelKind) {
        _builder.setKind(value)
    }

    fun setText(value: String) {
        _builder.setText(value)
    }
}
