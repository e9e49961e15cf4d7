/*
 * Plays an engine-chosen move in the active game session, with one recovery attempt if the engine
 * process is killed. The repository supplies the game, and the engine provider turns the game's
 * FEN into a move; on a killed process the provider is restarted and given a bot level again
 * before a retry. A target time fixed before any engine call paces the move, so engine thinking
 * time is absorbed into the wait rather than added to it.
 */
package app.chess.bot

import co.touchlab.kermit.Logger
import engine.ChessEngine
import engine.ChessEngineProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import level.BotLevel
import player.Bot
import repository.GameSessionRepository
import kotlin.math.max
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

public class BotMoveService(
    private val gameSessionRepository: GameSessionRepository,
    private val chessEngineProvider: ChessEngineProvider,
) : BotMover {

    @OptIn(ExperimentalTime::class)
    override suspend fun makeBotMove() {
        val game = gameSessionRepository.load().value
            ?: throw Exception("No active game")
        if (game.getTerminationState() != null) {
            return
        }
        // The bot's move is played no earlier than 500 to 1500 ms from now.
        val moveAt = Clock.System.now().toEpochMilliseconds() + ((0..1000).random() + 500)
        try {
            val move = chessEngineProvider.getBestMove(game.getFen())
            // The wait is clamped at zero: with a 1200 ms target and an 1800 ms engine reply, the
            // move is played at once.
            delay(max(0L, moveAt - Clock.System.now().toEpochMilliseconds()))
            game.playMove(move)
        } catch (e: ChessEngine.ProcessKilledException) {
            Logger.w("Engine process was killed, attempting recovery...")
            try {
                chessEngineProvider.restartEngine()
                delay(500L)
                val bot = if (game.self is Bot) {
                    game.self
                } else if (game.opponent is Bot) {
                    game.opponent
                } else {
                    null
                }
                // Without a bot player on either side, the restarted engine is set to the first level.
                val level = bot?.level ?: BotLevel.LEVEL_1.name
                chessEngineProvider.setBotLevel(level)
                delay(2000L)
                // A retry slower than 3000 ms throws, and that exception, like any other during
                // recovery, is only logged, so the method returns without moving.
                val move = withTimeout(3000L) {
                    chessEngineProvider.getBestMove(game.getFen())
                }
                delay(max(0L, moveAt - Clock.System.now().toEpochMilliseconds()))
                game.playMove(move)
                Logger.i("Engine recovery successful - bot moved - $level")
            } catch (e: Exception) {
                Logger.e("Engine recovery failed: ${e.message}", e)
            }
        } catch (e: Exception) {
            Logger.e("Unexpected error getting bot move: ${e.message}", e)
        }
    }
}
