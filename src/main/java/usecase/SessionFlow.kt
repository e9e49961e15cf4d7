package usecase

import chess.game2.GameSession
import request.SessionRequest

/** Plays a request's steps: the first one after startDelay, each answer after stepDelay, one Result per stage. */
interface SessionFlow {
    /**
     * The return type is Any, so callers must check what comes back.
     */
    suspend fun execute(request: SessionRequest, timing: Timing): Any

    /**
     * Both delays are read through calls, so each call may return a different value.
     */
    interface Timing {
        fun startDelay(): Long

        fun stepDelay(): Long
    }

    sealed interface Result {
        data class Source(val session: GameSession) : Result

        data class Error(val name: String) : Result

        object Done : Result

        object Finished : Result

        object Stopped : Result

        object Skipped : Result

        object Idle : Result
    }
}
