package engine

/**
 * The bot's engine: start(mode) sets it up at a level ("LEVEL_1" to "LEVEL_10"), move(fen) returns its move
 * in coordinate notation for that position.
 */
interface BotEngine {
    suspend fun release()

    suspend fun move(move: String): Any

    suspend fun start(mode: String)
}
