/*
 * Shows a picker of two small 3×3 checkerboards, one with rounded squares and one with sharp
 * squares, each labelled and tappable. CornerShapeBoard holds the current choice in remembered
 * state. A tap writes the choice there and also sends it to onSelect, so the highlight moves at
 * once without waiting for the caller. CornerShapeOptionBoard works out its square size from the
 * window width. It then builds a square shape and a slightly tighter border shape from that size.
 */
package cornershape

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.unit.sp
import board.BoardSquare
import theme.adaptiveValue
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.rounded
import app.resources.sharp
import locals.LocalTheme
import locals.appColors

@Composable
fun CornerShapeBoard(
    selectedOption: CornerShape,
    onSelect: (CornerShape) -> Unit
) {
    // Both colours are read once here and passed to each option board, so the two boards always
    // share the same background and highlight colour.
    val colorOptionBackground = LocalTheme.current.colors.surface
    val colorBoardBorder = LocalTheme.current.colors.primary

    // Initialised again whenever the caller passes a different selectedOption; taps update it
    // directly.
    var currentOption by remember(selectedOption) { mutableStateOf(selectedOption) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // The rounded and sharp boards get identical handlers; each compares its own option
            // with currentOption to decide which board is highlighted.
            CornerShapeOptionBoard(CornerShape.ROUNDED, currentOption == CornerShape.ROUNDED, colorOptionBackground, colorBoardBorder) { option ->
                currentOption = option
                onSelect(option)
            }
            CornerShapeOptionBoard(CornerShape.SHARP, currentOption == CornerShape.SHARP, colorOptionBackground, colorBoardBorder) { option ->
                currentOption = option
                onSelect(option)
            }
        }
    }
}

@Composable
fun CornerShapeOptionBoard(
    option: CornerShape,
    selected: Boolean,
    colorOptionBackground: Color,
    colorBoardBorder: Color,
    onSelect: (CornerShape) -> Unit
) {
    val squareColors = appColors()
    val windowInfo = LocalWindowInfo.current
    // The window's pixel width is converted with the current density so it can be combined with
    // the dp paddings below.
    val screenWidth = with(LocalDensity.current) { windowInfo.containerSize.width.toDp() }
    val horizontalPadding = adaptiveValue(32.dp, 100.dp, 150.dp)
    val maxSquareSize = adaptiveValue(40.dp, 55.dp, 65.dp)
    // Two boards share the remaining width, each three squares wide
    val squareSize = ((screenWidth - horizontalPadding * 2 - 72.dp) / 2f / 3).coerceIn(0.dp, maxSquareSize)

    val cornerPercent = if (option == CornerShape.ROUNDED) 15 else 0
    val squareShape = AbsoluteRoundedCornerShape(cornerPercent)
    // The border is a fifteenth of the square, so a 40dp square gets about 2.67dp.
    val borderWidth = squareSize / 15
    // The border's corner radius is half a border width tighter than the square's own corner.
    // Rounded at 40dp gives 6 − 1.33 ≈ 4.67dp; sharp gives 0 − 1.33, which is clamped to 0.
    val innerShape = AbsoluteRoundedCornerShape(
        (cornerPercent / 100f * squareSize - borderWidth / 2f).coerceIn(0.dp, Int.MAX_VALUE.dp)
    )

    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(colorOptionBackground)
            .clickable { onSelect(option) }
            .then(if (selected) Modifier.border(2.dp, colorBoardBorder, RoundedCornerShape(12.dp)) else Modifier)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The dark fill shows wherever the square shapes leave the area uncovered.
        Column(
            modifier = Modifier.background(squareColors.darkSquare),
            verticalArrangement = Arrangement.spacedBy(0.dp)
        ) {
            repeat(3) { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(0.dp)) {
                    repeat(3) { col ->
                        val color = if ((row + col) % 2 == 0) squareColors.lightSquare else squareColors.darkSquare
                        BoardSquare(
                            color = color,
                            size = squareSize,
                            shape = squareShape,
                            borderWidth = borderWidth,
                            borderShape = innerShape
                        )
                    }
                }
            }
        }
        // The label is chosen from the same option test as cornerPercent, so the text always
        // matches the corner shape drawn.
        Text(
            text = if (option == CornerShape.ROUNDED) {
                stringResource(Res.string.rounded)
            } else {
                stringResource(Res.string.sharp)
            },
            modifier = Modifier.padding(top = 12.dp),
            fontSize = 14.sp
        )
    }
}
