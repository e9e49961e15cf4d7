package playback

import chess.game2.GameSession
import kotlinx.coroutines.Job

/**
 * Plays a game's sounds: soundsEnabled is the sound setting; prepare also gets the player ready before the moves.
 */
data class PlaybackState(val soundsEnabled: Boolean, val prepare: Boolean)

interface PlaybackInterface {
    /**
     * Returns the Job playing the sounds, so the caller can cancel it.
     */
    suspend fun play(session: GameSession, state: PlaybackState): Job

    suspend fun updateState(state: PlaybackState?)
}
