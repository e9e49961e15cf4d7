/*
 * Lists every ColorScheme entry in a vertically scrolling column, drawing each with ChessIconsGrid
 * and reporting taps through onSchemeSelected. The highlight comes only from the caller's
 * selectedScheme, since the list keeps no selection of its own, so the border moves only when the
 * caller passes a new value. The size and corner parameters are passed to each grid unchanged.
 */
package themes

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.settings.model.ColorScheme
import locals.LocalTheme

@Composable
fun schemeList(
    selectedScheme: ColorScheme,
    horizontalPadding: Dp,
    squareSize: Dp,
    cornerSize: CornerSize,
    innerSize: Dp,
    innerCornerSize: CornerSize,
    onSchemeSelected: (ColorScheme) -> Unit
) {
    // The color is read once before the loop, so every item uses the same border color.
    val borderColor = LocalTheme.current.colors.primary

    Column(
        modifier = Modifier
            .padding(horizontal = horizontalPadding)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Every ColorScheme entry is listed in declaration order; only the first gets 32dp top
        // padding, since spacedBy adds gaps between items, not before the first.
        ColorScheme.entries.forEachIndexed { index, scheme ->
            val baseModifier = Modifier
                .padding(top = if (index == 0) 32.dp else 0.dp)
                .wrapContentSize()
                .clip(RoundedCornerShape(15.dp))
                .clickable {
                    // The lambda captures this iteration's scheme, so each item reports its own
                    // entry.
                    onSchemeSelected(scheme)
                }

            // The border uses the same 15dp rounded shape as the clip, so its outline follows the
            // clipped corners; an unselected item gets no border at all.
            val modifier =
                if (scheme == selectedScheme) {
                    baseModifier.border(
                        width = 3.dp,
                        color = borderColor,
                        shape = RoundedCornerShape(15.dp)
                    )
                } else {
                    baseModifier
                }

            Box(modifier = modifier) {
                ChessIconsGrid(
                    scheme,
                    squareSize,
                    cornerSize,
                    innerSize,
                    innerCornerSize
                )
            }
        }

        // spacedBy also puts a 32dp gap before this spacer, so the last item ends 132dp above the
        // bottom of the scrollable content.
        Spacer(modifier = Modifier.height(100.dp))
    }
}
