package engine

import org.koin.dsl.module

/** The bot's engine over the engine service. */
val botEngineModule = module {
    // One engine for the app, shared by every ChessEngineProvider.
    single<BotEngine> { BotEngineWrapper(get()) }
    factory { ChessEngineProvider(get()) }
}
