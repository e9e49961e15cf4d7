/*
 * Holds one piece's changeable board state: its square, screen offset, identity, capture flag,
 * last move index and recorded move texts.
 */
package app.chess

import androidx.compose.ui.geometry.Offset
import com.github.bhlangonijr.chesslib.Piece
import com.github.bhlangonijr.chesslib.Square
import history.MoveList

data class ChessPieceState(var square: Square, var squareOffset: Offset, var piece: Piece, var captured: Boolean = false, var moveCount: Int = -1, val moves: MoveList = MoveList())
