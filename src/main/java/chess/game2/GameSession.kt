package chess.game2

import com.github.bhlangonijr.chesslib.Board
import com.github.bhlangonijr.chesslib.Constants
import com.github.bhlangonijr.chesslib.MoveBackup
import com.github.bhlangonijr.chesslib.Piece
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.Square
import com.github.bhlangonijr.chesslib.move.Move
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import player.Player
import player.NamedPlayer

/**
 * A stateful chess game that tracks board state, move history, undo/redo, and game termination.
 */
public open class GameSession(
    public val id: String = "",
    public val self: Player = NamedPlayer(),
    public val opponent: Player = NamedPlayer(),
    public val selfSide: Side = Side.WHITE,
    public val bothSidesPlay: Boolean = false
) {
    /**
     * Null until attachBoard runs. Until then the getters report White, the standard start FEN and
     * empty lists, and getBoardOrThrow throws.
     */
    private var board: Board? = null

    /**
     * Assigned only in attachBoard, so moves played, undone or redone afterwards do not change it.
     */
    private var recentMoves: List<Move> = emptyList()
    /**
     * A StateFlow drops a value equal to the current one, so repeating the same DirectionalMove
     * does not notify collectors again.
     */
    private val moveFlow = MutableStateFlow<DirectionalMove?>(null)
    private val redoStack = RedoStack()
    private val result = MutableStateFlow<GameResult?>(null)

    /** The position the game started from: the board's when it was attached with no move played yet. */
    public var startFen: String = Constants.startStandardFENPosition
        private set

    /**
     * Replaces any earlier board. The move history is read from the new board's own backup list.
     */
    public suspend fun attachBoard(board: Board) {
        this.board = board
        if (board.backup.isEmpty()) startFen = board.fen
        recentMoves = board.backup.map { it.move }
        // Redo entries and the end of a game belong to the previous board, so they are discarded.
        redoStack.clear()
        result.value = null
        // Runs after result is cleared, so a board attached in checkmate or stalemate is finished
        // at once.
        updateTerminationState()

        // Emit the board's last move, if there is one
        val lastMoveFromFen = board.backup.lastOrNull()
        if (lastMoveFromFen != null) {
            // Sent as a forward move, not as an undo.
            moveFlow.emit(DirectionalMove(lastMoveFromFen, false))
        }
    }

    /**
     * With no board this reports White, the side to move in the standard start position.
     */
    public fun getSideToMove(): Side = board?.sideToMove ?: Side.WHITE
    public fun getBoardOrThrow(): Board =
        board ?: throw UninitializedPropertyAccessException("lateinit property board has not been initialized")
    public fun getMoveCount(): Int = board?.backup?.size ?: 0
    public fun getMoves(): List<MoveBackup> = board?.backup ?: emptyList()
    /**
     * Returns false when no board is attached. Only an attached board with no moves gives true.
     */
    public fun isBoardEmpty(): Boolean = board?.backup?.isEmpty() == true
    /**
     * With no board attached this reports the self side's turn.
     */
    public fun isSelfTurn(): Boolean = board?.let { it.sideToMove == selfSide } ?: true
    public fun isRedoStackEmpty(): Boolean = redoStack.size() == 0
    public fun getRedoStack(): RedoStack = redoStack
    public fun getMoveFlow(): Flow<DirectionalMove> = moveFlow.filterNotNull()
    public fun getRecentMoves(): List<Move> = recentMoves

    /**
     * With discard true the move is taken back without being pushed onto the redo stack, so it
     * cannot be redone.
     */
    public fun undo(discard: Boolean = false) {
        // With no board, or with no moves played, this does nothing and leaves the redo stack as
        // it is.
        if (board == null || board!!.backup.isEmpty()) return
        // Taking a move back reopens a finished game.
        if (getTerminationState() != null) result.value = null

        // Read before undoMove, which removes this entry from the backup list.
        val moveToUndo = board!!.backup.last()
        board!!.undoMove()

        if (!discard) {
            redoStack.push(moveToUndo)
        }

        moveFlow.value = DirectionalMove(move = moveToUndo, undo = true)
    }

    public open suspend fun resignSideToMove() {
        // With no board attached, this records White as resigned.
        result.emit(GameResult(resigned = getSideToMove()))
    }

    public open suspend fun resignSelfSide() {
        result.emit(GameResult(resigned = selfSide))
    }

    private fun updateTerminationState() {
        board?.let {
            // In a mated position, the side to move is the side that was checkmated.
            val isCheckmate = if (it.isMated()) it.sideToMove else null
            val isStaleMate = it.isStaleMate()
            // Nothing is written otherwise, so a result that is already set, such as a
            // resignation, is kept.
            if (isCheckmate != null || isStaleMate) {
                result.value = GameResult(
                    mated = isCheckmate,
                    isStaleMate = isStaleMate
                )
            }
        }
    }

    public fun getCapturedPieces(): List<Piece> {
        // Gives one entry per capturing move, in the order played. Moves that took nothing are
        // skipped.
        return board?.backup?.map { it.capturedPiece }?.filter { it != Piece.NONE } ?: emptyList()
    }

    public fun getFen(): String {
        return board?.fen ?: Constants.startStandardFENPosition
    }

    public open suspend fun playMove(moveStr: String): MoveResult {
        // Checked before the board is touched, so a finished game returns without throwing.
        if (getTerminationState() != null) return MoveResult.GameTerminated

        // Four or five characters, e.g. "e2e4" or "e7e8q"; anything else is read as SAN.
        val success = if (isUciFormat(moveStr)) {
            // The side to move goes with the move string, so a promotion letter becomes a piece of
            // that side.
            val promo = getBoardOrThrow().sideToMove
            // With the second argument true, the move is validated, so an illegal move returns
            // false instead of being played.
            getBoardOrThrow().doMove(Move(moveStr, promo), true)
        } else {
            getBoardOrThrow().doMove(moveStr)
        }

        if (!success) return MoveResult.MoveIllegal
        // A new move invalidates any redo history; a refused one keeps it.
        redoStack.clear()

        // After a successful doMove, the played move is the last backup entry.
        val newMove = getBoardOrThrow().backup.last()
        moveFlow.emit(DirectionalMove(move = newMove, undo = false))
        // Runs after the move is published, so the result of a mating move is set last.
        updateTerminationState()

        return MoveResult.Moved
    }

    /**
     * Resolves on the first non-null value, including those set by resignSideToMove and
     * resignSelfSide.
     */
    public suspend fun awaitTermination(): GameResult = result.filterNotNull().first()


    public fun getTerminationState(): GameResult? {
        return result.value
    }

    public fun redo() {
        // With no board, or with nothing to redo, this does nothing.
        if (board == null || !redoStack.canRedo()) return
        // Replays the popped move, then rechecks for checkmate or stalemate.
        board!!.doMove(redoStack.pop().move)
        val redoMove = board!!.backup.last()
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
        // For example, "e7e8q" and "g1f3" pass. "e9e4" fails its rank check and "Nf3" is too
        // short, so both go to the SAN path.
        return f in 'a'..'h' && ft in 'a'..'h' && rf in '1'..'8' && tr in '1'..'8' &&
                (s.length == 4 || "qrbnQRBN".contains(s[4]))
    }

    public fun getLegalMoves(): List<Move> {
        return board?.legalMoves() ?: emptyList()
    }

    public fun getBoardHistory(): List<Move> {
        return board?.backup?.map { it.move } ?: emptyList()
    }

    public fun getLastMove(): Move? {
        return board?.backup?.lastOrNull()?.move
    }

    /**
     * Example: a pawn on e7 with e8 free gives four legal e7-e8 moves, one per promotion piece,
     * and all four are returned. A plain move returns an empty list.
     */
    public fun getMatchingMoves(move: Move): List<Move> {
        val sourceSquare = move.from
        val targetSquare = move.to
        // Several moves can share the same source and target squares; those whose promotion is NONE are
        // dropped.
        return (getLegalMoves().filter { it.from == sourceSquare && it.to == targetSquare }).filter {
            it.promotion != Piece.NONE
        }
    }

    // What the board's UI reads through app.ui.board.SessionStateHolder besides the moves and their count: whether a
    // board is attached, the piece on each square a1..h8 (pieces), and the side whose pieces the player moves: the side
    // to move when both sides play here.
    public fun isLoading(): Boolean = board == null
    public fun isReady(): Boolean = board != null
    /**
     * Square.NONE is dropped, leaving 64 entries. With no board, every entry is Piece.NONE.
     */
    public fun getPieces(): List<Piece> = Square.entries.filter { it != Square.NONE }.map { board?.getPiece(it) ?: Piece.NONE }
    public fun getError(): Throwable? = null
    /**
     * For example, with bothSidesPlay set and Black to move, this returns Black whatever selfSide
     * is.
     */
    public fun getPlayerSide(): Side = if (bothSidesPlay) getSideToMove() else selfSide
}
