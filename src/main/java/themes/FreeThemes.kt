/*
 * Shows the first three color schemes as clickable previews, each a ChessIconsGrid inside a
 * rounded Box. A click reports that scheme through onSchemeSelected. The scheme equal to
 * selectedScheme gets a 3dp outline. The boxes go straight into the caller's layout, so the caller
 * decides how they are arranged.
 */
package themes

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.settings.model.ColorScheme
import locals.LocalTheme

@Composable
fun FreeThemes(
    selectedScheme: ColorScheme,
    squareSize: Dp,
    cornerSize: CornerSize,
    innerSize: Dp,
    innerCornerSize: CornerSize,
    onSchemeSelected: (ColorScheme) -> Unit
) {
    // The outline color comes from the current app theme, not from each previewed scheme.
    val borderColor = LocalTheme.current.colors.borderColor

    // Only the first three schemes are free
    ColorScheme.entries.take(3).forEachIndexed { index, scheme ->
        var modifier = Modifier
            .padding(top = if (index == 0) 32.dp else 0.dp)
            .wrapContentSize()
            .clip(RoundedCornerShape(15.dp))
            .clickable { onSchemeSelected(scheme) }
        // The border is added after clip and clickable, so it is drawn on top of the already
        // clipped preview.
        if (scheme == selectedScheme) {
            modifier = modifier.border(3.dp, borderColor, RoundedCornerShape(15.dp))
        }
        // Only the first box has its 32dp top padding; it comes before the clip, so it adds space
        // above the box rather than shrinking the preview.
        Box(modifier = modifier) {
            // isTitleMode keeps its default of false here, so the grid has no border of its own
            // and only the selection outline shows.
            ChessIconsGrid(
                scheme = scheme,
                squareSize = squareSize,
                cornerSize = cornerSize,
                innerSize = innerSize,
                innerCornerSize = innerCornerSize
            )
        }
    }
}
