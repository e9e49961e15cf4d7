// Stand-in for the chesslib library (com.github.bhlangonijr:chesslib), which no registry serves: only the
// members this app calls, written from its callers. The served jchess package (ch.astorm:jchess) generates the
// legal moves, applies them and tells whether a king is attacked; this class keeps the FEN and the move history.
package com.github.bhlangonijr.chesslib

import ch.astorm.jchess.JChessGame
import ch.astorm.jchess.core.Color
import ch.astorm.jchess.core.Coordinate
import ch.astorm.jchess.core.Moveable
import ch.astorm.jchess.core.Position
import ch.astorm.jchess.core.entities.Bishop
import ch.astorm.jchess.core.entities.King
import ch.astorm.jchess.core.entities.Knight
import ch.astorm.jchess.core.entities.Pawn
import ch.astorm.jchess.core.entities.Queen
import ch.astorm.jchess.core.entities.Rook
import ch.astorm.jchess.core.rules.Displacement
import ch.astorm.jchess.core.rules.RuleManager
import ch.astorm.jchess.io.MoveParser
import com.github.bhlangonijr.chesslib.move.Move
import java.util.LinkedList
import ch.astorm.jchess.core.Board as JBoard
import ch.astorm.jchess.core.Move as JMove

/** A chess position with the moves played on it, which can be taken back one by one. */
class Board {
    private val rules = RuleManager()
    private var position = Position(JBoard(), rules, Color.WHITE)
    private val previousPositions = ArrayDeque<Position>()
    private var halfMoveCounter = 0
    private var moveCounter = 1

    /** What each move played on this board changed, oldest first. */
    val backup = LinkedList<MoveBackup>()

    val sideToMove: Side get() = position.colorOnMove.side

    init {
        loadFromFen(Constants.startStandardFENPosition)
    }

    fun loadFromFen(fen: String) {
        val fields = fen.trim().split(Regex("\\s+"))
        val color = if (fields.getOrNull(1) == "b") Color.BLACK else Color.WHITE
        var start = Position(JBoard(), rules, color)
        fields[0].split('/').forEachIndexed { i, row ->
            var file = 0
            for (c in row) {
                if (c.isDigit()) file += c.digitToInt() else start.put(Coordinate(7 - i, file++), entity(Piece.fromFenSymbol(c.toString())))
            }
        }
        // jchess allows castling while king and rook have not moved: the rights the FEN lacks count as moved
        val castling = fields.getOrNull(2) ?: "-"
        for ((side, row) in listOf(Side.WHITE to 0, Side.BLACK to 7)) {
            val (short, long) = if (side == Side.WHITE) "K" to "Q" else "k" to "q"
            start.get(row, 4)?.takeIf { it is King && !castling.contains(short) && !castling.contains(long) }
                ?.let { start.increaseDisplacementCount(it, 1) }
            start.get(row, 7)?.takeIf { it is Rook && !castling.contains(short) }?.let { start.increaseDisplacementCount(it, 1) }
            start.get(row, 0)?.takeIf { it is Rook && !castling.contains(long) }?.let { start.increaseDisplacementCount(it, 1) }
        }
        // jchess allows en passant right after a pawn's double step: replay that step
        val enPassant = fields.getOrNull(3)?.takeIf { it != "-" }?.let { Square.valueOf(it.uppercase()) }
        if (enPassant != null) {
            val direction = if (color == Color.WHITE) 1 else -1
            val to = Coordinate(enPassant.rank - direction, enPassant.file)
            val from = Coordinate(enPassant.rank + direction, enPassant.file)
            val pawn = start.get(to)
            if (pawn is Pawn) {
                start.switchColorOnMove()
                start.put(from, pawn)
                start = start.apply(JMove(start, Displacement(pawn, from, to)))
            }
        }
        position = start
        halfMoveCounter = fields.getOrNull(4)?.toIntOrNull() ?: 0
        moveCounter = fields.getOrNull(5)?.toIntOrNull() ?: 1
        previousPositions.clear()
        backup.clear()
    }

    val fen: String
        get() {
            val rows = (7 downTo 0).joinToString("/") { row ->
                var empty = 0
                buildString {
                    for (file in 0..7) {
                        val piece = getPiece(Square.at(file, row))
                        if (piece == Piece.NONE) empty++ else {
                            if (empty > 0) append(empty).also { empty = 0 }
                            append(piece.fenSymbol)
                        }
                    }
                    if (empty > 0) append(empty)
                }
            }
            val castling = buildString {
                for ((side, row) in listOf(Side.WHITE to 0, Side.BLACK to 7)) {
                    val king = position.get(row, 4)
                    if (king !is King || king.color.side != side || position.getDisplacementCount(king) > 0) continue
                    for ((file, symbol) in listOf(7 to "K", 0 to "Q")) {
                        val rook = position.get(row, file)
                        if (rook is Rook && rook.color.side == side && position.getDisplacementCount(rook) == 0) {
                            append(if (side == Side.WHITE) symbol else symbol.lowercase())
                        }
                    }
                }
            }.ifEmpty { "-" }
            val last = position.lastMove?.displacement
            val enPassant = last?.takeIf { it.moveable is Pawn && Math.abs(it.newLocation.row - it.oldLocation.row) == 2 }
                ?.let { Square.at(it.newLocation.column, (it.newLocation.row + it.oldLocation.row) / 2).name.lowercase() } ?: "-"
            val side = if (sideToMove == Side.WHITE) "w" else "b"
            return "$rows $side $castling $enPassant $halfMoveCounter $moveCounter"
        }

    fun getPiece(square: Square): Piece =
        if (square == Square.NONE) Piece.NONE else piece(position.get(square.rank, square.file))

    fun legalMoves(): List<Move> = jchessMoves().flatMap { jm ->
        val move = move(jm)
        if (!jm.isPromotionNeeded) listOf(move)
        else listOf(PieceType.QUEEN, PieceType.ROOK, PieceType.BISHOP, PieceType.KNIGHT)
            .map { move.copy(promotion = Piece.make(sideToMove, it)) }
    }

    /** Plays a legal move and returns true; an illegal one leaves the board as it is and returns false. */
    fun doMove(move: Move, fullValidation: Boolean = false): Boolean {
        // fullValidation is ignored and every move is checked for legality in this stub, unlike
        // chesslib, where the flag turns on its fuller checks.
        val jm = jchessMoves().firstOrNull { move(it) == move.copy(promotion = Piece.NONE) } ?: return false
        if (jm.isPromotionNeeded != (move.promotion != Piece.NONE)) return false
        if (jm.isPromotionNeeded) {
            if (move.promotion.pieceSide != sideToMove || move.promotion.pieceType == PieceType.KING) return false
            jm.promotion = entity(move.promotion)
        }
        val moving = piece(jm.displacement.moveable)
        val captured = jm.capturedEntity
        val capturedLocation = captured?.let { position.getLocation(it) }
        // incrementalHashKey here is the hash of the FEN string, not chesslib's Zobrist key, so it
        // does not match keys the library would compute.
        backup.add(
            MoveBackup(
                move = move,
                movingPiece = moving,
                capturedPiece = piece(captured),
                capturedSquare = if (captured != null) move.to else Square.NONE,
                rookCastleMove = jm.linkedDisplacements?.firstOrNull()?.let { Move(square(it.oldLocation), square(it.newLocation)) },
                enPassantTarget = capturedLocation?.let { square(it) }?.takeIf { it != move.to } ?: Square.NONE,
                incrementalHashKey = fen.hashCode().toLong(),
                halfMoveCounter = halfMoveCounter,
                moveCounter = moveCounter,
            )
        )
        halfMoveCounter = if (moving.pieceType == PieceType.PAWN || captured != null) 0 else halfMoveCounter + 1
        if (sideToMove == Side.BLACK) moveCounter++
        previousPositions.addLast(position)
        position = position.apply(jm)
        return true
    }

    /** Plays a move in standard algebraic notation ("Nf3", "exd5", "O-O", "e8=Q"). */
    fun doMove(san: String): Boolean {
        val jm = runCatching { JChessGame(rules, position, JChessGame.Status.NOT_FINISHED).getMove(san.trimEnd('+', '#', '!', '?')) }
            .getOrNull() ?: return false
        val promotion = jm.promotion?.let { piece(it) } ?: Piece.NONE
        return doMove(move(jm).copy(promotion = promotion))
    }

    /** Takes back the last move and returns it, or returns null when no move was played. */
    fun undoMove(): Move? {
        val last = backup.pollLast() ?: return null
        position = previousPositions.removeLast()
        halfMoveCounter = last.halfMoveCounter
        moveCounter = last.moveCounter
        return last.move
    }

    fun isKingAttacked(): Boolean {
        val king = position.findLocation(King::class.java, position.colorOnMove) ?: return false
        return position.canBeReached(king, position.colorOnMove.opposite())
    }

    fun isMated(): Boolean = legalMoves().isEmpty() && isKingAttacked()

    fun isStaleMate(): Boolean = legalMoves().isEmpty() && !isKingAttacked()

    /** The move in standard algebraic notation, as written in a PGN; it must be legal on this board. */
    internal fun san(move: Move): String {
        val jm = jchessMoves().first { move(it) == move.copy(promotion = Piece.NONE) }
        if (jm.isPromotionNeeded) jm.promotion = entity(move.promotion)
        return MoveParser.getMoveString(jm)
    }

    // jchess lets a king castle out of check, which the rules forbid
    private fun jchessMoves(): List<JMove> {
        val inCheck = isKingAttacked()
        return position.legalMoves.filter { !(inCheck && it.linkedDisplacements != null) }
    }

    private fun move(jm: JMove) = Move(square(jm.displacement.oldLocation), square(jm.displacement.newLocation))

    private fun square(c: Coordinate) = Square.at(c.column, c.row)

    private val Color.side: Side get() = if (this == Color.WHITE) Side.WHITE else Side.BLACK

    private fun piece(m: Moveable?): Piece {
        val type = when (m) {
            is Pawn -> PieceType.PAWN
            is Knight -> PieceType.KNIGHT
            is Bishop -> PieceType.BISHOP
            is Rook -> PieceType.ROOK
            is Queen -> PieceType.QUEEN
            is King -> PieceType.KING
            else -> return Piece.NONE
        }
        return Piece.make(m.color.side, type)
    }

    private fun entity(piece: Piece): Moveable {
        val color = if (piece.pieceSide == Side.WHITE) Color.WHITE else Color.BLACK
        return when (piece.pieceType) {
            PieceType.PAWN -> Pawn(color)
            PieceType.KNIGHT -> Knight(color)
            PieceType.BISHOP -> Bishop(color)
            PieceType.ROOK -> Rook(color)
            PieceType.QUEEN -> Queen(color)
            else -> King(color)
        }
    }
}
