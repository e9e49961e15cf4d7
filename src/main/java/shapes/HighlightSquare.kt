package shapes

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * A square of the highlight previews: its background, a glow over it (a highlight colour, transparent for
 * none), an inner border and an optional piece icon.
 */
@Composable
fun HighlightSquare(
    backgroundColor: Color,
    size: Dp,
    shape: CornerBasedShape,
    borderShape: CornerBasedShape,
    borderWidth: Dp,
    glowColor: Color = Color.Transparent,
    innerBorder: Color = Color.Transparent,
    icon: ImageVector? = null,
    iconTint: Color = Color.Unspecified,
) {
    // Modifier order matters: the glow is drawn over the background in the same shape, and the
    // border last, on top, in its own shape.
    Box(
        Modifier
            .size(size)
            .background(backgroundColor, shape)
            .background(glowColor, shape)
            .border(borderWidth, innerBorder, borderShape),
        contentAlignment = Alignment.Center,
    ) {
        // Padding of a sixth of the size on each side, so a 48 dp square gets a 32 dp icon; with
        // no content description, accessibility services announce nothing for it.
        if (icon != null) Icon(icon, contentDescription = null, modifier = Modifier.padding(size / 6), tint = iconTint)
    }
}
