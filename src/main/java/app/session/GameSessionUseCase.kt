package app.session

import kotlinx.coroutines.flow.channelFlow
import audio.StepQueue
import chess.game2.GameSession
import chess.game2.MoveResult
import com.github.bhlangonijr.chesslib.Board
import player.NamedPlayer
import repository.GameSessionRepository
import request.SessionRequest
import translations.PlayerNames
import usecase.SessionFlow
import java.util.UUID
import kotlinx.coroutines.delay

/**
 * Walks a session through the request's steps in order and emits one result per stage.
 */
class GameSessionUseCase(
    private val gameSessionRepository: GameSessionRepository,
    private val playerNames: PlayerNames
) : SessionFlow {
    /**
     * Returns the session handle paired with the result stream. The source result always comes
     * first, then the first step check after the start delay.
     */
    override suspend fun execute(request: SessionRequest, timing: SessionFlow.Timing): Any {
        // The head of the queue is always the next expected step; results consume it from the
        // front.
        val queue = StepQueue().apply { addAll(request.steps().toList()) }
        val session = prepareSession(request)
        val handle = SessionHandle(session)
        return handle to channelFlow {
            send(SessionFlow.Result.Source(session))
            delay(timing.startDelay())
            send(playNextStep(session, request, queue))
            // One result per update; the channel is closed once updates end or fail
            try {
                for (move in handle.updates()) {
                    send(playUpdate(session, request, queue, move, timing))
                }
            } finally {
                close()
            }
        }
    }

    private suspend fun prepareSession(request: SessionRequest): GameSession {
        val board = Board().apply {
            loadFromFen(request.fen())
        }
        // The id is the request name plus a random suffix.
        return GameSession(
            "${request.name()}:${UUID.randomUUID()}",
            NamedPlayer(
                name = playerNames.you()
            ),
            NamedPlayer(
                name = request.name()
            ),
            board.sideToMove
        ).apply {
            // The board is attached before saving, so the saved session already holds it.
            attachBoard(board)
            gameSessionRepository.save(this)
        }
    }

    private suspend fun playNextStep(
        session: GameSession,
        request: SessionRequest,
        queue: StepQueue
    ): Any {
        // A failed move returns Error and leaves the head in place. A played step is consumed;
        // Done when it was the last one.
        return if (session.playMove(queue.peek() as String) != MoveResult.Moved) {
            SessionFlow.Result.Error(request.name())
        } else {
            queue.removeFirst()
            when {
                queue.isEmpty() -> SessionFlow.Result.Done
                else -> SessionFlow.Result.Finished
            }
        }
    }

    private suspend fun playUpdate(
        session: GameSession,
        request: SessionRequest,
        queue: StepQueue,
        move: String,
        timing: SessionFlow.Timing
    ): Any {
        // Once every step is consumed, each further update yields Idle.
        if (!queue.isEmpty()) {
            if (session.getTerminationState() != null) return SessionFlow.Result.Stopped
            val expected = queue.peek() as String
            return when {
                session.playMove(move) == MoveResult.Moved -> {
                    delay(timing.stepDelay())
                    // The step counts as matched when the last result has a value or the update
                    // equals the expected step. Otherwise the result is Skipped and the head stays
                    // queued.
                    if (session.getTerminationState()?.mated != null || move == expected) {
                        queue.removeFirst()
                        if (!queue.isEmpty()) {
                            // Moves straight on to the new head instead of waiting for another
                            // update.
                            playNextStep(session, request, queue)
                        } else {
                            SessionFlow.Result.Done
                        }

                    } else SessionFlow.Result.Skipped
                }
                else -> SessionFlow.Result.Error(request.name())
            }
        }
        return SessionFlow.Result.Idle
    }
}
