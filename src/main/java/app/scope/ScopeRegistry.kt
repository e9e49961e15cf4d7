package app.scope

import app.di.Definition
import app.ext.ClassKeys
import kotlin.reflect.KClass

/**
 * Adds clazz to the factory's scope classes, then stores the factory in the module under a key
 * built from the class key, qualifier and scope id.
 */
fun Definition.register(clazz: KClass<*>): Definition {
    val scopes = factory.scopes()
    scopes.classes += clazz

    // With no qualifier the middle part is empty, giving a key of the form "classKey::scopeId".
    val key = buildString {
        append(ClassKeys.keyOf(clazz))
        append(':')
        append(scopes.qualifier?.value ?: "")
        append(':')
        append(scopes.scopeId)
    }

    module.put(key, factory)
    return this
}
