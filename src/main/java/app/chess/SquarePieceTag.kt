/*
 * Pairs a board square with a piece, compared by value.
 */
package app.chess

import com.github.bhlangonijr.chesslib.Piece
import com.github.bhlangonijr.chesslib.Square

data class SquarePieceTag(val square: Square, val piece: Piece)
