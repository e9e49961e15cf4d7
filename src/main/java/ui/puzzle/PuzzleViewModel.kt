package ui.puzzle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Listener
import app.botgame.BotGameViewModel
import app.config.GameConfig
import app.rating.defaultRatingRange
import data.PuzzleSession
import app.settings.model.AppPreferences
import app.indicators.CURRENT_INDICATOR_VERSION
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible
import co.touchlab.kermit.Logger
import domain.PuzzleOptions
import domain.PuzzleSessionFactory
import domain.RandomPuzzleUseCase
import domain.SolvePuzzleUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import limits.PuzzleLimitTracker
import model.PuzzleRequest
import app.model.Puzzle
import playback.PlaybackInterface
import playback.PlaybackState
import org.orbitmvi.orbit.ContainerHost
import state.createStore
import puzzleboard.PuzzleBoard
import com.github.bhlangonijr.chesslib.move.Move

/**
 * Drives one puzzle screen. It loads puzzles within the daily limit, starts a session for each one
 * and turns the session's callbacks and board events into Orbit state updates. Puzzle moves, the
 * active session and any pending auto-advance job are kept in mutable fields outside the state.
 */
class PuzzleViewModel(
    private val getRandomPuzzle: RandomPuzzleUseCase, private val createPuzzleSession: PuzzleSessionFactory, private val soundWrapper: PlaybackInterface, private val appPreferences: AppPreferences, private val getPuzzleOptions: PuzzleOptions, private val solvePuzzle: SolvePuzzleUseCase, private val analytics: Listener, private val remoteConfig: GameConfig
) : ViewModel(), ContainerHost<PuzzleViewModel.State, Nothing> {
    /**
     * Assigned in startPuzzle once the factory's create returns. It is closed before every skip or
     * next request, restarted by retryPuzzle and fed moves by sendMove. Until the first create
     * finishes it stays null, and every call through it is then skipped.
     */
    private var puzzleSession: PuzzleSessionFactory.PuzzleSessionCallback? = null
    /**
     * Holds the delayed auto-advance coroutine started by scheduleNextPuzzle, so that any manual
     * action can cancel it before it loads a different puzzle.
     */
    private var nextPuzzleJob: Job? = null
    /**
     * Holds the solution moves of the latest fetched puzzle. Both fetch paths write it before the
     * session starts, and showHint indexes it by the session's moveIndex.
     */
    private var puzzleMoves = emptyList<String>()

    /**
     * Preferences are read once, when the store is created. The three intents below capture these
     * snapshots, so the state and the analytics log report the same values.
     */
    override val container = createStore<State, Nothing>(State()) {
        val showBoardLabels = appPreferences.isBoardLabelsEnabled()
        val showLegalMoves = appPreferences.isAllowedMovesEnabled()
        val highlightLastMove = appPreferences.isLastMoveEnabled()
        val showKingAttacks = appPreferences.isKingAttackEnabled()
        val hideBoardButtons = appPreferences.isHideBoardButtonsEnabled()
        val soundEnabled = appPreferences.isSoundsEnabled()
        val pieceScale = appPreferences.getPieceScale()
        val showPgnCopyButton = appPreferences.isShowPgnCopyButtonEnabled()
        val fillBoardToEdges = appPreferences.isFillBoardToScreenEdgesEnabled()
        val showCapturedPieces = appPreferences.isCapturedPiecesEnabled()
        soundWrapper.updateState(PlaybackState(appPreferences.isSoundsEnabled(), true))
        intent {
            reduce {
                state.copy(
                    gameSettings = state.gameSettings.copy(
                        showBoardLabels = showBoardLabels,
                        showLegalMoves = showLegalMoves,
                        highlightLastMove = highlightLastMove,
                        showKingAttacks = showKingAttacks,
                        fillBoardToEdges = fillBoardToEdges,
                        showCapturedPieces = showCapturedPieces,
                        hideBoardButtons = hideBoardButtons,
                        isSoundEnabled = soundEnabled,
                        pieceScale = pieceScale,
                        showPgnCopyButton = showPgnCopyButton
                    )
                )
            }
        }
        // Each indicator's visibility comes from comparing the stored indicator version with
        // CURRENT_INDICATOR_VERSION. dismissIndicators writes the current version back, which is
        // what hides the indicators afterwards.
        intent {
            val showThemeIndicator = isThemeIndicatorVisible(appPreferences.getThemeIndicatorVersion(), CURRENT_INDICATOR_VERSION)
            val showBoardIndicator = isBoardIndicatorVisible(appPreferences.getBoardIndicatorVersion(), CURRENT_INDICATOR_VERSION)
            reduce {
                state.copy(
                    shouldShowThemeIndicator = showThemeIndicator,
                    shouldShowBoardIndicator = showBoardIndicator
                )
            }
        }
        intent {
            analytics.logGameSettings(
                showBoardLabels, showLegalMoves, highlightLastMove, showKingAttacks, soundEnabled,
                hideBoardButtons, pieceScale, showPgnCopyButton, fillBoardToEdges, showCapturedPieces
            )
        }
    }

    /**
     * Returns only the day-of-year number in the device's time zone. checkPuzzleLimitInternal
     * compares this single number with the stored day.
     */
    private fun currentDay(): Int =
        Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.dayOfYear

    /**
     * Captures the limit, today's count and the paid flag before a fetch. The same values later
     * decide whether the count is incremented.
     */
    data class PuzzleLimitSnapshot(
        val limit: Int, val count: Int, val isPaid: Boolean
    ) {
        /**
         * Paid users never reach the limit. For an unpaid user with limit 5, a count of 5 returns
         * true and a count of 4 returns false.
         */
        val isLimitReached: Boolean
            get() = !isPaid && count >= limit
    }

    /**
     * hintToken rises by one each time a hint is shown and is reset to 0 whenever the hint is
     * cleared. puzzleDailyLimit is filled in only by requestNextPuzzle.
     */
    data class State(
        val session: PuzzleSession? = null,
        val completed: Boolean = false,
        val puzzleRating: Int = 0,
        val puzzleId: String? = null,
        val puzzleMateIn: Int? = null,
        val failed: Boolean = false,
        val loading: Boolean = false,
        val error: PuzzleErrorType? = null,
        val hintMove: String? = null,
        val hintToken: Int = 0,
        val puzzleThemes: List<String> = listOf("mateIn1", "mateIn2", "mateIn3", "mateIn4", "mateIn5"),
        val ratingRange: IntRange = defaultRatingRange(),
        val maxRatingRange: IntRange = defaultRatingRange(),
        val puzzleDailyLimit: Int = 0,
        val gameSettings: BotGameViewModel.GameSettings = BotGameViewModel.GameSettings(false),
        val shouldShowThemeIndicator: Boolean = false,
        val shouldShowBoardIndicator: Boolean = false
    )

    /**
     * Saves the request first, so later calls to requestNextPuzzle load the same rating range and
     * themes through getPuzzleOptions.load. Unlike requestNextPuzzle, this path does not check or
     * increment the daily count and does not set loading.
     */
    fun onPuzzleRequested(ratingRange: IntRange, themes: List<String>) {
        cancelNextPuzzle()
        intent {
            getPuzzleOptions.save(PuzzleRequest(ratingRange, themes))
            val puzzle = getRandomPuzzle.getPuzzle(ratingRange, themes)
            puzzleMoves = puzzle.moves
            reduce {
                state.copy(
                    completed = false,
                    puzzleRating = puzzle.rating,
                    puzzleId = puzzle.id,
                    puzzleMateIn = parseMateIn(puzzle.themes),
                    failed = false,
                    hintMove = null,
                    hintToken = 0,
                    ratingRange = ratingRange,
                    puzzleThemes = themes
                )
            }
            startPuzzle(puzzle)
        }
    }

    /**
     * Runs through the factory's onSessionChanged callback. It stores the new session, then plays
     * that session's sound using the sound preference read at that moment.
     */
    private fun showSession(session: PuzzleSession) {
        intent {
            reduce { state.copy(session = session) }
            val soundEnabled = appPreferences.isSoundsEnabled()
            soundWrapper.play(session, PlaybackState(soundEnabled, false))
        }
    }

    /**
     * Works as a toggle. The first call shows the move and sets hintToken to 1, and a second call
     * clears it back to 0. Nothing happens when the session offers no hint.
     */
    fun showHint() {
        intent {
            val session = state.session ?: return@intent
            if (!session.isHintAvailable) return@intent
            if (state.hintMove != null) {
                reduce { state.copy(hintMove = null, hintToken = 0) }
                return@intent
            }
            // The hint is the solution move at the session's current move index
            val hint = puzzleMoves.getOrNull(session.moveIndex) ?: return@intent
            reduce { state.copy(hintMove = hint, hintToken = state.hintToken + 1) }
        }
    }

    /**
     * Runs through the factory's onError callback and turns any session error into the generic
     * LoadFailed error.
     */
    private fun reportError(puzzleSessionError: PuzzleSessionFactory.PuzzleSessionError) {
        intent {
            logPuzzleError(puzzleSessionError)
            reduce { state.copy(loading = false, error = PuzzleErrorType.LoadFailed) }
        }
    }

    private fun logPuzzleError(puzzleSessionError: PuzzleSessionFactory.PuzzleSessionError) {
        Logger.e("Puzzle Error: $puzzleSessionError")
    }

    /**
     * Runs through the onFailed callback. It does nothing when no puzzle id is set, so analytics
     * never gets a failure without an id.
     */
    private fun onPuzzleFailed() {
        intent {
            val puzzleId = state.puzzleId ?: return@intent
            reduce { state.copy(completed = false, failed = true) }
            analytics.logPuzzleFailed(puzzleId, state.puzzleRating)
        }
    }

    /**
     * Reached from both the onSolved callback and the board's Solve event. The solved state and
     * the analytics event come first. The server report is sent only when a user is stored, and a
     * failed report is only logged.
     */
    private fun solvePuzzle() {
        intent {
            val puzzleId = state.puzzleId ?: return@intent
            reduce { state.copy(completed = true) }
            analytics.logPuzzleSolved(puzzleId, state.puzzleRating)
            // Auto-advance starts after a one-second delay, as set in scheduleNextPuzzle.
            if (appPreferences.isAutoLoadNextPuzzleEnabled()) {
                scheduleNextPuzzle()
            }
            val userId = appPreferences.getUser() ?: return@intent
            runCatching { solvePuzzle.solve(userId, puzzleId) }.onFailure { t ->
                Logger.e("Solve puzzle failed: ${t.message}", t)
            }
        }
    }

    /**
     * Runs only after a puzzle has loaded, so a failed fetch does not use up a play. The snapshot
     * taken before the fetch is used, so a count of 3 is stored as 4.
     */
    private suspend fun updatePuzzleLimit(snapshot: PuzzleLimitSnapshot) {
        if (!snapshot.isPaid) {
            appPreferences.setPuzzleDailyPlayCount(snapshot.count + 1)
        }
    }

    /**
     * The first match in the fixed order wins. Themes ["mateIn3", "mateIn1"] give 1, and a list
     * with no mate theme gives null.
     */
    private fun parseMateIn(list: List<String>): Int? {
        return when {
            "mateIn1" in list -> 1
            "mateIn2" in list -> 2
            "mateIn3" in list -> 3
            "mateIn4" in list -> 4
            "mateIn5" in list -> 5
            else -> null
        }
    }

    /**
     * Cancels any earlier job so that at most one auto-advance is pending. The job runs in
     * viewModelScope and so ends when the view model is cleared.
     */
    private fun scheduleNextPuzzle() {
        cancelNextPuzzle()
        nextPuzzleJob = viewModelScope.launch {
            delay(1000L)
            requestNextPuzzle(true)
            // Cleared once the request is issued, so a later cancelNextPuzzle has nothing stale to
            // cancel.
            nextPuzzleJob = null
        }
    }

    fun stopGame() {
        analytics.onStart()
    }

    /**
     * Logs the skip only when a puzzle id exists. requestNextPuzzle is called right after this
     * intent is queued, and it also closes the session before fetching.
     */
    fun skipPuzzle() {
        intent {
            puzzleSession?.close()
            val puzzleId = state.puzzleId
            if (puzzleId != null) {
                analytics.logPuzzleSkipped(puzzleId, state.puzzleRating)
            }
        }
        requestNextPuzzle()
    }

    /**
     * The request flow is: close the session, take a limit snapshot, either show the limit error
     * or show loading, fetch with the saved options, wait out the minimum loading time, then apply
     * the result.
     */
    fun requestNextPuzzle(keepJob: Boolean = false) {
        // scheduleNextPuzzle calls this with keepJob = true, because cancelling here would cancel the
        // very coroutine that is making the call.
        if (!keepJob) {
            cancelNextPuzzle()
        }
        intent {
            puzzleSession?.close()
            // Taking the snapshot also resets the stored count when the day has changed, before
            // the limit is tested.
            val limit = loadLimitSnapshotInternal()
            // When the limit is reached, the session is cleared and the limit error is shown
            // without fetching. The count is left unchanged in this case.
            if (limit.isLimitReached) {
                markDailyLimitReached()
                reduce {
                    state.copy(
                        session = null,
                        completed = false,
                        failed = false,
                        loading = false,
                        error = PuzzleErrorType.DailyLimitReached,
                        hintMove = null,
                        hintToken = 0,
                        puzzleDailyLimit = limit.limit
                    )
                }
                return@intent
            }
            reduce {
                state.copy(
                    completed = false,
                    failed = false,
                    loading = true,
                    error = null,
                    hintMove = null,
                    hintToken = 0
                )
            }
            val startTime = Clock.System.now().toEpochMilliseconds()
            // Loading the options and fetching the puzzle share one runCatching. An exception in
            // either step leads to the LoadFailed branch.
            val result = runCatching {
                val request = getPuzzleOptions.load()
                request to requestPuzzleInternal(request)
            }
            // Keep the loading state visible for at least 500 ms
            val elapsed = Clock.System.now().toEpochMilliseconds() - startTime
            // For example, a fetch taking 120 ms waits a further 380 ms, while a fetch taking 700
            // ms does not wait.
            if (elapsed < 500L) {
                delay(500 - elapsed)
            }
            // The order is: record the play, publish the puzzle's state, log the start, and only
            // then create the session that will call showSession.
            result.onSuccess { (request, puzzle) ->
                updatePuzzleLimit(limit)
                reduce {
                    state.copy(
                        completed = false,
                        puzzleRating = puzzle.rating,
                        puzzleId = puzzle.id,
                        puzzleMateIn = parseMateIn(puzzle.themes),
                        failed = false,
                        loading = false,
                        error = null,
                        hintMove = null,
                        hintToken = 0,
                        ratingRange = request.ratingRange,
                        puzzleThemes = request.themes,
                        puzzleDailyLimit = limit.limit
                    )
                }
                analytics.logPuzzleStarted(puzzle.id, puzzle.rating, puzzle.themes)
                startPuzzle(puzzle)
            }.onFailure { t ->
                Logger.e("Retrieving puzzle failed: ${t.message}", t)
                reduce { state.copy(loading = false, error = PuzzleErrorType.LoadFailed) }
            }
        }
    }

    /**
     * Cancels auto-advance so that a replay is not replaced by the next puzzle. It restarts the
     * existing session rather than fetching again.
     */
    fun retryPuzzle() {
        cancelNextPuzzle()
        intent {
            puzzleSession?.restart()
            reduce { state.copy(failed = false, hintMove = null, hintToken = 0) }
        }
    }

    /**
     * Clears any visible hint before the move string goes to the session. An exception from either
     * step is logged rather than rethrown.
     */
    fun sendMove(move: Move) {
        intent {
            runCatching {
                reduce { state.copy(hintMove = null, hintToken = 0) }
                puzzleSession?.onMove(move.toString())
            }.onFailure { t ->
                Logger.e("Sending move to puzzle channel failed: ${t.message}", t)
            }
        }
    }

    fun onDailyLimitReached() {
        intent {
            markDailyLimitReached()
        }
    }

    /**
     * Stores the current version for both indicators so they stay hidden on later launches, then
     * hides them now.
     */
    fun dismissIndicators() {
        intent {
            appPreferences.setThemeIndicatorVersion(CURRENT_INDICATOR_VERSION)
            appPreferences.setBoardIndicatorVersion(CURRENT_INDICATOR_VERSION)
            reduce { state.copy(shouldShowThemeIndicator = false, shouldShowBoardIndicator = false) }
        }
    }

    /**
     * Records the solution moves as a side effect so that showHint matches the puzzle that was
     * returned.
     */
    private suspend fun requestPuzzleInternal(puzzleRequest: PuzzleRequest): Puzzle {
        val puzzle = getRandomPuzzle.getPuzzle(puzzleRequest.ratingRange, puzzleRequest.themes)
        puzzleMoves = puzzle.moves
        return puzzle
    }

    // Returns today's solved count, resetting it when the stored day differs from today
    private suspend fun checkPuzzleLimitInternal(): Int {
        val today = currentDay()
        val savedDay = appPreferences.getPuzzleDailyPlayDay()
        // For example, a stored day of 40 with today being 41 stores 41, resets the count to 0 and
        // returns 0.
        return if (savedDay == today) {
            appPreferences.getPuzzleDailyPlayCount()
        } else {
            appPreferences.setPuzzleDailyPlayDay(today)
            appPreferences.setPuzzleDailyPlayCount(0)
            0
        }
    }

    /**
     * The remote limit is raised to at least 1, so a configured 0 becomes 1. Paid users skip the
     * count read entirely, so their stored day and count are never reset here.
     */
    private suspend fun loadLimitSnapshotInternal(): PuzzleLimitSnapshot {
        val limit = remoteConfig.dailyPuzzleLimit.coerceAtLeast(1)
        val isPaid = appPreferences.isOnPaidVersion()
        val count = if (isPaid) 0 else checkPuzzleLimitInternal()
        return PuzzleLimitSnapshot(
            limit = limit, count = count, isPaid = isPaid
        )
    }

    /**
     * Shared by the limit branch of requestNextPuzzle and by onDailyLimitReached.
     */
    private suspend fun markDailyLimitReached() {
        PuzzleLimitTracker.setState(1)
    }

    /**
     * The store scope is captured so that the launched coroutine can read the current
     * gameSettings. Creation runs in viewModelScope, so this intent returns before puzzleSession
     * is assigned. Each callback routes to the matching private handler.
     */
    private fun startPuzzle(puzzle: Puzzle): Job {
        return intent {
            val storeScope = this
            viewModelScope.launch {
                puzzleSession = createPuzzleSession.create(
                    puzzle = puzzle,
                    gameSettings = storeScope.state.gameSettings,
                    onSessionChanged = { session -> showSession(session) },
                    onFailed = { onPuzzleFailed() },
                    onSolved = { solvePuzzle() },
                    onError = { error -> reportError(error) }
                )
            }
        }
    }

    /**
     * Does nothing when no job is pending, and always leaves the field null.
     */
    fun cancelNextPuzzle() {
        nextPuzzleJob?.cancel()
        nextPuzzleJob = null
    }

    /**
     * Move and Hint events reuse sendMove and showHint. Solve goes straight to solvePuzzle.
     * Rejected, Aborted and Failed are only logged, and Dismissed is ignored.
     */
    fun onBoardEvent(event: PuzzleBoard.Event) = intent {
        when (event) {
            is PuzzleBoard.Event.Move -> sendMove(event.move)
            is PuzzleBoard.Event.Solve -> solvePuzzle()
            is PuzzleBoard.Event.Hint -> showHint()
            is PuzzleBoard.Event.Rejected,
            is PuzzleBoard.Event.Aborted,
            is PuzzleBoard.Event.Failed,
            -> logPuzzleError(event)

            is PuzzleBoard.Event.Dismissed -> Unit
        }
    }
}
