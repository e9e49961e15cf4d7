package app.botgame

import B8.h_2
import engine.BotCommandFacade
import kotlinx.coroutines.CoroutineScope
import settings.IntPairs

internal class BotSequenceRun(private val model: BotGameViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Settings are read once here. The collector below keeps this snapshot, so facade changes
        // made later in the run go unseen until the job runs again.
        val commandFacade: BotCommandFacade = model.source
        val countKey: Boolean = commandFacade.countKey()
        val stopKey: Boolean = commandFacade.stopKey()
        val verboseKey: Boolean = commandFacade.verboseKey()
        val backendKey: Boolean = commandFacade.backendKey()
        val pvKey: Boolean = commandFacade.pvKey()
        val infoKey: Boolean = commandFacade.infoKey()
        val skillKey: Boolean = commandFacade.skillKey()
        val limitKey = IntPairs.limitOf(commandFacade.limitValue(), commandFacade.count())
        val elp = IntPairs.levelOf(commandFacade.elpValue(), commandFacade.count())
        val mpv: Boolean = commandFacade.mpv()
        val baseKey: Boolean = commandFacade.baseKey()
        val ratio: Float = commandFacade.ratio()
        val routerKey: Boolean = commandFacade.routerKey()
        // State is updated before collection starts, so it holds the same values the collector
        // uses.
        model.transformState { state ->
            state.update(countKey, stopKey, verboseKey, backendKey, pvKey, infoKey, skillKey, limitKey, elp, mpv, baseKey, ratio, routerKey)
        }
        val flow = model.repository.currentFlow()
        val filter = NullGameFilterFlow(h_2.t(flow))
        // Collect the filtered game flow with the loaded settings
        h_2.j(filter, ActiveGameCollector(scope, model, countKey, stopKey, verboseKey, backendKey, pvKey, infoKey, skillKey, mpv, baseKey, ratio, routerKey, limitKey, elp))
    }
}
