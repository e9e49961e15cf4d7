/*
 * Checked cast through a KClass: null or a non-instance throws ClassCastException.
 */
package reflection.types

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public fun <T : Any> KClass<T>.castTo(value: Any?): T {
    if (!isInstance(value)) {
        throw ClassCastException("Value cannot be cast to ${this.simpleName}")
    }
    return value as T
}
