package app.chess.game

import chess.game2.AudioSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NullGameFlow(private val source: Flow<AudioSource>) : Flow<AudioSource> {
    override suspend fun collect(collector: FlowCollector<AudioSource>) {
        source.collect(object : FlowCollector<AudioSource> {
            override suspend fun emit(value: AudioSource) {
                // Only games without a result are passed through; all others are dropped, and
                // source order is kept.
                if (value.getTerminationState() == null) {
                    collector.emit(value)
                }
            }
        })
    }
}
