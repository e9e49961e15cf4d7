package chess.move

import com.github.bhlangonijr.chesslib.MoveBackup
import com.github.bhlangonijr.chesslib.Square

/**
 * The squares a move touches: its own, the castling rook's and the square of a pawn taken en passant. A
 * move that did not castle adds nulls, which never match the receiver square.
 */
infix fun Square.involvesSquare(move: MoveBackup): Boolean = listOf(
    move.move.from,
    move.move.to,
    move.rookCastleMove?.from,
    move.rookCastleMove?.to,
    move.enPassantTarget,
).contains(this)
