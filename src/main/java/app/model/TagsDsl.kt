/*
 * Fills a TagsMessage builder. Scalar fields go through setters, while the two string-keyed tag
 * maps are exposed as DslMap wrappers and filled in bulk through extension functions. Each map
 * getter wraps the builder's map anew on every access. The putAll extensions ignore their receiver
 * and write to the wrapped builder, so inside the DSL block they are called as
 * intTags.putAllIntTags(m).
 */
package app.model

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/** DSL builder for [TagsMessage]. */
@ProtoDslMarker
class TagsMessageDsl private constructor(
    private val _builder: TagsMessage.Builder,
) {
    companion object {
        fun create(builder: TagsMessage.Builder): TagsMessageDsl = TagsMessageDsl(builder)
    }

    fun build(): TagsMessage = _builder.build()

    /** Live view of the builder's integer tags. */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    val intTags: DslMap<String, Int, DslProxy>
        get() = DslMap(_builder.intTagsMap)

    /** Live view of the builder's string tags. */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    val stringTags: DslMap<String, String, DslProxy>
        get() = DslMap(_builder.stringTagsMap)

    /**
     * For a key already present, the value from map replaces the old one; for example, {a=1}
     * followed by {a=2} leaves a=2.
     */
    fun DslMap<String, Int, DslProxy>.putAllIntTags(map: Map<String, Int>) {
        _builder.putAllIntTags(map)
    }

    fun DslMap<String, String, DslProxy>.putAllStringTags(map: Map<String, String>) {
        _builder.putAllStringTags(map)
    }

    fun setLabel(value: String) {
        _builder.setLabel(value)
    }

    fun setCategory(value: Mode) {
        _builder.setCategory(value)
    }

    fun setScore(value: Double) {
        _builder.setScore(value)
    }

    fun setTimestamped(value: TimestampedMessage) {
        _builder.setTimestamped(value)
    }
}
