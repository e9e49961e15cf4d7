package app.botgame

import app.chess.game.NullGameFlow
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible
import app.settings.model.AppPreferences
import kotlinx.coroutines.CoroutineScope
import app.indicators.CURRENT_INDICATOR_VERSION
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

internal class BotSequenceRun(private val model: BotGameViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Settings are read once here. The collector below keeps this snapshot, so facade changes
        // made later in the run go unseen until the job runs again.
        val commandFacade: AppPreferences = model.source
        val countKey: Boolean = commandFacade.isAllowedMovesEnabled()
        val stopKey: Boolean = commandFacade.isSoundsEnabled()
        val verboseKey: Boolean = commandFacade.isKingAttackEnabled()
        val backendKey: Boolean = commandFacade.isCapturedPiecesEnabled()
        val pvKey: Boolean = commandFacade.isOnPaidVersion()
        val infoKey: Boolean = commandFacade.isBoardLabelsEnabled()
        val skillKey: Boolean = commandFacade.isLastMoveEnabled()
        val limitKey = isThemeIndicatorVisible(commandFacade.getThemeIndicatorVersion(), CURRENT_INDICATOR_VERSION)
        val elp = isBoardIndicatorVisible(commandFacade.getBoardIndicatorVersion(), CURRENT_INDICATOR_VERSION)
        val mpv: Boolean = commandFacade.isFillBoardToScreenEdgesEnabled()
        val baseKey: Boolean = commandFacade.isHideBoardButtonsEnabled()
        val ratio: Float = commandFacade.getPieceScale()
        val routerKey: Boolean = commandFacade.isShowPgnCopyButtonEnabled()
        // State is updated before collection starts, so it holds the same values the collector
        // uses.
        model.transformState { state ->
            state.update(countKey, stopKey, verboseKey, backendKey, pvKey, infoKey, skillKey, limitKey, elp, mpv, baseKey, ratio, routerKey)
        }
        val flow = model.repository.load().filterNotNull()
        val filter = NullGameFlow(flow.distinctUntilChanged())
        // Collect the filtered game flow with the loaded settings
        filter.collectLatest(ActiveGameCollector(scope, model, countKey, stopKey, verboseKey, backendKey, pvKey, infoKey, skillKey, mpv, baseKey, ratio, routerKey, limitKey, elp))
    }
}
