package engine

/**
 * The bot's moves from the engine: the best move for a position, and the engine restarted at a level after its
 * process died (a dead engine service shows as ChessEngine.ProcessKilledException).
 */
class ChessEngineProvider(private val engine: BotEngine) {
    /**
     * NotReady is reported as ProcessKilledException; other exceptions, including a failed String
     * cast, pass through.
     */
    suspend fun getBestMove(fen: String): String = try {
        engine.move(fen) as String
    } catch (e: EngineException.NotReady) {
        throw ChessEngine.ProcessKilledException()
    }

    /**
     * Only releases the engine; setBotLevel starts it again at a level.
     */
    suspend fun restartEngine() = engine.release()

    suspend fun setBotLevel(level: String) = engine.start(level)
}

object ChessEngine {
    class ProcessKilledException : Exception("the engine's process was killed")
}
