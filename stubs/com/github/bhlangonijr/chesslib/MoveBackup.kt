// Stand-in for the chesslib library (com.github.bhlangonijr:chesslib), which no registry serves: only the
// members this app calls, written from its callers.
package com.github.bhlangonijr.chesslib

import com.github.bhlangonijr.chesslib.move.Move

/**
 * What one move on the Board changed, kept so the move can be taken back: the piece that moved, the piece
 * it captured and the move's target square (capturedSquare), the rook's move when it castled, and for an en
 * passant capture the square of the pawn it took (enPassantTarget, NONE otherwise), and a key of the position
 * the move was played from (incrementalHashKey).
 */
class MoveBackup internal constructor(
    val move: Move,
    val movingPiece: Piece,
    val capturedPiece: Piece,
    val capturedSquare: Square,
    val rookCastleMove: Move?,
    val enPassantTarget: Square,
    val incrementalHashKey: Long,
    internal val halfMoveCounter: Int,
    internal val moveCounter: Int,
) {
    val isCastleMove: Boolean get() = rookCastleMove != null
}
