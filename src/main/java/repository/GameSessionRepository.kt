package repository

import chess.game2.GameSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The game being played: the starters save it, the game screens and the bot read it.
 */
class GameSessionRepository {
    /**
     * Null until a game is saved; save replaces the game, and readers of load see each change.
     */
    private val current = MutableStateFlow<GameSession?>(null)

    fun load(): StateFlow<GameSession?> = current

    suspend fun save(session: GameSession) {
        current.value = session
    }
}
