package app.puzzle2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that scrolls the lazy list to the given item.
 */
class ScrollToItemAction(private val state: LazyListState, private val index: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        // This jumps without animation and places the item flush with the viewport start, at
        // offset 0.
        state.scrollToItem(index, 0)
    }
}
