package app.chess.game

import chess.game2.GameSession
import chess.game2.DirectionalMove
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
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
    val audio = this
    // Failures from either transformState call end the job here and are only logged, never
    // rethrown.
    val result = runCatching {
        viewModel.transformState(
            false,
            BranchCollector(
                audio,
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
        // Audio and board are synced once up front, before any sample is collected, so the view
        // starts consistent.
        GameViewModel.syncAudio(viewModel, audio)
        GameViewModel.syncBoard(viewModel, audio)
        viewModel.transformState { updater ->
            val progressFlow: Flow<DirectionalMove> = audio.getMoveFlow()
            // Only samples that arrive while the current game has a termination pass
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
            // Each passing sample is replaced by the current game state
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
                    GameViewModel.syncAudio(viewModel, audio)
                    GameViewModel.syncBoard(viewModel, audio)
                    // Clearing termination means later samples fail the filter above until another
                    // termination is set, so each termination triggers at most one resync.
                    game.copy(termination = null)
                }
            }
        }
    }
    result.exceptionOrNull()?.let { error ->
        val logger = Logger
        val message = "Active game collection failed: ${error.message}"
        val tag = logger.tag
        val level = Severity.Error
        // The message is built and passed on only when Error is at or above the configured minimum
        // severity.
        if (logger.config.minSeverity.compareTo(level) <= 0) {
            logger.processLog(level, tag, error, message)
        }
    }
}
