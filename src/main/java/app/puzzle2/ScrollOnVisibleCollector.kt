package app.puzzle2

import kotlin.math.abs
import app.puzzle2.findClosestItemToCenter

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * [FlowCollector] that, on each emission, scrolls the lazy list so that the item nearest the
 * viewport centre is centred.
 */
class ScrollOnVisibleCollector(
    private val state: LazyListState,
    private val scope: CoroutineScope
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        handleVisible(value)
    }

    /**
     * Waits one frame and, unless the list is scrolling, animates the centred item to the middle
     * of the viewport.
     *
     * @param visible the emitted value; not used.
     */
    suspend fun handleVisible(visible: Boolean) {
        // Awaiting one frame lets the layout reflect the latest change before it is measured.
        withFrameNanos { onSettled(it) }
        // An ongoing scroll is left alone rather than being fought with a second animation.
        if (state.isScrollInProgress) return

        val layoutInfo = state.layoutInfo
        val centredItem = findClosestItemToCenter(layoutInfo) ?: return

        // For example, a viewport of 0..1000 has its centre at 500, and an item at offset 420 with
        // size 200 has its centre at 520, giving a delta of 20.
        val viewportCenter = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2f
        val itemCenter = centredItem.offset + centredItem.size / 2f
        val delta = itemCenter - viewportCenter
        // Offsets of a pixel or less are ignored, so rounding cannot trigger endless tiny scrolls.
        if (abs(delta) > 1f) {
            // The animation is launched in scope, so emit returns without waiting for it to
            // finish.
            scope.launch { state.animateScrollBy(delta) }
        }
    }

    /**
     * No-op frame callback; awaiting it defers the measurement to the next frame.
     *
     * @param frameTimeNanos the frame timestamp in nanoseconds.
     */
    private fun onSettled(frameTimeNanos: Long) {
    }
}
