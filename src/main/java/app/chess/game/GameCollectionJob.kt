package app.chess.game

import chess.game2.GameSession
import chess.game2.DirectionalMove
import co.touchlab.kermit.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope

suspend inline fun GameSession.gameCollectionJob(
    scope: CoroutineScope,
    viewModel: GameViewModel,
    refE: Ref.ObjectRef<Any?>,
    refF: Ref.ObjectRef<Any?>,
    refG: Ref.ObjectRef<Any?>,
    refH: Ref.ObjectRef<Any?>,
    refI: Ref.ObjectRef<Any?>,
    refJ: Ref.ObjectRef<Any?>,
    refK: Ref.ObjectRef<Any?>,
    refL: Ref.IntRef,
    refM: Ref.ObjectRef<Any?>,
    refN: Ref.ObjectRef<Any?>,
    refO: Ref.BooleanRef,
    refP: Ref.ObjectRef<Any?>,
    refQ: Ref.ObjectRef<Any?>,
    refR: Ref.ObjectRef<Any?>
) {
    val session = this
    // Failures from either transformState call end the job here and are only logged, never
    // rethrown.
    val result = runCatching {
        viewModel.transformState(
            false,
            ShowSession(
                session,
                refE,
                refF,
                refG,
                refH,
                refI,
                refJ,
                refK,
                refL,
                refM,
                refN,
                refO,
                refP,
                refQ,
                refR
            )
        )
        // The move sound and the result are synced once up front, before any move is collected, so the view
        // starts consistent.
        GameViewModel.syncMoveSound(viewModel, session)
        GameViewModel.syncResult(viewModel, session)
        viewModel.transformState { updater ->
            val progressFlow: Flow<DirectionalMove> = session.getMoveFlow()
            // Only moves that arrive while the current game has a termination pass
            val viewStateFlow = object : Flow<DirectionalMove> {
                override suspend fun collect(collector: FlowCollector<DirectionalMove>) {
                    progressFlow.collect(object : FlowCollector<DirectionalMove> {
                        override suspend fun emit(value: DirectionalMove) {
                            val state = updater.currentState()
                            // Moves that are not taken back, or that arrive outside a Game state,
                            // are dropped silently.
                            if (state is GameViewModel.ViewState.Game && value.undo && state.termination != null) {
                                collector.emit(value)
                            }
                        }
                    })
                }
            }
            // Each passing move is replaced by the current game state
            val resetFlow = object : Flow<GameViewModel.ViewState.Game> {
                override suspend fun collect(collector: FlowCollector<GameViewModel.ViewState.Game>) {
                    viewStateFlow.collect(object :
                        FlowCollector<DirectionalMove> {
                        override suspend fun emit(value: DirectionalMove) {
                            // The cast holds because the filter above passed only while the state
                            // was a Game; if the state changes between the two reads, it throws
                            // and the error is logged below.
                            collector.emit(updater.currentState() as GameViewModel.ViewState.Game)
                        }
                    })
                }
            }
            // collectLatest cancels an unfinished update when a newer game state arrives, so only
            // the latest one is applied.
            resetFlow.collectLatest { game ->
                updater.update { _ ->
                    GameViewModel.syncMoveSound(viewModel, session)
                    GameViewModel.syncResult(viewModel, session)
                    // Clearing termination means later moves fail the filter above until another
                    // termination is set, so each termination triggers at most one resync.
                    game.copy(termination = null)
                }
            }
        }
    }
    result.exceptionOrNull()?.let { error ->
        Logger.e("Active game collection failed: ${error.message}", error)
    }
}
