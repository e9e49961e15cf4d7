package engine

/**
 * The bot's engine: start(level) sets it up at a level ("LEVEL_1" to "LEVEL_10"), move(fen) returns its move
 * in coordinate notation for that position.
 */
interface BotEngine {
    suspend fun release()

    /**
     * Returns Any; ChessEngineProvider casts the result to String.
     */
    suspend fun move(fen: String): Any

    suspend fun start(level: String)
}
