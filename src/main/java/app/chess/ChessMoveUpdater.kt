/*
 * Works out one piece's new state when a move is played or taken back, and returns either the same
 * object or a changed copy. A forward move can move, promote or capture the piece, and it records
 * the move text. An undo reverses these changes only when the piece's last recorded move is the
 * move being undone, and then drops that record. Each changed result gets a new screen offset from
 * the layout and has its move count set to the given index.
 */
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
        val backup = directionalMove.move
        val undo = directionalMove.undo

        val pieceState = state.copy()

        if (undo) {
            // Undo: only the last recorded move can be taken back.
            val move = backup.move

            // An empty history, or a different last move, means this piece was not changed by the
            // undone move, so it is returned as is.
            if (state.moves.isEmpty() || state.moves.lastMove() != move.toString()) {
                Logger.w("No changes detected in move $move, skipping update for square ${state.square}")
                return state
            }

            if (move.to == state.square) {
                // A promoted piece goes back to the moving piece and its origin square, but only
                // if it still shows the promotion piece.
                if (move.promotion != Piece.NONE) {
                    if (state.piece == move.promotion) {
                        pieceState.piece = backup.movingPiece
                        pieceState.square = move.from
                    }
                }

                // These checks use the original piece. On the destination square, a captured piece
                // comes back in place, while the mover returns to its origin.
                if (backup.capturedPiece == state.piece) {
                    pieceState.captured = false
                } else if (backup.movingPiece == state.piece) {
                    pieceState.square = move.from
                }
            } else if (backup.rookCastleMove?.to == state.square) {
                pieceState.square = backup.rookCastleMove?.from ?: state.square
            } else if (backup.enPassantTarget == state.square) {
                pieceState.captured = false
            }

            // The history entry is dropped only when the undo actually changed something.
            if (state != pieceState) {
                pieceState.moves.removeLast()
            }

        } else {
            val move = backup.move

            // A captured piece ignores forward moves, so it cannot move or be captured again.
            if (!state.captured) {
                if (move.from == state.square) {
                    pieceState.square = move.to

                    if (move.promotion != Piece.NONE) {
                        pieceState.piece = move.promotion
                    }
                } else if (state.piece == backup.capturedPiece && state.square == backup.capturedSquare) {
                    pieceState.captured = true
                } else if (backup.rookCastleMove?.from == state.square) {
                    pieceState.square = backup.rookCastleMove?.to ?: state.square
                } else if (backup.enPassantTarget == state.square) {
                    // the pawn taken en passant
                    pieceState.captured = true
                }
            }

            // When nothing changed, the original object is returned and no move text is recorded.
            if (pieceState == state) {
                Logger.w("No changes detected in move $move, skipping update for square ${state.square}")
                return state
            }

            pieceState.moves.add(move.toString())
        }


        // This runs for both directions, once the final square is known.
        pieceState.squareOffset = SquareOffsets.offset(layout, pieceState.square)
        pieceState.moveCount = moveIndex

        return pieceState
    }
}
