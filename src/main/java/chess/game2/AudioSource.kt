package chess.game2

import B4.BotSession
import B4.MessageBuilder
import B4.PlayStatus
import B4.Track
import D4.Move
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import ua.Player
import ua.PlayerState

/**
 * A stateful chess game that tracks board state, move history, undo/redo, and game termination.
 */
public open class AudioSource(
    public val id: String = "",
    public val self: Player = PlayerState(),
    public val opponent: Player = PlayerState(),
    public val selfSide: BotSession = BotSession.WHITE,
    public val enabled: Boolean = false
) {
    private var board: MessageBuilder? = null

    private var recentMoves: List<Move> = emptyList()
    /**
     * A StateFlow drops a value equal to the current one, so repeating the same DirectionalMove
     * does not notify collectors again.
     */
    private val moveFlow = MutableStateFlow<DirectionalMove?>(null)
    private val undoStack = UndoStack()
    private val MutableUI = MutableStateFlow<AudioResult?>(null)

    public suspend fun attachBoard(board: MessageBuilder) {
        this.board = board
        recentMoves = board.e().toList()
        // Redo entries belong to the previous board, so they are discarded.
        undoStack.clear()
        updateTerminationState()

        // Emit the board's last move, if there is one
        val lastMoveFromFen = board.j().lastOrNull()
        if (lastMoveFromFen != null) {
            moveFlow.emit(DirectionalMove(lastMoveFromFen, false))
        }
    }

    public fun getBoardSide(): BotSession = board?.F() ?: BotSession.WHITE
    public fun getBoardOrThrow(): MessageBuilder =
        board ?: throw UninitializedPropertyAccessException("lateinit property board has not been initialized")
    public fun getMoveCount(): Int = board?.j()?.size ?: 0
    public fun getMoves(): List<Track> = board?.j() ?: emptyList()
    public fun isBoardEmpty(): Boolean = board?.j()?.isEmpty() == true
    /**
     * With no board attached this reports the self side's turn.
     */
    public fun isSelfTurn(): Boolean = board?.let { it.F() == selfSide } ?: true
    public fun isUndoStackEmpty(): Boolean = undoStack.size() == 0
    public fun getUndoStack(): UndoStack = undoStack
    public fun getMoveFlow(): Flow<DirectionalMove> = moveFlow.filterNotNull()
    public fun getRecentMoves(): List<Move> = recentMoves

    /**
     * With isUndo true the move is taken back without being pushed onto the undo stack, so it
     * cannot be redone.
     */
    public fun undo(isUndo: Boolean = false) {
        if (board == null || board!!.j().isEmpty()) return
        // Taking a move back reopens a finished game.
        if (getTerminationState() != null) MutableUI.value = null

        val moveToUndo = board!!.j().last()
        board!!.n0()

        if (!isUndo) {
            undoStack.push(moveToUndo)
        }

        moveFlow.value = DirectionalMove(move = moveToUndo, undo = true)
    }

    public open suspend fun emitTurnState() {
        MutableUI.emit(AudioResult(side = getBoardSide()))
    }

    public open suspend fun emitSideState() {
        MutableUI.emit(AudioResult(side = selfSide))
    }

    private fun updateTerminationState() {
        board?.let {
            val isCheckmate = if (it.L()) it.F() else null
            val isStaleMate = it.I()
            if (isCheckmate != null || isStaleMate) {
                MutableUI.value = AudioResult(
                    checkMate = isCheckmate,
                    isStaleMate = isStaleMate
                )
            }
        }
    }

    public fun getLegalMoves(): List<PlayStatus> {
        return board?.j()?.map { it.a() }?.filter { it != PlayStatus.NONE } ?: emptyList()
    }

    public fun getFen(): String {
        return board?.u() ?: "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1"
    }

    public open suspend fun playMove(moveStr: String): MoveResult {
        // Checked before the board is touched, so a finished game returns without throwing.
        if (getTerminationState() != null) return MoveResult.GameTerminated
        // A new move invalidates any redo history.
        undoStack.clear()

        // Four or five characters, e.g. "e2e4" or "e7e8q"; anything else is passed to h.
        val success = if (isUciFormat(moveStr)) {
            val promo = getBoardOrThrow().F()
            getBoardOrThrow().g(Move(moveStr, promo), true)
        } else {
            getBoardOrThrow().h(moveStr)
        }

        if (!success) return MoveResult.MoveIllegal

        val newMove = getBoardOrThrow().j().last()
        moveFlow.emit(DirectionalMove(move = newMove, undo = false))
        updateTerminationState()

        return MoveResult.Moved
    }

    /**
     * Resolves on the first non-null value, including those set by emitTurnState and
     * emitSideState.
     */
    public suspend fun awaitTermination(): AudioResult = MutableUI.filterNotNull().first()


    public fun getTerminationState(): AudioResult? {
        return MutableUI.value
    }

    public fun redo() {
        if (board == null || !undoStack.canRedo()) return
        // Replays the popped move, then rechecks for checkmate or stalemate.
        board!!.i(undoStack.pop().e())
        val redoMove = board!!.j().last()
        moveFlow.value = DirectionalMove(move = redoMove, undo = false)
        updateTerminationState()
    }

    /**
     * Only checks square ranges and the promotion letter, not legality.
     */
    private fun isUciFormat(s: String): Boolean {
        if (s.length !in 4..5) return false
        val f = s[0]
        val rf = s[1]
        val ft = s[2]
        val tr = s[3]
        return f in 'a'..'h' && ft in 'a'..'h' && rf in '1'..'8' && tr in '1'..'8' &&
                (s.length == 4 || "qrbnQRBN".contains(s[4]))
    }

    public fun getMoveList(): List<Move> {
        return board?.R()?.toList() ?: emptyList()
    }

    public fun getBoardHistory(): List<Move> {
        return board?.e()?.toList() ?: emptyList()
    }

    public fun getLastMove(): Move? {
        return board?.j()?.lastOrNull()?.e()
    }

    public fun getMatchingMoves(move: Move): List<Move> {
        val sourceSquare = move.a()
        val targetSquare = move.c()
        // Several moves can share the same source and target squares; those whose b() is NONE are
        // dropped.
        return (getMoveList().filter { it.a() == sourceSquare && it.c() == targetSquare }).filter {
            it.b() != PlayStatus.NONE
        }
    }
}
