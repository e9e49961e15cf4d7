package engine

import org.koin.dsl.module

/** The bot's engine over the engine service. */
val analysisModule = module {
    single<BotEngine> { BotEngineWrapper(get()) }
    factory { ChessEngineProvider(get()) }
}
