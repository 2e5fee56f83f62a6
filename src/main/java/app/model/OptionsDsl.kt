package app.model

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/** DSL builder for [OptionsMessage]. */
@ProtoDslMarker
class OptionsMessageDsl private constructor(
    private val _builder: OptionsMessage.Builder,
) {
    companion object {
        /**
         * Shares the given builder rather than copying it.
         */
        fun create(builder: OptionsMessage.Builder): OptionsMessageDsl = OptionsMessageDsl(builder)
    }

    fun build(): OptionsMessage = _builder.build()

    /** Appends all [values] to the builder's options list. */
    fun DslList<Int, DslProxy>.addAllOptions(values: Iterable<Int>) {
        // The receiver list is never read. Values go straight to the builder in iteration order,
        // and an empty iterable changes nothing.
        _builder.addAllOptions(values)
    }

    /** Live view of the builder's options list. */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    val options: DslList<Int, DslProxy>
        get() = DslList(_builder.optionsList)
}
