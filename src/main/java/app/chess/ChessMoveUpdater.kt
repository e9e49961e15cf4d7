package app.chess

import board.BoardLayout
import co.touchlab.kermit.Logger
import com.github.bhlangonijr.chesslib.Piece
import chess.game2.DirectionalMove
import placement.SquareOffsets

object ChessMoveUpdater {

    fun applyMove(
        layout: BoardLayout,
        moveIndex: Int,
        directionalMove: DirectionalMove,
        state: ChessPieceState
    ): ChessPieceState {
        val mechanics = directionalMove.move
        val reverse = directionalMove.undo

        // copy() is shallow, so removeLast/add below also change the original state's move list.
        val pieceState = state.copy()

        if (reverse) {
            // Undo: only the last recorded move can be taken back.
            val engineMove = mechanics.move

            // Undo only applies when this piece's last recorded move matches the move being
            // reverted; otherwise the input state is returned unchanged.
            if (state.moves.isEmpty() || state.moves.lastMove() != engineMove.toString()) {
                Logger.w("No changes detected in move $engineMove, skipping update for square ${state.square}")
                return state
            }

            if (engineMove.to == state.square) {
                // A promoted piece sitting on the target square reverts to the pawn type and
                // origin square.
                if (engineMove.promotion != Piece.NONE) {
                    if (state.piece == engineMove.promotion) {
                        pieceState.piece = mechanics.movingPiece
                        pieceState.square = engineMove.from
                    }
                }

                if (mechanics.capturedPiece == state.piece) {
                    pieceState.captured = false
                } else if (mechanics.movingPiece == state.piece) {
                    pieceState.square = engineMove.from
                }
            } else if (mechanics.rookCastleMove?.to == state.square) {
                pieceState.square = mechanics.rookCastleMove?.from ?: state.square
            } else if (mechanics.enPassantTarget == state.square) {
                pieceState.captured = false
            }

            // Pops history only if something changed, keeping one entry per applied move.
            if (state != pieceState) {
                pieceState.moves.removeLast()
            }

        } else {
            val engineMove = mechanics.move

            // Captured pieces never move forward; they only come back through undo.
            if (!state.captured) {
                if (engineMove.from == state.square) {
                    pieceState.square = engineMove.to

                    if (engineMove.promotion != Piece.NONE) {
                        pieceState.piece = engineMove.promotion
                    }
                } else if (state.piece == mechanics.capturedPiece && state.square == mechanics.capturedSquare) {
                    pieceState.captured = true
                } else if (mechanics.rookCastleMove?.from == state.square) {
                    pieceState.square = mechanics.rookCastleMove?.to ?: state.square
                } else if (mechanics.enPassantTarget == state.square) {
                    // the pawn taken en passant
                    pieceState.captured = true
                }
            }

            // Equality is checked before adding to moves, so an untouched piece returns the same
            // instance with no history entry.
            if (pieceState == state) {
                Logger.w("No changes detected in move $engineMove, skipping update for square ${state.square}")
                return state
            }

            pieceState.moves.add(engineMove.toString())
        }


        // Offset is recomputed from the final square after both forward and undo paths.
        pieceState.squareOffset = SquareOffsets.offset(layout, pieceState.square)
        pieceState.moveCount = moveIndex

        return pieceState
    }
}
