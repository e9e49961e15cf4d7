package app.chess.game

import app.analytics.Listener
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bot.BotSession
import app.botgame.BotGameViewModel
import co.touchlab.kermit.Logger
import holder.GameHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import move.Move
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container
import pgn.GeneratePgn
import preferences.SampleSource
import repository.GameSessionRepository
import repository.GameTypes
import app.chess.route.Route
import session.AudioResult
import session.AudioSource
import session.MoveResult
import sound.PlaybackInterface
import sound.PlaybackState
import storage.GameStorage
import chess.ui.game.LanguageCodes
import app.chess.bot.SessionUseCase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GameViewModel(
    private val gameSessionRepository: GameSessionRepository,
    private val route: Route.TwoPlayers,
    private val appPreferences: SampleSource,
    private val soundWrapper: PlaybackInterface,
    private val startTwoPlayersGame: SessionUseCase,
    private val generatePGN: GeneratePgn,
    private val analytics: Listener
) : ViewModel(), ContainerHost<GameViewModel.ViewState, BotGameViewModel.SideEffect> {

    companion object

    // notifying listener of the difference between start timestamp and now
    private var elapsedOffset: Long = 0
    private var gameType: LanguageCodes =
        GameTypes.named("Two Players")
    private var userColor: BotSession = BotSession.WHITE

    override val container = container<ViewState, BotGameViewModel.SideEffect>(ViewState.Idle) {
        viewModelScope.launch {
        }

        // With route.resume set, the stored elapsed time is carried over. For example, now 10,000
        // ms and stored 4,000 ms gives an offset of 6,000, so at 15,000 ms the game reports 9,000
        // ms.
        resetTimer(route.resume)
    }

    sealed interface ViewState {

        data class Game(
            val gameHolder: GameHolder,
            val showTermination: BotGameViewModel.SideEffect.Termination? = null,
            val gameSettings: BotGameViewModel.GameSettings,

            val shouldShowThemeIndicator: Boolean = false,
            val shouldShowBoardIndicator: Boolean = false
        ) : ViewState

        object Idle : ViewState
    }

    // RESUMING / NAVIGATION

    private fun resetTimer(resetElapsed: Boolean = false) {
        // a resumed game continues from the time already spent on it
        elapsedOffset = Clock.System.now().toEpochMilliseconds() - if (resetElapsed) {GameStorage.elapsedMillis(
            gameType
        )} else {0L}
        intent {
        }
    }

    // SOUND

    private fun playMoveSound(sound: AudioSource) {
        intent {
            val playing = appPreferences.isEnabled()
            soundWrapper.play(sound, PlaybackState(playing, true))
        }
    }

    /**
     * Resolves true only while a game is shown, so callers never act from the Idle state.
     */
    private suspend fun awaitDialog(): Boolean = suspendCoroutine { continuation ->
        intent {
            continuation.resume(state is ViewState.Game)
        }
    }

    // ANALYTICS

    private fun reportGameResult(sound: AudioResult) {
        // The duration is measured from elapsedOffset, so it includes time carried over from a
        // resumed game.
        analytics.onFinish(Clock.System.now().toEpochMilliseconds() - elapsedOffset, sound)
        intent {
            viewModelScope.launch {
            }
            reduce {
                val current = state
                if (current is ViewState.Game) {
                    current.copy(
                        showTermination = BotGameViewModel.SideEffect.Termination(
                            sound.winner,
                            sound.reason,
                            sound.details
                        )
                    )
                } else {
                    // Without a shown game, the result is reported to analytics but the state
                    // stays unchanged.
                    current
                }
            }
        }
    }

    private fun awaitGameResult(session: AudioSource) {
        intent {
            reportGameResult(session.awaitResult())
        }
    }

    fun endAnalytics() {
        analytics.onEnd()
    }

    fun saveGameState() {
        intent {
            // Reads the current value without waiting, so a session that has not loaded yet means
            // nothing is saved.
            val session = gameSessionRepository.load().value ?: return@intent
            // A game with no moves is not stored.
            if (session.moves.isEmpty()) return@intent
            val current = state
            // finished games are not stored for resuming
            if (current !is ViewState.Game || current.showTermination != null) return@intent
            val pgn = generatePGN.run(session)
            appPreferences.saveGame(
                GameStorage.encode(
                    pgn,
                    gameType,
                    userColor,
                    Clock.System.now().toEpochMilliseconds() - elapsedOffset
                )
            )
        }
    }

    fun copyPgn(copyPGN: suspend (AudioSource) -> Unit) {
        intent {
            // A return inside runCatching leaves the whole intent, so PgnCopied is posted only
            // after copyPGN succeeds. Failures are only logged.
            runCatching {
                val session = gameSessionRepository.load().value ?: return@intent
                copyPGN(session)
                postSideEffect(BotGameViewModel.SideEffect.PgnCopied)
            }.onFailure { e ->
                Logger.e("copying PGN: ${e.message}", e)
            }
        }
    }

    fun makeMove(move: Move) {
        intent {
            // Suspends until the repository emits, unlike saveGameState, which reads the current
            // value.
            val session = gameSessionRepository.load().first() ?: return@intent
            val moveResult = session.move(move.toString())
            // An illegal move only gets logged. Nothing is posted and the state is not touched.
            if (moveResult != MoveResult.Moved) {
                Logger.e("Illegal Move: $move")
            }
        }
    }

    fun finishGame(restart: Boolean = false) {
        intent {
            val session = gameSessionRepository.load().first()
            if (session != null) {
                // an unfinished game is only ended after confirmation
                if (gameSessionRepository.load().value?.endResult == null && awaitDialog()) {
                    session.finish()
                }
            }
            // Close is posted on restart even when the session was not finished.
            if (restart) {
                postSideEffect(BotGameViewModel.SideEffect.Close)
            }
        }
    }

    fun endSession() {
        analytics.onIdle()
        intent {
        }
        // With the default false, the offset becomes now, so elapsed time restarts at zero.
        resetTimer()
    }

}
