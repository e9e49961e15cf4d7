package board

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import com.github.bhlangonijr.chesslib.Piece
import org.jetbrains.compose.resources.painterResource
import pieces.drawable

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
    /**
     * This is composable because painterResource is, so it may be called only from composition, as
     * the promotion dialog does.
     */
    @Composable
    fun piecePainter(piece: Piece): Painter = painterResource(piece.drawable())
}
