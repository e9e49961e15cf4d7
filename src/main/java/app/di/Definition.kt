package app.di

import Q9.a_2
import O9.b_2

/**
 * Pairs a Koin module with the factory it defines.
 */
data class KoinDefinition(
    val module: a_2,
    val factory: b_2,
)
