package app.chess.game

import audio.AudioSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NullGameFlow(private val source: Flow<AudioSource>) : Flow<AudioSource> {
    override suspend fun collect(collector: FlowCollector<AudioSource>) {
        source.collect(object : FlowCollector<AudioSource> {
            override suspend fun emit(value: AudioSource) {
                // Only sources with no session are passed through; all others are dropped, and
                // source order is kept.
                if (value.session() == null) {
                    collector.emit(value)
                }
            }
        })
    }
}
