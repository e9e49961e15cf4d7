package theme

import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import locals.LocalCornerRadius

/** A board square's shape: its corners rounded as the theme's corner setting says. */
@Composable
fun squareShape(): CornerBasedShape = AbsoluteRoundedCornerShape(LocalCornerRadius.current)

/** The width of a square's inner outline; it grows with the square. */
fun squareBorderWidth(size: Dp): Dp = size / 15

/** The inner outline's shape, which follows the square's rounded corners. */
@Composable
fun squareBorderShape(size: Dp): CornerBasedShape =
    AbsoluteRoundedCornerShape((LocalCornerRadius.current / 100f * size - squareBorderWidth(size) / 2).coerceAtLeast(0.dp))
