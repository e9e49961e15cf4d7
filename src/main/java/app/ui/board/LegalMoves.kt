/*
 * Draws the highlight for the selected square and markers for its legal move targets, and turns
 * taps on those targets into move attempts. LegalMoves collects the selection from the board
 * controller as a flow. Whenever the selected square changes, it rebuilds the target list from the
 * session's legal moves, then composes a marker and a ClickArea for each target. A tap runs
 * dispatchMove, which asks the controller to try the move. A promotion-choice result comes back
 * through moveAction, whose effect calls selectPromotion and then clears it.
 */
package app.ui.board

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex

import board.BoardLayout
import com.github.bhlangonijr.chesslib.Piece
import com.github.bhlangonijr.chesslib.Square
import com.github.bhlangonijr.chesslib.move.Move
import chess.game.GameController
import chess.game.TapResult
import placement.SquareOffsets.offset
import dimens.pxToDp
import locals.LocalBoardController
import locals.LocalSessionState
import locals.appColors

@Composable
fun LegalMoves(
    layout: BoardLayout,
    enabled: Boolean,
) {
    val session = LocalSessionState.current
    val colors = appColors()
    val controller = LocalBoardController.current
    // The initial pair of NONE values means nothing counts as selected until the flow emits, so
    // the first composition draws no highlight and no candidates.
    val selection by LocalBoardController.current.getSelection()
        .collectAsState(initial = Square.NONE to Piece.NONE)
    val selectedSquare = selection.first
    val selectedPiece = selection.second
    // Each entry pairs a target square with whether that square held a piece when the list was
    // built, and that flag chooses between a full-square tint and a dot.
    var moveCandidates by remember { mutableStateOf<List<Pair<Square, Boolean>>>(emptyList()) }
    // Kept as remembered state so a tap's result survives recomposition and can key the effect
    // below.
    val moveAction = remember { mutableStateOf<TapResult?>(null) }

    // Plays the moves picked by the last tap, then clears the pending result.
    LaunchedEffect(moveAction.value) {
        // Copying the value into a local val lets the is-check smart-cast it to SelectPromotion.
        val action = moveAction.value
        if (action is TapResult.SelectPromotion) {
            controller.selectPromotion(action.promotions)
            // Resetting to null changes the key again, so an identical SelectPromotion result from a
            // later tap still triggers it.
            moveAction.value = null
        }
    }

    // Keyed on the selected square only, so candidates are rebuilt when the selection changes, not when
    // session data changes under the same selection.
    LaunchedEffect(selectedSquare) {
        // Squares that currently hold a piece.
        val occupiedSquares = session.getPieces().mapIndexed { index, piece ->
            when (piece) {
                // The list index becomes a square through Square.squareAt, so the pieces list is
                // read in chesslib's square order.
                Piece.NONE -> Square.NONE
                else -> Square.squareAt(index)
            }
        }.filter { it != Square.NONE }
        // With no square selected there are no candidates, so no markers or click areas are composed.
        moveCandidates = if (selectedSquare != Square.NONE) {
            session.getLegalMoves().filterIsInstance<Move>()
                .filter { it.from == selectedSquare }
                .map { it.to to occupiedSquares.contains(it.to) }
                .distinct()
        } else {
            emptyList()
        }
    }

    if (selectedSquare != Square.NONE) {
        // The layout gives the square's position in pixels, and pxToDp converts it to dp for the
        // offset modifier.
        val position = offset(layout, selectedSquare)
        Canvas(
            modifier = Modifier
                .offset(pxToDp(position.x), pxToDp(position.y))
                .size(layout.squareSize)
        ) {
            drawRoundRect(
                color = colors.highlight,
                size = Size(layout.squareSizePx, layout.squareSizePx),
                cornerRadius = layout.cornerRadius,
            )
        }
    }
    moveCandidates.forEach { candidate ->
        val position = offset(layout, candidate.first)
        // When disabled, the markers are hidden, but the click area below is still composed for
        // every candidate.
        if (enabled) {
            // The dot is a third of the square wide and shifted a third in on each axis, so it is
            // centred: with a 48 dp square it is 16 dp wide and starts 16 dp from the edge.
            when {
                // An occupied target is tinted over the whole square in the secondary highlight
                // colour instead of getting a dot.
                candidate.second -> Canvas(
                    modifier = Modifier
                        .offset(pxToDp(position.x), pxToDp(position.y))
                        .size(layout.squareSize)
                ) {
                    drawRoundRect(
                        color = colors.secondaryHighlight,
                        size = Size(layout.squareSizePx, layout.squareSizePx),
                        cornerRadius = layout.cornerRadius,
                    )
                }
                else -> Spacer(
                    modifier = Modifier
                        .offset(
                            pxToDp(position.x) + layout.squareSize / 3,
                            pxToDp(position.y) + layout.squareSize / 3
                        )
                        .clip(CircleShape)
                        .size(layout.squareSize / 3)
                        .background(colors.highlight)
                )
            }
        }
        // The selected piece and square passed here are the values from this composition, so a tap
        // uses the selection that was shown.
        ClickArea(
            position = position,
            target = candidate.first,
            size = layout.squareSize,
            controller = controller,
            sizePx = layout.squareSizePx,
            cornerRadius = layout.cornerRadius,
            piece = selectedPiece,
            from = selectedSquare,
            onClick = { moveAction.value = it }
        )
    }
}

/**
 * Invisible square-sized tap target, stacked above the markers by zIndex 1, that shows no ripple
 * because indication is null.
 */
@Composable
fun ClickArea(
    position: Offset,
    target: Square,
    size: Dp,
    controller: GameController,
    sizePx: Float,
    cornerRadius: CornerRadius,
    piece: Piece,
    from: Square,
    onClick: (TapResult) -> Unit
) {
    // Remembered so the same interaction source is reused across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    Canvas(
        modifier = Modifier
            .offset(pxToDp(position.x), pxToDp(position.y))
            .size(size)
            .zIndex(1f)
            .clickable(
                indication = null,
                interactionSource = interactionSource,
                onClick = {
                    dispatchMove(controller, target, piece, from, onClick)
                }
            )
    ) {
        // Drawing in transparent keeps the hit area invisible, while the Canvas still takes its
        // size from the modifier.
        drawRoundRect(
            color = Color.Transparent,
            size = Size(sizePx, sizePx),
            cornerRadius = cornerRadius
        )
    }
}

fun dispatchMove(
    controller: GameController,
    target: Square,
    piece: Piece,
    from: Square,
    onClick: (TapResult) -> Unit,
) {
    // Taps do nothing without both a selected piece and its square. Only a SelectPromotion result
    // reaches onClick. Moved and Rejected are dropped.
    if (piece != Piece.NONE && from != Square.NONE) {
        // tryMove is called once per tap, so any move it performs happens before onClick is
        // reached.
        when (val result = controller.tryMove(piece, from, target)) {
            is TapResult.Moved -> Unit
            is TapResult.SelectPromotion -> onClick(result)
            TapResult.RejectedResult -> Unit
        }
    }
}
