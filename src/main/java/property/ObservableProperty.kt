package property

import kotlin.reflect.KProperty

abstract class ObservableProperty<V>(initialValue: V) : ReadWriteProperty<Any?, V> {
    private var value = initialValue

    override fun getValue(thisRef: Any?, property: KProperty<*>): V {
        return value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        // The old value is read first, so both callbacks receive the value from before this
        // assignment.
        val oldValue = this.value
        // A false result returns before storing, so afterChange does not run either.
        if (!beforeChange(property, oldValue, value)) return
        this.value = value
        // No equality check happens first: afterChange runs even when the new value equals the old
        // one.
        afterChange(property, oldValue, value)
    }

    override fun toString(): String = "ObservableProperty(value=$value)"

    /**
     * The callback which is called before a change to the property value is attempted.
     * The value of the property has not been changed yet, when this function is called.
     * Executing [getValue], while in this function, will return the old value.
     * If the callback returns `true` the value of the property is being set to the new value,
     * and if the callback returns `false` the new value is discarded and the property remains its old value.
     */
    protected open fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V): Boolean = true

    /**
     * The callback which is called after the change of the property is made. The value of the property
     * has already been changed when this callback is invoked.
     */
    protected abstract fun afterChange(property: KProperty<*>, oldValue: V, newValue: V)
}
