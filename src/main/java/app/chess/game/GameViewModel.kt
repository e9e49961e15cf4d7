/*
 * Drives a two-player chess screen through an Orbit container whose state is Idle until a session
 * is shown, then a Game holding the session, board settings and indicator flags. On creation the
 * container starts the game, loads the current session, starts its move sounds and waits for its
 * end, then keeps collecting the repository's sessions and rebuilds the Game state from settings
 * that are reloaded on each subscription. Moves, undo and redo act on the repository's current
 * session and then save it as PGN with the elapsed play time, unless the game has ended. Elapsed
 * time is measured against elapsedOffset, which resetTimer sets. Analytics receive that time when
 * a result arrives, and the same result fills the state's termination. Ending a game asks for
 * confirmation through a Confirm side effect, which suspends the caller until it is answered.
 */
package app.chess.game

import app.botgame.BotGameViewModel
import holder.GameHolder
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible
import app.settings2.SettingsViewModel
import app.status.Status
import app.status.StatusSender
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import app.botgame.BotGameViewModel.SideEffect.Termination
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import app.indicators.CURRENT_INDICATOR_VERSION
import app.analytics.Listener
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.github.bhlangonijr.chesslib.Side
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import com.github.bhlangonijr.chesslib.move.Move
import state.createStore
import pgn.GeneratePgn
import app.settings.model.AppPreferences
import repository.GameSessionRepository
import repository.GameTypes
import app.chess.route.Route
import chess.game2.GameResult
import chess.game2.GameSession
import chess.game2.MoveResult
import playback.PlaybackInterface
import playback.PlaybackState
import chess.ui.game.SavedGames
import app.chess.bot.SessionUseCase
import player.Player
import kotlinx.coroutines.flow.filterNotNull


/**
 * Two AppPreferences are injected. appPreferences is read for the sound flag and written with
 * saved games, while preferences feeds the settings reload and getAppPreferences.
 */
class GameViewModel(
    private val gameSessionRepository: GameSessionRepository,
    private val route: Route.TwoPlayers,
    private val appPreferences: AppPreferences,
    private val soundWrapper: PlaybackInterface,
    private val startTwoPlayersGame: SessionUseCase,
    private val generatePGN: GeneratePgn,
    private val analytics: Listener,
    private val preferences: AppPreferences,
    private val statusSender: StatusSender,
) : ViewModel(), ContainerHost<GameViewModel.ViewState, BotGameViewModel.SideEffect> {
    /**
     * Idle until the game is started; termination stays null until a result is set.
     */
    sealed class ViewState {
        /**
         * Each new session builds a fresh Game with termination left at its null default, so a
         * termination set earlier is dropped until the next result is reported.
         */
        data class Game(
            val gameHolder: GameHolder,
            val termination: Termination? = null,
            val gameSettings: BotGameViewModel.GameSettings,
            val shouldShowThemeIndicator: Boolean,
            val shouldShowBoardIndicator: Boolean,
        ) : ViewState()

        /**
         * Initial state, which stays in place if no session can be loaded at start.
         */
        object Idle : ViewState()
    }

    // Suspends until one of the two answers of the posted question is chosen.
    suspend fun awaitDecision(): Boolean = suspendCoroutine { continuation ->
        intent {
            // The UI must invoke exactly one of the two callbacks, and only once, because resuming
            // the same continuation a second time throws IllegalStateException.
            postSideEffect(
                BotGameViewModel.SideEffect.Confirm(
                    { continuation.resume(true) },
                    { continuation.resume(false) },
                )
            )
        }
    }

    /**
     * Suspends for as long as the sessions flow keeps emitting, so it must be the last call in the
     * coroutine that runs it. Settings reload in one intent and session updates in others.
     */
    suspend fun observe(sessions: Flow<GameSession>) {
        // These locals are shared between the subscription block, which writes them, and each
        // session intent, which reads them, so a session state built later picks up the latest
        // reload.
        var isSoundEnabled = false
        var isLegalMovesShown = false
        var isKingAttacksShown = false
        var isBoardLabelsShown = false
        var isLastMoveHighlighted = false
        var isPremium = false
        var isCapturedPiecesShown = false
        var twoPlayersFlipOption: SettingsViewModel.TwoPlayersFlipOption? = null
        var shouldShowThemeIndicator = false
        var shouldShowBoardIndicator = false
        var isFillBoardToEdges = false
        var isBoardButtonsHidden = false
        var pieceScale = 0f
        var isPgnCopyButtonShown = false

        // Reloads the settings each time the state gets a subscriber.
        intent {
            repeatOnSubscription {
                isSoundEnabled = preferences.isSoundsEnabled()
                isLegalMovesShown = preferences.isAllowedMovesEnabled()
                isKingAttacksShown = preferences.isKingAttackEnabled()
                isBoardLabelsShown = preferences.isBoardLabelsEnabled()
                isLastMoveHighlighted = preferences.isLastMoveEnabled()
                isPremium = preferences.isOnPaidVersion()
                isCapturedPiecesShown = preferences.isCapturedPiecesEnabled()
                // valueOf throws IllegalArgumentException if the stored name matches no TwoPlayersFlipOption
                // constant.
                twoPlayersFlipOption = SettingsViewModel.TwoPlayersFlipOption.valueOf(preferences.getTwoPlayersFlipOption())
                shouldShowThemeIndicator = isThemeIndicatorVisible(
                    preferences.getThemeIndicatorVersion(),
                    CURRENT_INDICATOR_VERSION,
                )
                // Both indicators are computed from the current indicator version together with their
                // own stored version.
                shouldShowBoardIndicator = isBoardIndicatorVisible(
                    preferences.getBoardIndicatorVersion(),
                    CURRENT_INDICATOR_VERSION,
                )
                isFillBoardToEdges = preferences.isFillBoardToScreenEdgesEnabled()
                isBoardButtonsHidden = preferences.isHideBoardButtonsEnabled()
                pieceScale = preferences.getPieceScale()
                isPgnCopyButtonShown = preferences.isShowPgnCopyButtonEnabled()
                val hideStatusBar = preferences.isHideStatusBarEnabled()
                // The status-bar preference is pushed on every reload, before the reduce, whether
                // or not a game is in the state.
                statusSender.send(Status(hideStatusBar, true))
                reduce {
                    val current = state
                    // Only a running game takes the new settings; any other state stays as it is.
                    if (current is ViewState.Game) {
                        current.copy(
                            gameSettings = BotGameViewModel.GameSettings(
                                isSoundEnabled,
                                isLegalMovesShown,
                                isKingAttacksShown,
                                isBoardLabelsShown,
                                isLastMoveHighlighted,
                                isPremium,
                                isCapturedPiecesShown,
                                twoPlayersFlipOption,
                                isFillBoardToEdges,
                                isBoardButtonsHidden,
                                pieceScale,
                                isPgnCopyButtonShown,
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
        // above are used (all flags false, pieceScale 0, no board style).
        sessions.collect { session ->
            intent {
                reduce {
                    ViewState.Game(
                        gameHolder = GameHolder(session),
                        gameSettings = BotGameViewModel.GameSettings(
                            isSoundEnabled,
                            isLegalMovesShown,
                            isKingAttacksShown,
                            isBoardLabelsShown,
                            isLastMoveHighlighted,
                            isPremium,
                            isCapturedPiecesShown,
                            twoPlayersFlipOption,
                            isFillBoardToEdges,
                            isBoardButtonsHidden,
                            pieceScale,
                            isPgnCopyButtonShown,
                        ),
                        shouldShowThemeIndicator = shouldShowThemeIndicator,
                        shouldShowBoardIndicator = shouldShowBoardIndicator,
                    )
                }
            }
        }
    }

    companion object {
        /** Plays the moves' sounds of the game shown. */
        fun syncMoveSound(viewModel: GameViewModel, session: GameSession) = viewModel.syncMoveSound(session)

        /** Waits for the end of the game shown, to show its result. */
        fun syncResult(viewModel: GameViewModel, session: GameSession) = viewModel.syncResult(session)
    }

    // notifying listener of the difference between start timestamp and now
    private var elapsedOffset: Long = 0
    /**
     * Used as the key for SavedGames, both to read the stored game time and to save the game.
     */
    private var gameType: Player =
        GameTypes.named("Two Players")
    /**
     * Fixed to White, and passed both to the game start and to each saved game.
     */
    private var userColor: Side = Side.WHITE

    /**
     * Starts from Idle. The launched coroutine runs in this order: start the game, read the first
     * session, play its sounds, await its result, then observe. A null first session returns
     * early, so observe never runs and the state stays Idle.
     */
    override val container = createStore<ViewState, BotGameViewModel.SideEffect>(ViewState.Idle) {
        viewModelScope.launch {
            startTwoPlayersGame.start(userColor, gameType, route.resumeGame)
            val session = gameSessionRepository.load().first() ?: return@launch
            playMoveSound(session)
            awaitGameResult(session)
            // Uses the non-null sessions of the same repository flow, so a null emission leaves
            // the current Game in place instead of rebuilding it.
            observe(gameSessionRepository.load().filterNotNull())
        }

        resetTimer(route.resumeGame)
    }

    // RESUMING / NAVIGATION

    private fun resetTimer(resetElapsed: Boolean = false) {
        // a resumed game continues from the time already spent on it
        elapsedOffset = Clock.System.now().toEpochMilliseconds() - if (resetElapsed) {SavedGames.getGameTime(
            gameType
        )} else {0L}
    }

    // SOUND

    private fun playMoveSound(session: GameSession) {
        // The sound flag is read when the intent runs, so playback follows the preference at that
        // moment. The call returns before playback is started.
        intent {
            val playing = appPreferences.isSoundsEnabled()
            soundWrapper.play(session, PlaybackState(playing, false))
        }
    }

    /**
     * Resolves true only while a game is shown and the user says yes, so callers never act from the Idle state.
     */
    private suspend fun awaitDialog(): Boolean = suspendCoroutine { continuation ->
        intent {
            // The && short-circuits, so outside a Game no Confirm is posted and the answer is
            // false at once.
            continuation.resume(state is ViewState.Game && awaitDecision())
        }
    }

    // ANALYTICS

    private fun reportGameResult(result: GameResult) {
        // Elapsed time is now minus elapsedOffset. For example, a resumed game with 30,000 ms
        // saved that is reset at 1,000,000 gets an offset of 970,000. A result at 1,060,000 then
        // reports 90,000 ms.
        analytics.onTick(Clock.System.now().toEpochMilliseconds() - elapsedOffset, result)
        intent {
            reduce {
                val current = state
                // The termination is filled only while a game is shown, using the resigned, mated
                // and stalemate flags of the result.
                if (current is ViewState.Game) {
                    current.copy(
                        termination = BotGameViewModel.SideEffect.Termination(
                            result.resigned,
                            result.mated,
                            result.isStaleMate
                        )
                    )
                } else {
                    current
                }
            }
        }
    }

    private fun awaitGameResult(session: GameSession) {
        intent {
            // awaitTermination suspends inside the intent until the session ends, so each call
            // keeps one waiting intent alive for that session.
            reportGameResult(session.awaitTermination())
        }
    }

    fun endAnalytics() {
        analytics.onEnd()
    }

    fun saveGameState() {
        intent {
            // load().value reads the current session without suspending. A missing session, an
            // empty board, a non-Game state or a finished game each end the save without writing
            // anything.
            val session = gameSessionRepository.load().value ?: return@intent
            if (session.isBoardEmpty()) return@intent
            val current = state
            // finished games are not stored for resuming
            if (current !is ViewState.Game || current.termination != null) return@intent
            // The PGN and the elapsed time since elapsedOffset go to SavedGames.saveGame, and its
            // return value is what is stored in appPreferences.
            val pgn = generatePGN.run(session)
            appPreferences.setSavedGamesPgn(
                SavedGames.saveGame(
                    pgn,
                    gameType,
                    userColor,
                    Clock.System.now().toEpochMilliseconds() - elapsedOffset
                )
            )
        }
    }

    fun copyPgn(copyPGN: suspend (GameSession) -> Unit) {
        intent {
            // The return inside runCatching leaves the whole intent, because runCatching is
            // inline. Any exception from copyPGN is logged, and PgnCopied is posted only when the
            // copy completes.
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
            val session = gameSessionRepository.load().first() ?: return@intent
            // The move is passed as its string form. A result other than Moved is only logged, and
            // the save below still runs.
            val moveResult = session.playMove(move.toString())
            if (moveResult != MoveResult.Moved) {
                Logger.e("Illegal Move: $move")
            }
            // saveGameState launches its own intent, so the save runs after this one rather than
            // inside it.
            saveGameState()
        }
    }

    fun finishGame(restart: Boolean = false) {
        intent {
            // Uses first() to wait for the repository's current value. A null session skips
            // straight to the restart check.
            val session = gameSessionRepository.load().first()
            if (session != null) {
                // an unfinished game is only ended after confirmation
                if (session.getTerminationState() == null && awaitDialog()) {
                    session.resignSideToMove()
                }
            }
            // Close is posted whenever restart is true, whatever the dialog answer was.
            if (restart) {
                postSideEffect(BotGameViewModel.SideEffect.Close)
            }
        }
    }

    fun endSession() {
        // resetTimer with its default false sets elapsedOffset to now, so the elapsed time counts
        // from this call.
        analytics.onIdle()
        resetTimer()
    }

    // Taking a move back reopens a finished game; the result is awaited again.
    fun undo() {
        intent {
            val session = gameSessionRepository.load().value ?: return@intent
            // Whether the game had ended is captured before undoing, because undo reopens the game
            // and the later check would no longer see the end.
            val ended = session.getTerminationState() != null
            session.undo()
            if (ended) {
                // The termination is cleared and the result awaited again, so the reopened game
                // can report a new ending.
                reduce { (state as? ViewState.Game)?.copy(termination = null) ?: state }
                awaitGameResult(session)
            }
            saveGameState()
        }
    }

    fun redo() {
        intent {
            // With no current session the redo is skipped, and saveGameState then returns early
            // for the same reason.
            gameSessionRepository.load().value?.redo()
            saveGameState()
        }
    }

    // What SessionSettingsCollector and gameCollectionJob reach this view model through
    fun getAppPreferences(): AppPreferences = preferences

    /**
     * Exposes the same repository that every action here loads its session from.
     */
    fun getGameSessionRepository(): GameSessionRepository = gameSessionRepository

    fun launchTask(block: suspend () -> Unit) {
        // The block is cancelled with viewModelScope when the ViewModel is cleared.
        viewModelScope.launch { block() }
    }

    /**
     * Parameters arrive in a different order from GameSettings. settingsOf reorders them, and only
     * a Game state takes the new values.
     */
    fun applyPreferences(
        soundEnabled: Boolean, kingAttacksShown: Boolean, boardLabelsShown: Boolean, legalMovesShown: Boolean,
        lastMoveHighlighted: Boolean, boardButtonsHidden: Boolean, pgnCopyButtonShown: Boolean, twoPlayersFlipOption: SettingsViewModel.TwoPlayersFlipOption,
        themeIndicatorShown: Boolean, boardIndicatorShown: Boolean, isPaid: Boolean, capturedPiecesShown: Boolean, pieceScale: Float,
        fillBoardToEdges: Boolean,
    ) {
        // Built outside the intent, so the settings are fixed at call time.
        val settings = settingsOf(
            soundEnabled, kingAttacksShown, boardLabelsShown, legalMovesShown, lastMoveHighlighted, boardButtonsHidden,
            pgnCopyButtonShown, twoPlayersFlipOption, isPaid, capturedPiecesShown, pieceScale, fillBoardToEdges,
        )
        intent {
            reduce {
                (state as? ViewState.Game)?.copy(
                    gameSettings = settings,
                    shouldShowThemeIndicator = themeIndicatorShown,
                    shouldShowBoardIndicator = boardIndicatorShown,
                ) ?: state
            }
        }
    }

    fun onSessionChanged(
        scope: kotlinx.coroutines.CoroutineScope, session: GameSession, soundEnabled: Boolean, kingAttacksShown: Boolean,
        boardLabelsShown: Boolean, legalMovesShown: Boolean, lastMoveHighlighted: Boolean, boardButtonsHidden: Boolean,
        pgnCopyButtonShown: Boolean, twoPlayersFlipOption: SettingsViewModel.TwoPlayersFlipOption, isPaid: Boolean, capturedPiecesShown: Boolean,
        pieceScale: Float, fillBoardToEdges: Boolean, themeIndicatorShown: Boolean, boardIndicatorShown: Boolean,
    ) {
        intent {
            reduce {
                // Replaces any state, Idle included, with a new Game, so termination returns to
                // null.
                ViewState.Game(
                    gameHolder = GameHolder(session),
                    gameSettings = settingsOf(
                        soundEnabled, kingAttacksShown, boardLabelsShown, legalMovesShown, lastMoveHighlighted, boardButtonsHidden,
                        pgnCopyButtonShown, twoPlayersFlipOption, isPaid, capturedPiecesShown, pieceScale, fillBoardToEdges,
                    ),
                    shouldShowThemeIndicator = themeIndicatorShown,
                    shouldShowBoardIndicator = boardIndicatorShown,
                )
            }
        }
    }

    // The board settings of SessionSettingsCollector's snapshot, in the order it reads them
    private fun settingsOf(
        soundEnabled: Boolean, kingAttacksShown: Boolean, boardLabelsShown: Boolean, legalMovesShown: Boolean,
        lastMoveHighlighted: Boolean, boardButtonsHidden: Boolean, pgnCopyButtonShown: Boolean, twoPlayersFlipOption: SettingsViewModel.TwoPlayersFlipOption,
        isPaid: Boolean, capturedPiecesShown: Boolean, pieceScale: Float, fillBoardToEdges: Boolean,
    ) = BotGameViewModel.GameSettings(
        soundEnabled, legalMovesShown, kingAttacksShown, boardLabelsShown, lastMoveHighlighted, isPaid,
        capturedPiecesShown, twoPlayersFlipOption, fillBoardToEdges, boardButtonsHidden, pieceScale, pgnCopyButtonShown,
    )

    fun transformState(registerIdling: Boolean, block: suspend (Syntax<ViewState, BotGameViewModel.SideEffect>) -> Unit) {
        // Hands the raw Orbit syntax to the block, forwarding registerIdling to intent.
        intent(registerIdling) { block(this) }
    }

    fun transformState(block: suspend (Updater) -> Unit) {
        // Wraps the syntax in an Updater, so callers read and reduce state without using the Orbit
        // syntax themselves.
        intent { block(Updater(this)) }
    }

    /** The state as an intent sees it, and its update. */
    class Updater(private val syntax: Syntax<ViewState, BotGameViewModel.SideEffect>) {
        /**
         * Reads the state as it is when called. It can change between this read and a later
         * update.
         */
        fun currentState(): ViewState = syntax.state

        /**
         * The block receives the state current at reduce time, not the value currentState returned
         * earlier.
         */
        suspend fun update(block: (ViewState) -> ViewState) = syntax.reduce { block(state) }
    }

    /**
     * Internal forwarder that lets the companion reach the private sound call.
     */
    internal fun syncMoveSound(session: GameSession) = playMoveSound(session)

    /**
     * Internal forwarder that lets the companion start waiting for the result.
     */
    internal fun syncResult(session: GameSession) = awaitGameResult(session)
}
