package pieces

import app.resources.Res
import app.resources.pieceBlackBishop
import app.resources.pieceBlackKing
import app.resources.pieceBlackKnight
import app.resources.pieceBlackPawn
import app.resources.pieceBlackQueen
import app.resources.pieceBlackRook
import app.resources.pieceWhiteBishop
import app.resources.pieceWhiteKing
import app.resources.pieceWhiteKnight
import app.resources.pieceWhitePawn
import app.resources.pieceWhiteQueen
import app.resources.pieceWhiteRook
import com.github.bhlangonijr.chesslib.Piece
import org.jetbrains.compose.resources.DrawableResource

/** The piece's image. */
fun Piece.drawable(): DrawableResource = when (this) {
    // Twelve branches for the twelve pieces; the final else covers BLACK_KING and every other
    // value, so Piece.NONE also draws as a black king.
    Piece.WHITE_PAWN -> Res.drawable.pieceWhitePawn
    Piece.WHITE_KNIGHT -> Res.drawable.pieceWhiteKnight
    Piece.WHITE_BISHOP -> Res.drawable.pieceWhiteBishop
    Piece.WHITE_ROOK -> Res.drawable.pieceWhiteRook
    Piece.WHITE_QUEEN -> Res.drawable.pieceWhiteQueen
    Piece.WHITE_KING -> Res.drawable.pieceWhiteKing
    Piece.BLACK_PAWN -> Res.drawable.pieceBlackPawn
    Piece.BLACK_KNIGHT -> Res.drawable.pieceBlackKnight
    Piece.BLACK_BISHOP -> Res.drawable.pieceBlackBishop
    Piece.BLACK_ROOK -> Res.drawable.pieceBlackRook
    Piece.BLACK_QUEEN -> Res.drawable.pieceBlackQueen
    else -> Res.drawable.pieceBlackKing
}
