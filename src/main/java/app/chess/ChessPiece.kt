/*
 * Draws one chess piece as a composable that follows game events and animates to its square. Three
 * effects collect flows. Every move updates whether the piece can be tapped and clears any
 * selection. A move that involves this piece's square replaces its state through ChessMoveUpdater,
 * with the move count defaulting to 0 when null, and resets its offset and size. Session updates
 * feed bothSidesPlay, and the controller's selection feeds selectedSquare. Tapping toggles
 * selection through the board controller, and the tinted image is mirrored when the player side
 * differs from the bottom side, either instantly or animated, depending on settings.
 */
package app.chess

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.zIndex
import board.BoardLayout
import app.botgame.BotGameViewModel
import dimens.pxToDp
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import locals.LocalBoardController
import locals.LocalSessionState
import locals.appColors
import chess.move.involvesSquare
import app.settings2.SettingsViewModel
import com.github.bhlangonijr.chesslib.Side
import app.chess.PieceSquareProperties.pieceSquare
import com.github.bhlangonijr.chesslib.Square

@Composable
fun chessPiece(
    layout: BoardLayout,
    initialState: ChessPieceState,
    gameSettings: BotGameViewModel.GameSettings
) {
    val sessionStateHolder = LocalSessionState.current
    val gameController = LocalBoardController.current
    val colors = appColors()

    // Target pixel size for the size animation; it starts at one square and is set back to the
    // square size after each move that touches this piece.
    var pieceSizePx by remember { mutableFloatStateOf(layout.squareSizePx) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    val raised by remember { mutableStateOf(false) }
    // Without a remember key this is read from initialState only once, so later changes to the
    // parameter are ignored.
    var pieceState by remember { mutableStateOf(initialState) }
    var sideToMove by remember { mutableStateOf(Side.WHITE) }
    // This first value checks only that the piece belongs to the player; the turn check comes in
    // once moves arrive.
    var isMovable by remember { mutableStateOf(pieceState.piece.pieceSide == sessionStateHolder.getPlayerSide()) }
    var playerSide by remember { mutableStateOf(Side.WHITE) }
    // Starts true and is replaced by the session flow in the second effect, so until then
    // movability uses the side-only rule.
    var bothSidesPlay by remember { mutableStateOf(true) }
    var selectedSquare by remember { mutableStateOf(Square.NONE) }
    val interactionSource = remember { MutableInteractionSource() }
    var selected by remember { mutableStateOf(false) }

    // Keyed on Unit, so collection starts once and runs until the piece leaves the composition.
    LaunchedEffect(Unit) {
        sessionStateHolder.observeMoves()
            .onEach {
                playerSide = sessionStateHolder.getPlayerSide()
                // Example: with bothSidesPlay false, a black piece for a black player is not
                // movable while isPlayerTurn is false.
                isMovable = if (bothSidesPlay) {
                    pieceState.piece.pieceSide == sessionStateHolder.getPlayerSide()
                } else {
                    sessionStateHolder.isPlayerTurn() && pieceState.piece.pieceSide == sessionStateHolder.getPlayerSide()
                }
                // Runs for every move, before the filter, so no selection outlives a move, even
                // for pieces that did not move.
                selected = false
                gameController.clearSelection()
            }
            .filter { pieceState.square involvesSquare it.move }
            .collectLatest { event ->
                pieceState = ChessMoveUpdater.applyMove(layout, sessionStateHolder.getMoveCount() ?: 0, event, pieceState)
                // With offset and size reset, the next target offset comes only from the new
                // square offset.
                offset = Offset.Zero
                pieceSizePx = layout.squareSizePx
            }
    }
    LaunchedEffect(Unit) {
        sessionStateHolder.asFlow()
            .map {
                // bothSidesPlay is stored as a side effect inside map, ahead of the side to move
                // that is emitted.
                bothSidesPlay = it.bothSidesPlay
                it.getSideToMove()
            }
            .collectLatest { sideToMove = it }
    }
    LaunchedEffect(Unit) {
        // Only the square half of the selection pair is kept.
        gameController.getSelection()
            .map { it.first }
            .collectLatest { selectedSquare = it }
    }

    val size by animateDpAsState(pxToDp(pieceSizePx), label = "Piece Size")
    // Keyed on its inputs, so the target is recomputed only when one of them changes.
    val targetOffset = remember(pieceState, offset, raised, size) {
        // A raised piece is shifted up and to the left relative to its size.
        val liftX = if (raised) size.value / 2f else 0f
        val liftY = if (raised) size.value * 2f else 0f
        Offset(offset.x + pieceState.squareOffset.x - liftX, offset.y + pieceState.squareOffset.y - liftY)
    }
    val animatedOffset by animateOffsetAsState(targetOffset, spring(stiffness = 1500f), label = "Piece Move")
    // A piece still moving or resizing is drawn above the others.
    val isMoving = !(size == pxToDp(pieceSizePx) && animatedOffset == targetOffset && !raised)

    // Returning here draws nothing, but the effects above stay active for this composition.
    if (pieceState.captured) {
        return
    }
    // Drops the local selection flag when the controller selects another square or clears its
    // selection.
    if (selectedSquare != Square.NONE && selectedSquare != pieceState.square) {
        selected = false
    }
    if (selectedSquare == Square.NONE) {
        selected = false
    }

    val modifier = Modifier
        .semantics {
            // Exposes the piece's current square and piece in the semantics tree under the
            // pieceSquare key.
            pieceSquare = SquarePieceTag(pieceState.square, pieceState.piece)
        }
        .requiredSize(size)
        .zIndex(if (isMoving) 1f else 0f)
        .offset(pxToDp(animatedOffset.x), pxToDp(animatedOffset.y))
        .clickable(interactionSource = interactionSource, indication = null, enabled = isMovable) {
            if (isMovable) {
                if (!selected) {
                    gameController.selectPiece(pieceState.square, pieceState.piece)
                } else {
                    gameController.clearSelection()
                }
                // Toggled after the controller call, so the first tap selects and the second
                // clears.
                selected = !selected
            }
        }

    Box(modifier) {
        // Remembered rotation starting at 0 degrees, kept across recompositions.
        val rotation = remember { Animatable(0f) }
        val scope = rememberCoroutineScope()
        if (gameSettings.twoPlayersFlipOption == SettingsViewModel.TwoPlayersFlipOption.ANIMATED) {
            // Restarts when playerSide changes, turning to 0 degrees if the player's side is at
            // the bottom and to 180 otherwise, over 1000 ms.
            LaunchedEffect(playerSide) {
                scope.launch {
                    rotation.animateTo(
                        if (playerSide == gameController.getBottomSide()) 0f else 180f,
                        tween(1000)
                    )
                }
            }
        }
        // The image is tinted with the app's white or black piece color by side, and the square
        // name serves as its description.
        Image(
            painter = layout.piecePainter(pieceState.piece),
            contentDescription = pieceState.square.name,
            modifier = Modifier.graphicsLayer {
                // Both axes use the same value, so the image keeps its proportions.
                scaleX = gameSettings.pieceScale
                scaleY = gameSettings.pieceScale
                if (gameSettings.twoPlayersFlipOption == SettingsViewModel.TwoPlayersFlipOption.INSTANT) {
                    // Example: player side BLACK with bottom side WHITE gives 180, so the image is
                    // mirrored at once.
                    rotationY = if (playerSide == gameController.getBottomSide()) 0f else 180f
                } else if (gameSettings.twoPlayersFlipOption == SettingsViewModel.TwoPlayersFlipOption.ANIMATED) {
                    rotationY = rotation.value
                }
            },
            colorFilter = ColorFilter.tint(
                if (pieceState.piece.pieceSide == Side.WHITE) colors.whitePiece else colors.blackPiece
            )
        )
    }
}
