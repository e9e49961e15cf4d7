package app.botgame

import app.chess.game.UnfinishedGameFlow
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible
import app.settings.model.AppPreferences
import kotlinx.coroutines.CoroutineScope
import app.indicators.CURRENT_INDICATOR_VERSION
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

internal class ShowGamesJob(private val model: BotGameViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs in viewModelScope, and its collection lasts as long as the repository's flow keeps
     * going.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Settings are read once here. The collector below keeps this snapshot, so settings changes
        // made later in the run go unseen until the job runs again.
        val preferences: AppPreferences = model.preferences
        val showLegalMoves: Boolean = preferences.isAllowedMovesEnabled()
        val soundEnabled: Boolean = preferences.isSoundsEnabled()
        val showKingAttacks: Boolean = preferences.isKingAttackEnabled()
        val showCapturedPieces: Boolean = preferences.isCapturedPiecesEnabled()
        val isPaid: Boolean = preferences.isOnPaidVersion()
        val showBoardLabels: Boolean = preferences.isBoardLabelsEnabled()
        val highlightLastMove: Boolean = preferences.isLastMoveEnabled()
        // The indicators use CURRENT_INDICATOR_VERSION just as ReloadSettings does, so both agree
        // on whether a dot shows.
        val showThemeIndicator = isThemeIndicatorVisible(preferences.getThemeIndicatorVersion(), CURRENT_INDICATOR_VERSION)
        val showBoardIndicator = isBoardIndicatorVisible(preferences.getBoardIndicatorVersion(), CURRENT_INDICATOR_VERSION)
        val fillBoardToEdges: Boolean = preferences.isFillBoardToScreenEdgesEnabled()
        val hideBoardButtons: Boolean = preferences.isHideBoardButtonsEnabled()
        val pieceScale: Float = preferences.getPieceScale()
        val showPgnCopyButton: Boolean = preferences.isShowPgnCopyButtonEnabled()
        // State is updated before collection starts, so it holds the same values the collector
        // uses.
        model.transformState { state ->
            state.update(showLegalMoves, soundEnabled, showKingAttacks, showCapturedPieces, isPaid, showBoardLabels, highlightLastMove, showThemeIndicator, showBoardIndicator, fillBoardToEdges, hideBoardButtons, pieceScale, showPgnCopyButton)
        }
        // Null sessions are skipped, and the same session emitted twice in a row is passed on only
        // once.
        val flow = model.repository.load().filterNotNull()
        // Only the games that UnfinishedGameFlow passes on reach the collector.
        val filter = UnfinishedGameFlow(flow.distinctUntilChanged())
        // Collect the filtered game flow with the loaded settings
        filter.collectLatest(ActiveGameCollector(scope, model, showLegalMoves, soundEnabled, showKingAttacks, showCapturedPieces, isPaid, showBoardLabels, highlightLastMove, fillBoardToEdges, hideBoardButtons, pieceScale, showPgnCopyButton, showThemeIndicator, showBoardIndicator))
    }
}
