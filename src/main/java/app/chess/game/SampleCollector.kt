package app.chess.game

import app.settings2.Samples
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import util.IntPairs

internal class SampleCollector(private val viewModel: GameViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Preferences are read once, when invoke starts. Changes made later are not picked up
        // until the collector is invoked again, because both consumers below receive these
        // captured values.
        var soundEnabled = viewModel.getAppPreferences().isSoundEnabled()
        var vibrationEnabled = viewModel.getAppPreferences().isVibrationEnabled()
        var coordinatesShown = viewModel.getAppPreferences().isCoordinatesShown()
        var legalMovesShown = viewModel.getAppPreferences().isLegalMovesShown()
        var lastMoveHighlighted = viewModel.getAppPreferences().isLastMoveHighlighted()
        var autoQueenEnabled = viewModel.getAppPreferences().isAutoQueenEnabled()
        var moveConfirmationEnabled = viewModel.getAppPreferences().isMoveConfirmationEnabled()
        // valueOf throws IllegalArgumentException if the stored style name matches no BoardStyle
        // constant, which aborts the whole collector.
        var boardStyle = Samples.BoardStyle.valueOf(viewModel.getAppPreferences().getBoardStyle())
        // Both hintUnlocked and undoAvailable are derived from the same player level, read
        // separately for each call.
        var hintUnlocked = IntPairs.isUnlocked(
            viewModel.getAppPreferences().getHintLevel(),
            viewModel.getAppPreferences().getPlayerLevel()
        )
        var undoAvailable = IntPairs.isAvailable(
            viewModel.getAppPreferences().getUndoLevel(),
            viewModel.getAppPreferences().getPlayerLevel()
        )
        var timerShown = viewModel.getAppPreferences().isTimerShown()
        var capturedPiecesShown = viewModel.getAppPreferences().isCapturedPiecesShown()
        var animationSpeed = viewModel.getAppPreferences().getAnimationSpeed().toFloat()
        var premoveEnabled = viewModel.getAppPreferences().isPremoveEnabled()

        // Hands the loaded preferences over to the view model in its own task
        viewModel.launchTask {
            // This runs in its own task, so it is not ordered with the first onSessionChanged
            // call. Either one may reach the view model first.
            viewModel.applyPreferences(
                soundEnabled,
                vibrationEnabled,
                coordinatesShown,
                legalMovesShown,
                lastMoveHighlighted,
                autoQueenEnabled,
                moveConfirmationEnabled,
                boardStyle,
                hintUnlocked,
                undoAvailable,
                timerShown,
                capturedPiecesShown,
                animationSpeed,
                premoveEnabled
            )
        }

        // collectLatest cancels the previous onSessionChanged call when a new session arrives, so
        // only the latest session is fully handled. distinctUntilChanged skips a session equal to
        // the previous one.
        viewModel.getGameSessionRepository().getSessionFlow()
            .distinctUntilChanged()
            .map { it }
            .collectLatest { session ->
                viewModel.onSessionChanged(
                    scope,
                    session,
                    soundEnabled,
                    vibrationEnabled,
                    coordinatesShown,
                    legalMovesShown,
                    lastMoveHighlighted,
                    autoQueenEnabled,
                    moveConfirmationEnabled,
                    boardStyle,
                    timerShown,
                    capturedPiecesShown,
                    animationSpeed,
                    premoveEnabled,
                    hintUnlocked,
                    undoAvailable
                )
            }
    }
}
