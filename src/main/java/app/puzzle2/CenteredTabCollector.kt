package app.puzzle2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import app.puzzle2.findClosestItemToCenter
import app.puzzle2.positiveModulo

/**
 * [FlowCollector] that, on scroll events, reports the tab of the centred item when it differs from the selected one.
 */
class CenteredTabCollector(
    private val state: LazyListState,
    private val tabCount: Int,
    private val selectedIndex: State<Int>,
    private val onSelected: State<(Int) -> Unit>
) : FlowCollector<Pair<*, *>> {

    /**
     * The scroll event itself is never read; only the current layout decides the result.
     */
    suspend fun collectIndex(scrollEvent: Pair<*, *>) {
        // When no item counts as centred, the event is ignored.
        val centredItem = findClosestItemToCenter(state.layoutInfo) ?: return
        val resolved = positiveModulo(centredItem.index, tabCount)
        // Both State objects are read when each event arrives, so the latest selection and
        // callback are used, not the ones that were current at construction.
        val current = selectedIndex.value
        // The callback fires only on a change, so further events over the same item stay silent.
        if (current != resolved) {
            onSelected.value.invoke(resolved)
        }
    }

    override suspend fun emit(scrollEvent: Pair<*, *>) {
        collectIndex(scrollEvent)
    }
}
