// Stand-in for the chesslib library (com.github.bhlangonijr:chesslib), which no registry serves: only the
// members this app calls, written from its callers.
package com.github.bhlangonijr.chesslib.move

import com.github.bhlangonijr.chesslib.Piece
import com.github.bhlangonijr.chesslib.PieceType
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.Square

/** A move from one square to another, with the piece a pawn promotes to (NONE when it does not). */
data class Move(val from: Square, val to: Square, val promotion: Piece = Piece.NONE) {

    /** A move in coordinate notation ("e2e4", "e7e8q"); the promotion piece is the given side's. */
    constructor(move: String, side: Side) : this(
        Square.valueOf(move.substring(0, 2).uppercase()),
        Square.valueOf(move.substring(2, 4).uppercase()),
        if (move.length > 4) Piece.make(side, PieceType.entries.first { it.sanSymbol == move.substring(4, 5).uppercase() })
        else Piece.NONE,
    )

    /** Coordinate notation, such as "e2e4" or "e7e8q". */
    override fun toString(): String =
        from.name.lowercase() + to.name.lowercase() + if (promotion == Piece.NONE) "" else promotion.fenSymbol.lowercase()
}
