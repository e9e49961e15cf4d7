package domain

import app.chess.bot.BotMoveService
import app.chess.bot.BotMover
import app.chess.bot.BotTurnService
import app.chess.bot.SessionUseCase
import app.game.bot.BotTurnHandler
import app.game.bot.SessionStarter
import org.koin.dsl.module
import pgn.GeneratePgn
import translations.PlayerNames

/** The app's use cases. */
val domainModule = module {
    // Factories: every get() builds a new object, so none of these use cases is shared between
    // injections.
    factory<SessionUseCase> { SessionStarter(get(), get()) }
    factory<BotMover> { BotMoveService(get(), get()) }
    factory<BotTurnService> { BotTurnHandler(get(), get(), get()) }
    factory { GeneratePgn() }
    factory { RandomPuzzleUseCase(get(), get()) }
    factory { SolvePuzzleUseCase(get()) }
    factory { PuzzleOptions(get()) }
    // Holds no state; each create call keeps its own session inside the returned callback.
    factory { PuzzleSessionFactory() }
    factory { PlayerNames() }
}
