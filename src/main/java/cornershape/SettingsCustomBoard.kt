/*
 * Draws small static chess-board previews from BoardSquare cells, coloured from the shared palette
 * and sized through adaptiveValue so each preview matches the screen class. CapturedPiecesBoard
 * fades a white and a black row of pieces around a LabelsBoard whose coordinates stay hidden.
 * LabelsBoard animates rank and file labels on a three-by-five grid. FillBoardToEdges scales an
 * EmptyBoard between two accent bars, and ScaleControls pairs a ScaleBoard preview with a slider.
 * Callers pass visibility flags or a scale in, and only ScaleControls sends a value back, through
 * its callback.
 */
package cornershape

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import locals.LocalTheme
import locals.appColors
import board.BoardSquare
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
import org.jetbrains.compose.resources.painterResource
import theme.adaptiveValue
import theme.squareBorderShape
import theme.squareBorderWidth
import theme.squareShape

/**
 * Shows a row of five white pieces (pawn to queen, no king) above an unlabeled three-by-five grid
 * and the matching black row below it. The grid is always drawn; only the two piece rows follow
 * visible, and they fade together from one shared alpha.
 */
@Composable
internal fun CapturedPiecesBoard(
    visible: Boolean,
) {
    val palette = appColors()
    // The Animatable starts at the value for the current flag, so the first composition shows the
    // final state with no fade. It is remembered without a key, so it survives later flag changes
    // and every new animation starts from the alpha reached so far.
    val alpha = remember {
        Animatable(if (visible) 1f else 0f)
    }
    // Keyed on visible: a change cancels the running animateTo and starts a new one from the
    // current alpha, so a quick double toggle reverses smoothly instead of jumping. On first
    // composition the target equals the starting value, so there is nothing to move.
    LaunchedEffect(visible) {
        if (!visible) {
            alpha.animateTo(0f)
        } else {
            alpha.animateTo(1f)
        }
    }
    Column {
        // Dividing by 1.8 gives about 27.8, 33.3 and 44.4 dp, roughly 0.6 to 0.7 of the 45, 55 and
        // 65 dp squares that LabelsBoard draws between the rows.
        val pieceSize = adaptiveValue(50.dp / 1.8f, 60.dp / 1.8f, 80.dp / 1.8f)
        // The 40 dp start inset and the alpha apply to the whole row. The alpha modifier reads
        // alpha.value during composition, so each animation frame recomposes this row.
        Row(
            modifier = Modifier
                .padding(start = 40.dp)
                .alpha(alpha.value),
        ) {
            // ColorFilter.tint uses the SrcIn blend by default, so the drawable's opaque pixels
            // take palette.whitePiece and the piece colour comes from the theme. The null is the
            // content description.
            Image(
                painterResource(Res.drawable.pieceWhitePawn),
                null,
                Modifier.size(pieceSize),
                colorFilter = ColorFilter.tint(palette.whitePiece)
            )
            Image(
                painterResource(Res.drawable.pieceWhiteKnight),
                null,
                Modifier.size(pieceSize),
                colorFilter = ColorFilter.tint(palette.whitePiece)
            )
            Image(
                painterResource(Res.drawable.pieceWhiteBishop),
                null,
                Modifier.size(pieceSize),
                colorFilter = ColorFilter.tint(palette.whitePiece)
            )
            Image(
                painterResource(Res.drawable.pieceWhiteRook),
                null,
                Modifier.size(pieceSize),
                colorFilter = ColorFilter.tint(palette.whitePiece)
            )
            Image(
                painterResource(Res.drawable.pieceWhiteQueen),
                null,
                Modifier.size(pieceSize),
                colorFilter = ColorFilter.tint(palette.whitePiece)
            )
        }
        Spacer(Modifier.size(8.dp))
        // With visible = false, every AnimatedVisibility label in LabelsBoard starts hidden and
        // stays hidden, so only the bare grid appears, at the same square sizes as the other
        // previews.
        LabelsBoard(visible = false)
        Spacer(Modifier.size(8.dp))
        Row(
            modifier = Modifier
                .padding(start = 40.dp)
                .alpha(alpha.value),
        ) {
            // Mirrors the white row with the same inset, sizes and alpha, but tints with
            // palette.blackPiece, so both rows fade in step.
            Image(
                painterResource(Res.drawable.pieceBlackPawn),
                null,
                Modifier.size(pieceSize),
                colorFilter = ColorFilter.tint(palette.blackPiece)
            )
            Image(
                painterResource(Res.drawable.pieceBlackKnight),
                null,
                Modifier.size(pieceSize),
                colorFilter = ColorFilter.tint(palette.blackPiece)
            )
            Image(
                painterResource(Res.drawable.pieceBlackBishop),
                null,
                Modifier.size(pieceSize),
                colorFilter = ColorFilter.tint(palette.blackPiece)
            )
            Image(
                painterResource(Res.drawable.pieceBlackRook),
                null,
                Modifier.size(pieceSize),
                colorFilter = ColorFilter.tint(palette.blackPiece)
            )
            Image(
                painterResource(Res.drawable.pieceBlackQueen),
                null,
                Modifier.size(pieceSize),
                colorFilter = ColorFilter.tint(palette.blackPiece)
            )
        }
    }
}

/**
 * Draws three rows of five squares in a checker pattern that starts dark at the top-left. It is a
 * RowScope extension because it applies weight(1f), so it must be called directly inside a Row,
 * where it takes whatever width its siblings leave. The caller's modifier comes before weight and
 * background, so a graphicsLayer passed in also scales the dark background.
 */
@Composable
internal fun RowScope.EmptyBoard(
    modifier: Modifier = Modifier,
    squareSize: Dp,
    squareShape: CornerBasedShape,
    borderWidth: Dp,
    borderShape: CornerBasedShape,
) {
    val palette = appColors()
    // spacedBy(0.dp) keeps the squares touching. The dark column background fills the width beyond
    // the five squares and any area the square shapes leave open.
    Column(
        modifier = modifier
            .weight(1f)
            .background(palette.darkSquare),
        verticalArrangement = Arrangement.spacedBy(0.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Rows alternate colours and each row starts with the colour the row above did not. That
        // gives dark-light-dark-light-dark, then light-dark-light-dark-light, then the first
        // pattern again.
        Row {
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
        }
        Row {
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
        }
        Row {
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
        }
    }
}

/**
 * Draws the same three-by-five grid as EmptyBoard, but takes the full width itself and overlays
 * coordinate labels. Ranks 3, 2 and 1 sit in the top-start corner of the first column, and files a
 * to e sit in the bottom-end corner of the bottom row. Every label follows the single visible
 * flag.
 */
@Composable
internal fun LabelsBoard(
    visible: Boolean,
) {
    val palette = appColors()
    // These are the same three sizes that FillBoardToEdges and ScaleBoard use.
    val squareSize = adaptiveValue(45.dp, 55.dp, 65.dp)
    val squareShape = squareShape()
    // Border width and border shape are both derived from squareSize, so they scale with the
    // screen class along with the squares.
    val borderWidth = squareBorderWidth(squareSize)
    val borderShape = squareBorderShape(squareSize)
    // lineHeight is set equal to this size below, so each Text is about one font size tall and
    // sits close to its corner.
    val labelSize = adaptiveValue(13.sp, 14.sp, 18.sp)
    // The Transparent base colour is never drawn, because both copies below replace it. remember
    // has no key, so the style keeps the labelSize read on first composition.
    val style = remember {
        TextStyle(
            color = Color.Transparent,
            fontSize = labelSize,
            fontWeight = FontWeight.Medium,
            lineHeight = labelSize,
        )
    }
    // Each label takes the colour of the other square kind so it stands out
    val styleOnLightMain = remember { style.copy(color = palette.darkSquare) }
    val styleOnDarkMain = remember { style.copy(color = palette.lightSquare) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(palette.darkSquare),
        verticalArrangement = Arrangement.spacedBy(0.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // In the first column the label sits in a Box with default alignment, so it lands in the
        // top-start corner of the square, 2 dp in from each edge.
        Row {
            Box {
                BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
                // The fully qualified name makes the call resolve to the top-level
                // AnimatedVisibility, not the RowScope extension the enclosing Row would offer.
                // These rank labels keep that function's default enter and exit transitions.
                androidx.compose.animation.AnimatedVisibility(visible = visible) {
                    Text("3", Modifier.padding(start = 2.dp, top = 2.dp), style = styleOnDarkMain)
                }
            }
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
        }
        Row {
            Box {
                BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
                androidx.compose.animation.AnimatedVisibility(visible = visible) {
                    Text("2", Modifier.padding(start = 2.dp, top = 2.dp), style = styleOnLightMain)
                }
            }
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
        }
        // The bottom row carries rank 1 and all five file letters, so its squares get a second
        // label or one placed in a different corner.
        Row {
            // The file labels fade and expand or shrink vertically, anchored at the top. One pair
            // of transitions is built here and shared by all five file labels.
            val labelEnter = fadeIn() + expandVertically(expandFrom = Alignment.Top)
            val labelExit = fadeOut() + shrinkVertically(shrinkTowards = Alignment.Top)
            Box {
                BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
                androidx.compose.animation.AnimatedVisibility(visible = visible) {
                    Text("1", Modifier.padding(start = 2.dp, top = 2.dp), style = styleOnDarkMain)
                }
                // Modifier.align(BottomEnd) moves only the "a" label to the bottom-end corner. The
                // "1" label keeps the Box's default top-start alignment, so both labels share the
                // corner square without overlapping.
                androidx.compose.animation.AnimatedVisibility(
                    visible = visible,
                    modifier = Modifier.align(Alignment.BottomEnd),
                    enter = labelEnter,
                    exit = labelExit,
                ) {
                    Text("a", Modifier.padding(end = 2.dp, bottom = 2.dp), style = styleOnDarkMain)
                }
            }
            // For files b to e, contentAlignment aligns the whole Box bottom-end. The square fills
            // the Box, so only the label is visibly moved.
            Box(contentAlignment = Alignment.BottomEnd) {
                BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
                androidx.compose.animation.AnimatedVisibility(
                    visible = visible,
                    enter = labelEnter,
                    exit = labelExit,
                ) {
                    // The style follows the square beneath: light squares b and d take
                    // styleOnLightMain, and dark squares c and e take styleOnDarkMain.
                    Text("b", Modifier.padding(end = 2.dp, bottom = 2.dp), style = styleOnLightMain)
                }
            }
            Box(contentAlignment = Alignment.BottomEnd) {
                BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
                androidx.compose.animation.AnimatedVisibility(
                    visible = visible,
                    enter = labelEnter,
                    exit = labelExit,
                ) {
                    Text("c", Modifier.padding(end = 2.dp, bottom = 2.dp), style = styleOnDarkMain)
                }
            }
            Box(contentAlignment = Alignment.BottomEnd) {
                BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
                androidx.compose.animation.AnimatedVisibility(
                    visible = visible,
                    enter = labelEnter,
                    exit = labelExit,
                ) {
                    Text("d", Modifier.padding(end = 2.dp, bottom = 2.dp), style = styleOnLightMain)
                }
            }
            Box(contentAlignment = Alignment.BottomEnd) {
                BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
                androidx.compose.animation.AnimatedVisibility(
                    visible = visible,
                    enter = labelEnter,
                    exit = labelExit,
                ) {
                    Text("e", Modifier.padding(end = 2.dp, bottom = 2.dp), style = styleOnDarkMain)
                }
            }
        }
    }
}

/**
 * Draws an EmptyBoard between two rounded accent bars. When visible is true, the board scales up
 * until its squares meet the bars, and when false it returns to natural size. A Box stacks two
 * rows: the first lays out the board, and the second draws the bars over it at the first row's
 * size.
 */
@Composable
internal fun FillBoardToEdges(
    visible: Boolean,
) {
    val squareSize = adaptiveValue(45.dp, 55.dp, 65.dp)
    val squareShape = squareShape()
    val borderWidth = squareBorderWidth(squareSize)
    val borderShape = squareBorderShape(squareSize)
    // edgeGap is the extra width between the bars beyond the five squares. It is split evenly on
    // both sides, so 32 dp leaves 16 dp per side on the smallest screen class.
    val edgeGap = adaptiveValue(32.dp, 64.dp, 64.dp)
    // The vertical padding sits outside the graphics layer, so it adds layout height around the
    // board. The bars fill that height and so extend past the board above and below.
    val verticalPadding = adaptiveValue(8.dp, 64.dp, 64.dp)
    // The accent is used as given for the bar colour.
    val edgeColor = LocalTheme.current.colorScheme.primary
    // margin is both the bar width and, multiplied by three, the 24 dp spacers beside the board.
    val margin = 8.dp
    // When visible, the board grows until its outer squares reach the edge bars
    val boardScale by animateFloatAsState(
        targetValue = if (visible) {
            // With squareSize 45 dp and edgeGap 32 dp, boardWidth is 225 and the target is 257 /
            // 225 ≈ 1.142. At 55 and 64 it is 339 / 275 ≈ 1.233, and at 65 and 64 it is 389 / 325
            // ≈ 1.197. Dividing Dp by Dp yields a plain Float.
            val boardWidth = squareSize * 5
            (boardWidth + edgeGap) / boardWidth
        } else {
            // Scale 1 leaves the board at its laid-out size. The 300 ms tween runs in both
            // directions.
            1f
        },
        animationSpec = tween(durationMillis = 300),
        label = "boardScale",
    )
    Box(Modifier.fillMaxWidth()) {
        // The 24 dp spacers keep the weighted board column off the row edges. CenterHorizontally
        // centres the five squares inside that column, so the board stays centred in the full
        // width.
        Row(Modifier.fillMaxWidth()) {
            Box(Modifier.width(margin * 3))
            EmptyBoard(
                modifier = Modifier
                    .padding(vertical = verticalPadding)
                    .graphicsLayer {
                        scaleX = boardScale
                        scaleY = boardScale
                    },
                squareSize = squareSize,
                squareShape = squareShape,
                borderWidth = borderWidth,
                borderShape = borderShape,
            )
            Box(Modifier.width(margin * 3))
        }
        // matchParentSize makes this overlay exactly as large as the board row. Because it is
        // declared second, it draws on top of the board.
        Row(Modifier.matchParentSize()) {
            // One modifier serves both bars: full height and 8 dp wide. The 8 dp corner radius on
            // an 8 dp width gives fully rounded ends, and clip comes before background so the fill
            // takes that shape.
            val edgeBar = Modifier
                .fillMaxHeight()
                .width(margin)
                .clip(RoundedCornerShape(margin))
                .background(edgeColor)
            // The equal weights on the outer boxes share the leftover width, which centres the
            // bars and the gap between them.
            Box(
                Modifier
                    .fillMaxHeight()
                    .weight(1f)
            )
            Box(edgeBar)
            // This box fixes the distance between the bars' inner edges at five squares plus
            // edgeGap, the same width the scaled squares reach when boardScale hits its target.
            Box(Modifier.width(squareSize * 5 + edgeGap))
            Box(edgeBar)
            Box(
                Modifier
                    .fillMaxHeight()
                    .weight(1f)
            )
        }
    }
}

/**
 * Draws a three-by-six board with black pieces along the top, an empty middle row and white pieces
 * along the bottom, in the same order column by column. Every square that holds a piece receives
 * pieceModifier; empty squares get none. The caller's modifier is applied before the background
 * and fillMaxWidth.
 */
@Composable
internal fun ScaleBoard(
    modifier: Modifier = Modifier,
    scale: Float,
) {
    val palette = appColors()
    val squareSize = adaptiveValue(45.dp, 55.dp, 65.dp)
    val squareShape = squareShape()
    val borderWidth = squareBorderWidth(squareSize)
    val borderShape = squareBorderShape(squareSize)
    // Scales about the layer centre by the given factor. It is rebuilt on each recomposition from
    // the current scale, so a new slider value shows on the next frame. It is passed to
    // BoardSquare as its modifier.
    val pieceModifier = Modifier.graphicsLayer {
        scaleX = scale
        scaleY = scale
    }
    Column(
        modifier = modifier
            .background(palette.darkSquare)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(0.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The rows start dark, light and dark in turn, so the six squares of each row keep the
        // checker pattern down the board.
        Row {
            BoardSquare(piece = Res.drawable.pieceBlackKing, pieceTint = palette.blackPiece, color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
            BoardSquare(piece = Res.drawable.pieceBlackBishop, pieceTint = palette.blackPiece, color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
            BoardSquare(piece = Res.drawable.pieceBlackQueen, pieceTint = palette.blackPiece, color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
            BoardSquare(piece = Res.drawable.pieceBlackKing, pieceTint = palette.blackPiece, color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
            BoardSquare(piece = Res.drawable.pieceBlackKnight, pieceTint = palette.blackPiece, color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
            BoardSquare(piece = Res.drawable.pieceBlackPawn, pieceTint = palette.blackPiece, color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
        }
        // The empty middle row separates the two sides and is drawn without the scale modifier.
        Row {
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
            BoardSquare(color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape)
        }
        Row {
            BoardSquare(piece = Res.drawable.pieceWhiteKing, pieceTint = palette.whitePiece, color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
            BoardSquare(piece = Res.drawable.pieceWhiteBishop, pieceTint = palette.whitePiece, color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
            BoardSquare(piece = Res.drawable.pieceWhiteQueen, pieceTint = palette.whitePiece, color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
            BoardSquare(piece = Res.drawable.pieceWhiteKing, pieceTint = palette.whitePiece, color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
            BoardSquare(piece = Res.drawable.pieceWhiteKnight, pieceTint = palette.whitePiece, color = palette.darkSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
            BoardSquare(piece = Res.drawable.pieceWhitePawn, pieceTint = palette.whitePiece, color = palette.lightSquare, size = squareSize, shape = squareShape, borderWidth = borderWidth, borderShape = borderShape, modifier = pieceModifier)
        }
    }
}

/**
 * Shows a ScaleBoard preview above a slider. The preview follows a local copy of the scale while
 * the user drags, and the chosen value is reported to the caller only when the gesture ends.
 */
@Composable
internal fun ScaleControls(
    pieceScale: Float,
    onPieceScaleChanged: (Float) -> Unit,
) {
    val palette = appColors()
    val colorScheme = LocalTheme.current.colorScheme
    // The local state lets the preview track the thumb on every drag step without calling out. It
    // is seeded from pieceScale on first composition.
    var scale by remember { mutableFloatStateOf(pieceScale) }
    // Keyed on pieceScale: when the caller supplies a different value, the local copy is
    // overwritten with it. If the caller passes back the same value it was given, the key is
    // unchanged and the effect does not run again.
    LaunchedEffect(pieceScale) {
        scale = pieceScale
    }
    Column {
        ScaleBoard(scale = scale)
        // onValueChange only updates local state, while onValueChangeFinished passes the final
        // value once when the drag or tap ends, so the caller sees one value per gesture. The
        // range lets pieces scale from 0.85 to 1.4 times normal. The active track uses the
        // white-piece colour and the inactive track the theme primary.
        Slider(
            value = scale,
            onValueChange = {
                scale = it
            },
            modifier = Modifier
                .padding(top = 16.dp)
                .padding(horizontal = 32.dp),
            valueRange = .85f..1.4f,
            onValueChangeFinished = {
                onPieceScaleChanged(scale)
            },
            colors = SliderDefaults.colors(
                thumbColor = colorScheme.onSurface,
                activeTrackColor = palette.whitePiece,
                inactiveTrackColor = colorScheme.primary,
            )
        )
    }
}
