/*
 * Registers an extra class as a secondary type of a Koin definition's bean, so that lookups by
 * that class can reach the same factory.
 */
package app.scope

import app.di.KoinDefinition
import org.koin.core.annotation.KoinInternalApi
import org.koin.ext.getFullName
import kotlin.reflect.KClass

@OptIn(KoinInternalApi::class)
fun KoinDefinition.register(clazz: KClass<*>): KoinDefinition {
    val scopes = factory.beanDefinition
    scopes.secondaryTypes += clazz

    val key = buildString {
        append(clazz.getFullName())
        append(':')
        append(scopes.qualifier?.value ?: "")
        append(':')
        append(scopes.scopeQualifier.value)
    }

    // Re-indexing after the type is added makes the module's secondary-type lookup include the new
    // class; the definition is returned for chaining.
    module.indexSecondaryTypes(factory)
    return this
}
