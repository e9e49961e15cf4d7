package app.puzzle2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow] wrapper that passes on only `false` values.
 */
class FalseOnlyFlow(private val flow: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection wraps the collector anew, so no filtering state is shared between
        // collectors.
        flow.collect(FalseOnlyCollector(collector))
    }
}
