package theme

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import locals.LocalCornerRadius

/** The corners of a theme preview, rounded as the board's are (15 %) or sharp. */
@Composable
fun previewCornerSize(): CornerSize = CornerSize(LocalCornerRadius.current)

/** The size of the pieces inside a preview square of the given size. */
fun previewPieceSize(squareSize: Dp): Dp = squareSize * 0.6f

/** The corners of the pieces' squares inside a preview. */
@Composable
fun previewPieceCornerSize(squareSize: Dp): CornerSize = CornerSize(LocalCornerRadius.current)
