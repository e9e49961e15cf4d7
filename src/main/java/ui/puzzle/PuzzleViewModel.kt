package ui.puzzle

import E3.j_2
import E3.p_2

import app.botgame.BotGameViewModel

import puzzleboard.PuzzleBoard

private class PuzzleViewModel {

    /**
     * Loads a puzzle unless the daily limit is reached; each run ends with loading set back to
     * false on every path.
     */
    private fun loadPuzzleState(
        shouldPlayFromExtremes: Boolean,
        shouldRapidFire: Boolean,
        shouldPlayInitialMove: Boolean,
        shouldFreezeOpponentFor: Boolean,
        shouldShowAccuracySettings: Boolean,
        shouldDebuggingLinesAdvance: Boolean,
        opponentIdleDisplayTimeMs: Int,
        shouldAutoHint: Boolean,
        shouldShowThemeIndicator: Boolean,
        shouldShowBoardIndicator: Boolean,
    ) = intent {
        e {
            it.a().copy(
                loading = true,
                error = null,
            )
        }
        val limit = loadDailyLimit()
        // The limit is checked before any fetch, so a capped user triggers no puzzle request and
        // any shown session is cleared.
        if (limit.isLimitReached()) {
            reportDailyLimitReached()
            e {
                it.a().copy(
                    session = null,
                    loading = false,
                    error = PuzzleError.DailyLimitReached,
                    puzzleDailyLimit = limit.limit(),
                )
            }
            return@intent
        }
        runCatching {
            val puzzle = puzzleOptions.load()
            val dto = fetchPuzzle(puzzle)
            // Registered only after fetchPuzzle returns, so a failed fetch does not count toward
            // the daily limit.
            registerPuzzle(limit)
            // Resets completion, failure and hint fields so nothing carries over from the previous
            // puzzle.
            e {
                it.a().copy(
                    completed = false,
                    puzzleRating = dto.puzzleRating(),
                    puzzleId = dto.puzzleId(),
                    puzzleMateIn = mateInFrom(dto.themes()),
                    failed = false,
                    loading = false,
                    error = null,
                    hintMove = null,
                    hintToken = 0,
                    puzzleThemes = puzzle.themes,
                    ratingRange = puzzle.range,
                    puzzleDailyLimit = limit.limit(),
                    gameSettings = BotGameViewModel.GameSettings(
                        false,
                        shouldPlayFromExtremes,
                        shouldRapidFire,
                        shouldPlayInitialMove,
                        shouldFreezeOpponentFor,
                        false,
                        false,
                        shouldShowAccuracySettings = shouldShowAccuracySettings,
                        shouldDebuggingLinesAdvance = shouldDebuggingLinesAdvance,
                        opponentIdleDisplayTimeMs = opponentIdleDisplayTimeMs,
                        shouldAutoHint = shouldAutoHint,
                    ),
                    shouldShowThemeIndicator = shouldShowThemeIndicator,
                    shouldShowBoardIndicator = shouldShowBoardIndicator,
                )
            }
            // Reported only once the new puzzle's fields are set.
            analytics().onPuzzleLoaded(dto.puzzleId(), dto.puzzleRating(), dto.themes())
            openPuzzle(dto)
        }.onFailure { error ->
            // Error-level log, written only when the logger's minimum severity allows it
            val logger = j_2.c
            val message = "Retrieving puzzle failed: ${error.message}"
            val tag = logger.c()
            if (logger.a().a() <= p_2.Error) {
                logger.b(p_2.Error, tag, error, message)
            }
            // Only loading and error change here; the previous puzzle's fields are kept.
            e {
                it.a().copy(
                    loading = false,
                    error = PuzzleError.LoadFailed,
                )
            }
        }
    }

    /**
     * Rejected, Aborted and Failed are all only logged; Dismissed is ignored.
     */
    private fun submitAndReport(event: PuzzleBoard.Event) = intent {
        when (event) {
            is PuzzleBoard.Event.Move -> submitMoveTo(event.move)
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
