package app.chess.game

import app.botgame.BotGameViewModel
import app.engine.GameSession
import app.holder.GameHolder
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible
import app.preferences.PreferencesRepository
import app.settings2.Samples
import app.status.Status
import app.status.StatusSender
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent

/**
 * Holds game state and turns the stored preferences and incoming sessions into it; questions to
 * the user go out as side effects.
 */
class GameViewModel(
    override val container: Container<GameViewModel.ViewState, BotGameViewModel.SideEffect>,
    private val preferences: PreferencesRepository,
    private val statusSender: StatusSender,
) : ContainerHost<GameViewModel.ViewState, BotGameViewModel.SideEffect> {
    /**
     * Game is the only state; termination stays null until a result is set.
     */
    sealed class ViewState {
        data class Game(
            val gameHolder: GameHolder,
            val termination: Termination? = null,
            val gameSettings: BotGameViewModel.GameSettings,
            val shouldShowThemeIndicator: Boolean,
            val shouldShowBoardIndicator: Boolean,
        ) : ViewState()
    }

    // Suspends until one of the two answers of the posted question is chosen.
    suspend fun awaitDecision(): Boolean = suspendCoroutine { continuation ->
        intent {
            // The continuation may be resumed only once; if the same question calls both
            // callbacks, or one callback twice, resume throws IllegalStateException.
            postSideEffect(
                BotGameViewModel.SideEffect.Question(
                    { continuation.resume(true) },
                    { continuation.resume(false) },
                )
            )
        }
    }

    /**
     * Suspends for as long as the sessions flow keeps emitting, since collect returns only when
     * the flow completes.
     */
    suspend fun observe(sessions: Flow<GameSession>) {
        // These locals are shared between the subscription block and the session collector, so a
        // new session always picks up the most recent settings instead of rereading the
        // preferences.
        var isSoundEnabled = false
        var isHintsEnabled = false
        var isAnimationsEnabled = false
        var isCoordinatesVisible = false
        var isHighlightEnabled = false
        var isPremium = false
        var isTimerEnabled = false
        var boardStyle: Samples.BoardStyle? = null
        var shouldShowThemeIndicator = false
        var shouldShowBoardIndicator = false
        var isFlipped = false
        var isAutoQueen = false
        var scale = 0f
        var isShowHint = false

        // Reloads the settings each time the state gets a subscriber.
        intent {
            repeatOnSubscription {
                isSoundEnabled = preferences.isSoundEnabled()
                isHintsEnabled = preferences.isHintsEnabled()
                isAnimationsEnabled = preferences.isAnimationsEnabled()
                isCoordinatesVisible = preferences.isCoordinatesVisible()
                isHighlightEnabled = preferences.isHighlightEnabled()
                isPremium = preferences.isPremium()
                isTimerEnabled = preferences.isTimerEnabled()
                // valueOf throws IllegalArgumentException if the stored name matches no BoardStyle
                // constant.
                boardStyle = Samples.BoardStyle.valueOf(preferences.getBoardStyleName())
                shouldShowThemeIndicator = isThemeIndicatorVisible(
                    preferences.getPieceSetIndex(),
                    preferences.getFirstIndex(),
                )
                // Both indicators are computed from getFirstIndex together with their own stored
                // index.
                shouldShowBoardIndicator = isBoardIndicatorVisible(
                    preferences.getSecondIndex(),
                    preferences.getFirstIndex(),
                )
                isFlipped = preferences.isFlipped()
                isAutoQueen = preferences.isAutoQueen()
                scale = preferences.getScale()
                isShowHint = preferences.isShowHint()
                // The status is sent again on every new subscription, not only once per observe
                // call.
                val shouldShowBoard = preferences.getShouldShowBoard()
                statusSender.send(Status(shouldShowBoard, true))
                reduce {
                    val current = state
                    // Only a running game takes the new settings; any other state stays as it is.
                    if (current is ViewState.Game) {
                        current.copy(
                            gameSettings = BotGameViewModel.GameSettings(
                                isSoundEnabled,
                                isHintsEnabled,
                                isAnimationsEnabled,
                                isCoordinatesVisible,
                                isHighlightEnabled,
                                isPremium,
                                isTimerEnabled,
                                boardStyle,
                                isFlipped,
                                isAutoQueen,
                                scale,
                                isShowHint,
                            ),
                            shouldShowThemeIndicator = shouldShowThemeIndicator,
                            shouldShowBoardIndicator = shouldShowBoardIndicator,
                        )
                    } else {
                        current
                    }
                }
            }
        }

        // Each emitted session replaces the whole state with a fresh Game built from the latest
        // settings the subscription block has read; until that block first runs, the defaults
        // above are used (all flags false, scale 0, no board style).
        sessions.collect { session ->
            intent {
                reduce {
                    ViewState.Game(
                        gameHolder = GameHolder(session),
                        gameSettings = BotGameViewModel.GameSettings(
                            isSoundEnabled,
                            isHintsEnabled,
                            isAnimationsEnabled,
                            isCoordinatesVisible,
                            isHighlightEnabled,
                            isPremium,
                            isTimerEnabled,
                            boardStyle,
                            isFlipped,
                            isAutoQueen,
                            scale,
                            isShowHint,
                        ),
                        shouldShowThemeIndicator = shouldShowThemeIndicator,
                        shouldShowBoardIndicator = shouldShowBoardIndicator,
                    )
                }
            }
        }
    }
}
