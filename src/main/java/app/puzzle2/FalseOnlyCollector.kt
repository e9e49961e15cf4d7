package app.puzzle2

import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] wrapper that forwards only `false` values to the downstream collector.
 */
class FalseOnlyCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Dropped true values are not buffered, so downstream never sees them.
        if (!value) {
            downstream.emit(value)
        }
    }
}
