package app.session

import kotlinx.coroutines.flow.channelFlow
import audio.StepQueue
import chess.game2.GameSession
import chess.game2.MoveResult
import com.github.bhlangonijr.chesslib.Board
import player.PlayerState
import repository.GameSessionRepository
import request.SessionRequest
import translations.TranslationSource
import usecase.SessionFlow
import java.util.UUID
import kotlinx.coroutines.delay

/**
 * Walks a session through the request's steps in order and emits one result per stage.
 */
class GameSessionUseCase(
    private val gameSessionRepository: GameSessionRepository,
    private val translations: TranslationSource
) : SessionFlow {
    /**
     * Returns the audio session paired with the result stream. The source result always comes
     * first, then the first step check after the start delay.
     */
    override suspend fun execute(request: SessionRequest, timing: SessionFlow.Timing): Any {
        // The head of the queue is always the next expected step; results consume it from the
        // front.
        val queue = StepQueue().apply { addAll(request.steps().toList()) }
        val session = prepareSession(request)
        val audioSession = SessionHandle(session)
        return audioSession to channelFlow {
            send(SessionFlow.Result.Source(session))
            delay(timing.startDelay())
            send(resolveTranslations(session, request, queue))
            // One result per update; the channel is closed once updates end or fail
            try {
                for (instance in audioSession.updates()) {
                    send(buildTranslatedSession(session, request, queue, instance, timing))
                }
            } finally {
                close()
            }
        }
    }

    private suspend fun prepareSession(request: SessionRequest): GameSession {
        val builder = Board().apply {
            loadFromFen(request.options())
        }
        // The id is the request name plus a random suffix.
        return GameSession(
            "${request.name()}:${UUID.randomUUID()}",
            PlayerState(
                name = translations.languageName()
            ),
            PlayerState(
                name = request.name()
            ),
            builder.sideToMove
        ).apply {
            // The builder is attached before saving, so the saved source already holds it.
            attachBoard(builder)
            gameSessionRepository.save(this)
        }
    }

    private suspend fun resolveTranslations(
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

    private suspend fun buildTranslatedSession(
        session: GameSession,
        request: SessionRequest,
        queue: StepQueue,
        source: String,
        timing: SessionFlow.Timing
    ): Any {
        // Once every step is consumed, each further update yields Idle.
        if (!queue.isEmpty()) {
            if (session.getTerminationState() != null) return SessionFlow.Result.Stopped
            val expected = queue.peek() as String
            return when {
                session.playMove(source) == MoveResult.Moved -> {
                    delay(timing.stepDelay())
                    // The step counts as matched when the last result has a value or the update
                    // equals the expected step. Otherwise the result is Skipped and the head stays
                    // queued.
                    if (session.getTerminationState()?.checkMate != null || source == expected) {
                        queue.removeFirst()
                        if (!queue.isEmpty()) {
                            // Moves straight on to the new head instead of waiting for another
                            // update.
                            resolveTranslations(session, request, queue)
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
