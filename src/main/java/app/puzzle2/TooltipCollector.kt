package app.puzzle2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import app.puzzle2.findClosestItemToCenter
import app.puzzle2.positiveModulo

/**
 * [FlowCollector] that resolves the centred item on scroll events.
 */
class TooltipCollector(
    private val state: LazyListState,
    private val index: Int,
    private val intState: State<Int>,
    private val callbackState: State<(Int) -> Unit>
) : FlowCollector<Pair<*, *>> {

    /**
     * The scroll event itself is never read; only the current layout decides the result.
     */
    suspend fun collectIndex(scrollEvent: Pair<*, *>) {
        // When no item counts as centred, the event is ignored.
        val centredIndex = findClosestItemToCenter(state.layoutInfo) ?: return
        val resolved = positiveModulo(centredIndex.index, index)
        val current = intState.value
        // The callback fires only on a change, so further events over the same item stay silent.
        if (current != resolved) {
            callbackState.value.invoke(resolved)
        }
    }

    override suspend fun emit(scrollEvent: Pair<*, *>) {
        collectIndex(scrollEvent)
    }
}
