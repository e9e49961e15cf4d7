/*
 * Draws one side's captured pieces as a row of overlapping tinted icons, mirrored when the current
 * player is not the bottom side. Separate effects subscribe to session and controller flows. Each
 * move refreshes playerSide, each captured-pieces emission replaces the list, and in ANIMATED mode
 * a change of player or bottom side animates a shared angle. Each icon's graphics layer uses a
 * one-frame flip in INSTANT mode or that angle in ANIMATED mode, and any other option leaves icons
 * unrotated.
 */
package chess.ui.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import locals.LocalBoardController
import locals.LocalSessionState
import locals.appColors
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.PieceType
import com.github.bhlangonijr.chesslib.Piece
import org.jetbrains.compose.resources.painterResource
import app.resources.Res
import app.resources.capturedBishop
import app.resources.capturedKnight
import app.resources.capturedPawn
import app.resources.capturedQueen
import app.resources.capturedRook
import app.settings2.SettingsViewModel.TwoPlayersFlipOption
import dimens.pxToDp

@Composable
fun CapturedPieces(
    modifier: Modifier = Modifier,
    side: Side,
    size: Float,
    twoPlayersFlipOption: TwoPlayersFlipOption,
) {
    // The list is empty until observeCapturedPieces first emits, so nothing is drawn before then.
    var pieces by remember { mutableStateOf(listOf<Piece>()) }
    val palette = appColors()
    // Starts as WHITE and is then set to sessionState.getPlayerSide() on every move emission; the
    // move value itself is discarded.
    var playerSide by remember { mutableStateOf(Side.WHITE) }
    val controller = LocalBoardController.current
    // Seeded with the bottom side so the first frame has one before the flow emits.
    val bottomSideState = controller.getBottomSideFlow().collectAsState(initial = controller.getBottomSide())
    val sessionState = LocalSessionState.current

    // Keyed on Unit, so collection starts once and survives recomposition; collectLatest drops a
    // slow update when a newer move arrives.
    LaunchedEffect(Unit) {
        sessionState.observeMoves()
            .map { sessionState.getPlayerSide() }
            .collectLatest { playerSide = it }
    }

    // The flip animation's angle, driven only by the LaunchedEffect below
    val angle = remember { Animatable(0f) }

    val scope: CoroutineScope = rememberCoroutineScope()
    if (twoPlayersFlipOption == TwoPlayersFlipOption.ANIMATED) {
        // Re-runs when either key changes. The animation runs in the remembered scope rather than
        // the effect's own, and a new animateTo call interrupts the previous one, which then
        // continues from the current angle.
        LaunchedEffect(playerSide, bottomSideState.value) {
            scope.launch {
                // Pieces stay upright (0°) when playerSide matches the bottom side and are
                // mirrored (180°) otherwise.
                val end = if (playerSide == bottomSideState.value) 0f else 180f
                // Runs over 1000 ms; going from 0f to 180f the icon turns edge-on at 90° before
                // showing mirrored.
                angle.animateTo(end, animationSpec = tween(1000))
            }
        }
    }

    LaunchedEffect(Unit) {
        // Every emission replaces the whole list, and filterIsInstance drops any element that is
        // not a Piece.
        sessionState.observeCapturedPieces().collectLatest { pieces = it.filterIsInstance<Piece>() }
    }
    // Row height is one eighth of size divided by 1.8, converted from px: size 720 gives 90 px per
    // eighth and a 50 px row.
    Row(
        modifier = modifier.height(pxToDp(size / 8f / 1.8f)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Keeps only this side's pieces and groups them by PieceType ordinal. A null type sorts
        // first. The index then shifts each icon left by 4 dp per position, so the fifth icon is
        // pulled 16 dp and overlaps its neighbours.
        pieces.filter { it.pieceSide == side }.sortedBy { it.pieceType?.ordinal }.forEachIndexed { index, piece ->
            val drawable =
                if (side == Side.WHITE) {
                    // Both branches pick the same drawables, so only the tint below tells the
                    // colours apart. Types without a mapping yield null.
                    when (piece.pieceType) {
                        PieceType.PAWN -> Res.drawable.capturedPawn
                        PieceType.KNIGHT -> Res.drawable.capturedKnight
                        PieceType.BISHOP -> Res.drawable.capturedBishop
                        PieceType.ROOK -> Res.drawable.capturedRook
                        PieceType.QUEEN -> Res.drawable.capturedQueen
                        else -> null
                    }
                } else {
                    when (piece.pieceType) {
                        PieceType.PAWN -> Res.drawable.capturedPawn
                        PieceType.KNIGHT -> Res.drawable.capturedKnight
                        PieceType.BISHOP -> Res.drawable.capturedBishop
                        PieceType.ROOK -> Res.drawable.capturedRook
                        PieceType.QUEEN -> Res.drawable.capturedQueen
                        else -> null
                    }
                }

            // Null drawables, such as a king, are skipped without taking up space, but they still
            // consume an index.
            drawable?.let {
                Image(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier =
                        Modifier
                            .fillMaxHeight(1f)
                            .offset(x = -(index * 4).dp)
                            .graphicsLayer {
                                // Read inside graphicsLayer, so angle changes redraw the layer
                                // without recomposing the Image.
                                if (twoPlayersFlipOption == TwoPlayersFlipOption.INSTANT) {
                                    rotationY = if (playerSide == bottomSideState.value) 0f else 180f
                                } else if (twoPlayersFlipOption == TwoPlayersFlipOption.ANIMATED) {
                                    rotationY = angle.value
                                }
                            },
                    contentScale = ContentScale.Fit,
                    colorFilter =
                        ColorFilter.tint(
                            if (side == Side.WHITE) palette.whitePiece else palette.blackPiece,
                        ),
                )
            }
        }
    }
}
