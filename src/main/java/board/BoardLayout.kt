package board

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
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
import org.jetbrains.compose.resources.painterResource

/**
 * The board's geometry: the size of a square in dp and in pixels, the rounding of a square's corners, and
 * which side is at the bottom.
 */
class BoardLayout(
    val squareSize: Dp,
    val squareSizePx: Float,
    val cornerRadius: CornerRadius,
    val whiteAtBottom: Boolean,
) {
    @Composable
    fun piecePainter(piece: Piece): Painter = painterResource(
        when (piece) {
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
    )
}
