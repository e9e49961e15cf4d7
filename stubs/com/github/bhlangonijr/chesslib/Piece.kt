// Stand-in for the chesslib library (com.github.bhlangonijr:chesslib), which no registry serves: only the
// members this app calls, written from its callers.
package com.github.bhlangonijr.chesslib

/** A piece of one side; NONE is an empty square. */
enum class Piece(val pieceSide: Side?, val pieceType: PieceType?, val fenSymbol: String) {
    WHITE_PAWN(Side.WHITE, PieceType.PAWN, "P"),
    WHITE_KNIGHT(Side.WHITE, PieceType.KNIGHT, "N"),
    WHITE_BISHOP(Side.WHITE, PieceType.BISHOP, "B"),
    WHITE_ROOK(Side.WHITE, PieceType.ROOK, "R"),
    WHITE_QUEEN(Side.WHITE, PieceType.QUEEN, "Q"),
    WHITE_KING(Side.WHITE, PieceType.KING, "K"),
    BLACK_PAWN(Side.BLACK, PieceType.PAWN, "p"),
    BLACK_KNIGHT(Side.BLACK, PieceType.KNIGHT, "n"),
    BLACK_BISHOP(Side.BLACK, PieceType.BISHOP, "b"),
    BLACK_ROOK(Side.BLACK, PieceType.ROOK, "r"),
    BLACK_QUEEN(Side.BLACK, PieceType.QUEEN, "q"),
    BLACK_KING(Side.BLACK, PieceType.KING, "k"),
    NONE(null, null, ".");

    companion object {
        fun make(side: Side, type: PieceType): Piece =
            entries.firstOrNull { it.pieceSide == side && it.pieceType == type } ?: NONE

        fun fromFenSymbol(symbol: String): Piece = entries.firstOrNull { it.fenSymbol == symbol && it != NONE } ?: NONE
    }
}
