// Stand-in for the chesslib library (com.github.bhlangonijr:chesslib), which no registry serves: only the
// members this app calls, written from its callers. Legal moves and the end-of-game tests come from jchess.
package com.github.bhlangonijr.chesslib

/** A side of the board. */
enum class Side {
    WHITE, BLACK;

    fun flip(): Side = if (this == WHITE) BLACK else WHITE
}
