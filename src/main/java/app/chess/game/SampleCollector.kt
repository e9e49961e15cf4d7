package app.chess.game

import app.settings2.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import app.indicators.CURRENT_INDICATOR_VERSION
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible

internal class SampleCollector(private val viewModel: GameViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Preferences are read once, when invoke starts. Changes made later are not picked up
        // until the collector is invoked again, because both consumers below receive these
        // captured values.
        var soundEnabled = viewModel.getAppPreferences().isSoundsEnabled()
        var vibrationEnabled = viewModel.getAppPreferences().isKingAttackEnabled()
        var coordinatesShown = viewModel.getAppPreferences().isBoardLabelsEnabled()
        var legalMovesShown = viewModel.getAppPreferences().isAllowedMovesEnabled()
        var lastMoveHighlighted = viewModel.getAppPreferences().isLastMoveEnabled()
        var autoQueenEnabled = viewModel.getAppPreferences().isHideBoardButtonsEnabled()
        var moveConfirmationEnabled = viewModel.getAppPreferences().isShowPgnCopyButtonEnabled()
        // valueOf throws IllegalArgumentException if the stored style name matches no BoardStyle
        // constant, which aborts the whole collector.
        var boardStyle = SettingsViewModel.BoardStyle.valueOf(viewModel.getAppPreferences().getTwoPlayersFlipOption())
        // Both hintUnlocked and undoAvailable are derived against the same current indicator
        // version.
        var hintUnlocked = isThemeIndicatorVisible(
            viewModel.getAppPreferences().getThemeIndicatorVersion(),
            CURRENT_INDICATOR_VERSION
        )
        var undoAvailable = isBoardIndicatorVisible(
            viewModel.getAppPreferences().getBoardIndicatorVersion(),
            CURRENT_INDICATOR_VERSION
        )
        var timerShown = viewModel.getAppPreferences().isOnPaidVersion()
        var capturedPiecesShown = viewModel.getAppPreferences().isCapturedPiecesEnabled()
        var animationSpeed = viewModel.getAppPreferences().getPieceScale().toFloat()
        var premoveEnabled = viewModel.getAppPreferences().isFillBoardToScreenEdgesEnabled()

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
        viewModel.getGameSessionRepository().load().filterNotNull()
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
