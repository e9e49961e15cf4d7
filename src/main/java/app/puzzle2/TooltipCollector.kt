package app.puzzle2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import app.puzzle2.findClosestItemToCenter as findCenteredItem
import app.puzzle2.positiveModulo as wrapIndex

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
        val centredIndex = findCenteredItem(state.layoutInfo) ?: return
        val resolved = wrapIndex(centredIndex.index, index)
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
