package engine

/**
 * The engine as the app talks to it: started with an init value (the bot's level), asked for a move, and
 * released.
 */
interface EngineProxy {
    /**
     * The request and the answer are untyped; both sides must agree on their types.
     */
    suspend fun move(request: Any?): Any

    suspend fun release()

    suspend fun start(initValue: Any?)
}
