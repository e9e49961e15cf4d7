package repository

import chess.game2.AudioSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The game being played: the starters save it, the game screens and the bot read it.
 */
class GameSessionRepository {
    private val current = MutableStateFlow<AudioSource?>(null)

    fun load(): StateFlow<AudioSource?> = current

    suspend fun save(session: AudioSource) {
        current.value = session
    }
}
