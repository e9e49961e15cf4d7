package board

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * One square of a board preview: its colour in its shape, with an inner outline of a slightly darker tone,
 * and the piece on it, if any, tinted and laid out by modifier.
 */
@Composable
fun BoardSquare(
    color: Color,
    size: Dp,
    shape: CornerBasedShape,
    borderWidth: Dp,
    borderShape: CornerBasedShape,
    piece: DrawableResource? = null,
    pieceTint: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
) {
    // Modifier.border draws inside the box, so the outline does not grow the square. Its colour is
    // the square's own colour at 85% alpha.
    Box(
        Modifier
            .size(size)
            .background(color, shape)
            .border(borderWidth, color.copy(alpha = 0.85f), borderShape),
        contentAlignment = Alignment.Center,
    ) {
        // modifier sizes and places only the piece image, not the square.
        if (piece != null) Image(painterResource(piece), null, modifier, colorFilter = ColorFilter.tint(pieceTint))
    }
}

/** A square of the mini board preview, outlined inside by inset. */
@Composable
fun ChessIconSquare(color: Color, size: Dp, shape: CornerBasedShape, inset: Dp, innerShape: CornerBasedShape) =
    BoardSquare(color, size, shape, inset, innerShape)
