/*
 * Returns the standard library's shared empty read-only list, typed for any element.
 */
package util

/** The empty list a list screen's adapter starts with. */
object ListDefaults {
    fun <T> emptyList(): List<T> = kotlin.collections.emptyList()
}
