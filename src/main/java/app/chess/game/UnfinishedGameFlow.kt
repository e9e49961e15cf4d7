package app.chess.game

import chess.game2.GameSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collection starts a fresh collection of the source. If every game has a termination state,
 * nothing is emitted.
 */
class UnfinishedGameFlow(private val source: Flow<GameSession>) : Flow<GameSession> {
    override suspend fun collect(collector: FlowCollector<GameSession>) {
        source.collect(object : FlowCollector<GameSession> {
            override suspend fun emit(value: GameSession) {
                // Only games without a result are passed through; all others are dropped, and
                // source order is kept.
                if (value.getTerminationState() == null) {
                    collector.emit(value)
                }
            }
        })
    }
}
