/*
 * Registers two singletons: a default engine backend as the adapter, and an activity engine proxy
 * built from a resolved dependency.
 */
package activity

import backend.DefaultEngineBackend
import adapter.EngineAdapter
import engine.ActivityEngineProxy
import engine.EngineProxy
import org.koin.dsl.module

val engineModule = module {
    single<EngineAdapter> { DefaultEngineBackend() }
    single<EngineProxy> { ActivityEngineProxy(get()) }
}
