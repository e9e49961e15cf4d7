package app.ui.board

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import chess.game2.AudioSource
import chess.game2.DirectionalMove
import com.github.bhlangonijr.chesslib.Side

class SessionStateHolder {
    private val stateFlow = MutableStateFlow<AudioSource?>(null)

    // Sends the entries of the current state and sends them again on every update of that state
    fun collectSession(): Flow<List<*>> = channelFlow {
        // collectLatest cancels the update collection of the previous state as soon as a new state
        // arrives.
        stateFlow.collectLatest {
            if (it == null) {
                // A null state sends an empty list, so collectors get a value before any state is
                // set.
                send(emptyList<Any?>())
                return@collectLatest
            }
            send(it.getEntries())
            // Each update re-reads the whole entry list instead of applying the update itself.
            it.getUpdates().map { _ ->
                it.getEntries()
            }.collectLatest { items ->
                send(items)
            }
        }
    }.distinctUntilChanged()

    /**
     * Before any state is set this reports loading and not ready.
     */
    fun isLoading(): Boolean = stateFlow.value?.isLoading() ?: true
    fun isReady(): Boolean = stateFlow.value?.isReady() ?: false
    fun getItems(): List<*> =
        stateFlow.value?.getItems() ?: emptyList<Any?>()

    fun getCount(): Int? = stateFlow.value?.getCount()

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeItems(): Flow<DirectionalMove> = stateFlow.filterNotNull().flatMapLatest { it.getUpdates() }
    fun getHistory(): List<*> =
        stateFlow.value?.getHistory() ?: emptyList<Any?>()

    fun getError(): Throwable? = stateFlow.value?.getError()
    fun isPlayerTurn(): Boolean = stateFlow.value?.isSelfTurn() ?: false
    fun asFlow(): Flow<AudioSource> = stateFlow.filterNotNull()
    /**
     * Falls back to the white theme while no state is set.
     */
    fun getTheme(): Side = stateFlow.value?.getTheme() ?: Side.WHITE
    suspend fun emitValue(it: AudioSource?) {
        stateFlow.emit(it)
    }
}
