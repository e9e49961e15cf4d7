/*
 * Pairs a Koin module with one instance factory as a single value.
 */
package app.di

import org.koin.core.module.Module
import org.koin.core.instance.InstanceFactory

data class KoinDefinition(
    val module: Module,
    val factory: InstanceFactory<*>,
)
