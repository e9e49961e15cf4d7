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
import chess.game2.GameSession
import chess.game2.DirectionalMove
import com.github.bhlangonijr.chesslib.Side

class SessionStateHolder {
    private val stateFlow = MutableStateFlow<GameSession?>(null)

    // Sends the captured pieces of the current game and sends them again on every move of that game
    fun observeCapturedPieces(): Flow<List<*>> = channelFlow {
        // collectLatest cancels the update collection of the previous state as soon as a new state
        // arrives.
        stateFlow.collectLatest {
            if (it == null) {
                // A null state sends an empty list, so collectors get a value before any state is
                // set.
                send(emptyList<Any?>())
                return@collectLatest
            }
            send(it.getCapturedPieces())
            // Each move re-reads the whole list of captured pieces instead of applying the move itself.
            it.getMoveFlow().map { _ ->
                it.getCapturedPieces()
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
    fun getPieces(): List<*> =
        stateFlow.value?.getPieces() ?: emptyList<Any?>()

    fun getMoveCount(): Int? = stateFlow.value?.getMoveCount()

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeMoves(): Flow<DirectionalMove> = stateFlow.filterNotNull().flatMapLatest { it.getMoveFlow() }
    fun getLegalMoves(): List<*> =
        stateFlow.value?.getLegalMoves() ?: emptyList<Any?>()

    fun getError(): Throwable? = stateFlow.value?.getError()
    fun isPlayerTurn(): Boolean = stateFlow.value?.isSelfTurn() ?: false
    fun asFlow(): Flow<GameSession> = stateFlow.filterNotNull()
    /**
     * Falls back to White while no game is set.
     */
    fun getPlayerSide(): Side = stateFlow.value?.getPlayerSide() ?: Side.WHITE
    suspend fun emitSession(session: GameSession?) {
        stateFlow.emit(session)
    }
}
