/*
 * Turns moves from a game session's move flow into move or capture sounds while the current
 * playback state has sounds enabled. play records the session, clears the last-seen position and
 * starts observers through launchObservers, while updateState restarts or cancels them when the
 * state changes. Both observers run under a supervisor job that is a child of playJob, so
 * cancelling playJob stops preparation and move collection together. Failures from the sound
 * player are caught and ignored.
 */
package sound.playback

import com.github.bhlangonijr.chesslib.Piece
import playback.PlaybackInterface
import playback.PlaybackState
import playback.SoundPlayer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import chess.game2.GameSession

class PlaybackController(
    private val context: CoroutineContext,
    private val soundPlayer: SoundPlayer,
) : PlaybackInterface {

    /**
     * The supervisor keeps one failed child from cancelling the scope, so later observer launches
     * still work.
     */
    private val scope = CoroutineScope(context + SupervisorJob())
    private var playJob: Job? = null
    private var observerJob: Job? = null
    private var lastMoveHash: Long? = null
    private var state: PlaybackState? = null
    private var session: GameSession? = null

    override suspend fun play(
        session: GameSession,
        state: PlaybackState,
    ): Job {
        this.session = session
        // Reset so the first move reported for the new session is always handled, even at the
        // same position as before.
        this.lastMoveHash = null
        if (this.state != state) {
            this.state = state
        }
        if (state.soundsEnabled) {
            launchObservers()
            // playJob was just assigned by launchObservers, so the caller gets the running
            // observer coroutine.
            return playJob
                ?: Job().apply { complete() }
        } else {
            playJob?.cancel()
            playJob = null
            return Job().apply { complete() }
        }
    }

    override suspend fun updateState(
        state: PlaybackState?,
    ) {
        // An equal state leaves the running jobs untouched; only a changed state restarts or
        // cancels them.
        if (this.state != state) {
            this.state = state
            if (state != null && state.soundsEnabled) {
                launchObservers()
            } else {
                observerJob?.cancel()
                observerJob = null
                playJob?.cancel()
                playJob = null
            }
        }
    }

    private suspend fun launchObservers() {
        // Cancelling the old coroutine also cancels its child observers, so two collectors never
        // run at once.
        playJob?.cancel()
        playJob = scope.launch {
            observerJob?.cancel()
            observerJob = SupervisorJob(coroutineContext[Job])
            launch(context + observerJob!!) {
                if (state?.prepare ?: false) {
                    // The move observer beside this one keeps running once the player has started.
                    runCatching { soundPlayer.prepare() }
                }
            }
            launch(context + observerJob!!) {
                // With a null session nothing is collected; collectLatest drops the handling of an
                // older event once a newer one arrives.
                session?.getMoveFlow()?.collectLatest { moveEvent ->
                    val backup = moveEvent.move
                    // Only react once per position reached.
                    if (lastMoveHash != backup.incrementalHashKey) {
                        lastMoveHash = backup.incrementalHashKey
                        // A move onto an empty square plays the move sound; taking a knight plays
                        // the capture sound.
                        if (backup.capturedPiece == Piece.NONE) {
                            runCatching { soundPlayer.playMove() }
                        } else {
                            runCatching { soundPlayer.playCapture() }
                        }
                    }
                }
            }
        }
    }
}
