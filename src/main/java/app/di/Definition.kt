package app.di

import org.koin.core.module.Module as a_2
import org.koin.core.instance.InstanceFactory as b_2

/**
 * Pairs a Koin module with the factory it defines.
 */
data class KoinDefinition(
    val module: a_2,
    val factory: b_2<*>,
)
