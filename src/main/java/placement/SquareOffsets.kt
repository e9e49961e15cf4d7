package placement

import androidx.compose.ui.geometry.Offset
import board.BoardLayout
import com.github.bhlangonijr.chesslib.Square

/**
 * Where a square sits on the board: the offset, in pixels, of its top-left corner from the board's.
 */
object SquareOffsets {
    /**
     * With white at the bottom, a1 sits at (0, 7 * squareSize); flipped, a1 sits at (7 *
     * squareSize, 0).
     */
    fun offset(square: Square, whiteAtBottom: Boolean, squareSize: Float): Offset {
        val column = if (whiteAtBottom) square.file else 7 - square.file
        val row = if (whiteAtBottom) 7 - square.rank else square.rank
        return Offset(column * squareSize, row * squareSize)
    }

    fun offset(layout: BoardLayout, square: Square): Offset = offset(square, layout.whiteAtBottom, layout.squareSizePx)
}
