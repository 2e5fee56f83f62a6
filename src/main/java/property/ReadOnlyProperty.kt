/*
 * Getter contract that lets an object serve as a read-only delegated property.
 */
package property

import kotlin.reflect.KProperty

interface ReadOnlyProperty<in T, out V> {
    operator fun getValue(thisRef: T, property: KProperty<*>): V
}
