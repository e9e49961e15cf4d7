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

/**
 * Runs as a function through its invoke operator and feeds stored display preferences to the game
 * view model, first on their own and then alongside every new game session.
 */
internal class SessionSettingsCollector(private val viewModel: GameViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each preference is read once, before collection starts, and the same values go with
        // every session below, so a preference changed later is not seen by this collector.
        var soundEnabled = viewModel.getAppPreferences().isSoundsEnabled()
        var kingAttacksShown = viewModel.getAppPreferences().isKingAttackEnabled()
        var boardLabelsShown = viewModel.getAppPreferences().isBoardLabelsEnabled()
        var legalMovesShown = viewModel.getAppPreferences().isAllowedMovesEnabled()
        var lastMoveHighlighted = viewModel.getAppPreferences().isLastMoveEnabled()
        var boardButtonsHidden = viewModel.getAppPreferences().isHideBoardButtonsEnabled()
        var pgnCopyButtonShown = viewModel.getAppPreferences().isShowPgnCopyButtonEnabled()
        // valueOf throws IllegalArgumentException if the stored style name matches no TwoPlayersFlipOption
        // constant, which aborts the whole collector.
        var twoPlayersFlipOption = SettingsViewModel.TwoPlayersFlipOption.valueOf(viewModel.getAppPreferences().getTwoPlayersFlipOption())
        // Both themeIndicatorShown and boardIndicatorShown are derived against the same current indicator
        // version.
        var themeIndicatorShown = isThemeIndicatorVisible(
            viewModel.getAppPreferences().getThemeIndicatorVersion(),
            CURRENT_INDICATOR_VERSION
        )
        var boardIndicatorShown = isBoardIndicatorVisible(
            viewModel.getAppPreferences().getBoardIndicatorVersion(),
            CURRENT_INDICATOR_VERSION
        )
        // The paid-version flag is read with the display settings and passed on in both calls
        // below.
        var isPaid = viewModel.getAppPreferences().isOnPaidVersion()
        var capturedPiecesShown = viewModel.getAppPreferences().isCapturedPiecesEnabled()
        // The stored piece scale is converted to Float because both view model calls take it in
        // that type.
        var pieceScale = viewModel.getAppPreferences().getPieceScale().toFloat()
        var fillBoardToEdges = viewModel.getAppPreferences().isFillBoardToScreenEdgesEnabled()

        // Hands the loaded preferences over to the view model in its own task
        viewModel.launchTask {
            // The argument order differs between the two calls. Here the two indicator flags come
            // before isPaid, while onSessionChanged takes them last, so a change to either
            // signature must keep the orders matched.
            viewModel.applyPreferences(
                soundEnabled,
                kingAttacksShown,
                boardLabelsShown,
                legalMovesShown,
                lastMoveHighlighted,
                boardButtonsHidden,
                pgnCopyButtonShown,
                twoPlayersFlipOption,
                themeIndicatorShown,
                boardIndicatorShown,
                isPaid,
                capturedPiecesShown,
                pieceScale,
                fillBoardToEdges
            )
        }

        // Null sessions are dropped and a session equal to the previous one is skipped. If
        // sessions A, A, null, B arrive, onSessionChanged runs for A and then B. Because of
        // collectLatest, a new session cancels the handling of the previous one if it is still
        // running. The scope passed in goes only to onSessionChanged.
        viewModel.getGameSessionRepository().load().filterNotNull()
            .distinctUntilChanged()
            .map { it }
            .collectLatest { session ->
                viewModel.onSessionChanged(
                    scope,
                    session,
                    soundEnabled,
                    kingAttacksShown,
                    boardLabelsShown,
                    legalMovesShown,
                    lastMoveHighlighted,
                    boardButtonsHidden,
                    pgnCopyButtonShown,
                    twoPlayersFlipOption,
                    isPaid,
                    capturedPiecesShown,
                    pieceScale,
                    fillBoardToEdges,
                    themeIndicatorShown,
                    boardIndicatorShown
                )
            }
    }
}
