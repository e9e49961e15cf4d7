package activity

import backend.DefaultEngineBackend
import adapter.EngineAdapter as EngineBackend
import engine.ActivityEngineProxy
import engine.EngineProxy as Engine
import org.koin.dsl.module

val EngineModules = module {
    single<EngineBackend> { DefaultEngineBackend() }
    // EngineActivity casts this to ActivityEngineProxy; it is a single instance, so every activity
    // shares it.
    single<Engine> { ActivityEngineProxy(get()) }
}
