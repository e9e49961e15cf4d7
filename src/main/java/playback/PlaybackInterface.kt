package playback

import chess.game2.GameSession
import kotlinx.coroutines.Job

/**
 * Plays a game's sounds: isPlaying is the sound setting; isActive also prepares the player before the moves.
 */
data class PlaybackState(val isPlaying: Boolean, val isActive: Boolean)

interface PlaybackInterface {
    suspend fun play(source: GameSession, state: PlaybackState): Job

    suspend fun updateState(state: PlaybackState?)
}
