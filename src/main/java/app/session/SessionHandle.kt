package app.session

import chess.game2.GameSession
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/** The handle of a session that GameSessionUseCase plays: the player's moves are sent to it. */
class SessionHandle(val session: GameSession) {
    /**
     * Unlimited capacity, so send never waits on the reader; sending after close() throws.
     */
    private val moves = Channel<String>(Channel.UNLIMITED)

    fun updates(): ReceiveChannel<String> = moves

    suspend fun send(move: String) = moves.send(move)

    fun close() = moves.close()
}
