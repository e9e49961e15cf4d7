package board

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chess.ChessMoveUpdater
import app.chess.ChessPieceState
import app.chess.chessPiece
import app.resources.Res
import app.resources.cancel
import app.resources.promotion_selector_desc
import chess.game2.DirectionalMove
import chess.move.involvesSquare
import com.github.bhlangonijr.chesslib.Board
import com.github.bhlangonijr.chesslib.PieceType
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.Square
import dimens.pxToDp
import locals.LocalBoardController
import locals.LocalCornerRadius
import locals.LocalSessionState
import locals.appColors
import org.jetbrains.compose.resources.stringResource
import placement.SquareOffsets
import settings.GameScreen

/**
 * The board of the game in LocalSessionState: its squares, the last move and an attacked king highlighted, the
 * labels, the legal-move markers, the pieces, and the choice of a promotion piece; what shows follows the game
 * settings in options.
 */
@Composable
fun ChessBoard(modifier: Modifier, boardSize: Float, options: GameScreen.Options) {
    val settings = options.gameSettings
    val controller = LocalBoardController.current
    val game by LocalSessionState.current.asFlow().collectAsState(null)
    val bottom by controller.getBottomSideFlow().collectAsState(controller.getBottomSide())
    val colors = appColors()
    // boardSize is in pixels; for example, 800 px gives 100 px squares.
    val squareSizePx = boardSize / 8
    // LocalCornerRadius is a percentage of a square: 100 px squares with a value of 12 give a 12
    // px radius.
    val layout = BoardLayout(
        pxToDp(squareSizePx),
        squareSizePx,
        CornerRadius(squareSizePx * LocalCornerRadius.current / 100f),
        bottom == Side.WHITE,
    )
    // Until a game is present, only an empty box is shown; the move flow and board below need a
    // game.
    val current = game ?: return Box(modifier)
    val event by current.getMoveFlow().collectAsState(null)
    val board = current.getBoardOrThrow()
    // Keyed on event, so the highlight refreshes with each emission of the move flow.
    val lastMove = remember(current, event) { current.getLastMove() }
    val attackedKing = remember(current, event) {
        // This is Square.NONE when there is no check; otherwise it is the king of the side to
        // move.
        if (!board.isKingAttacked()) Square.NONE
        else Square.entries.first { board.getPiece(it).let { p -> p.pieceType == PieceType.KING && p.pieceSide == board.sideToMove } }
    }

    // Clips the whole board to the square corner radius.
    Box(modifier.clip(RoundedCornerShape(pxToDp(layout.cornerRadius.x)))) {
        Canvas(Modifier.size(pxToDp(boardSize))) {
            // Square.NONE is skipped because it has no place on the board.
            for (square in Square.entries.filter { it != Square.NONE }) {
                // An odd file-plus-rank sum gives a light square, and an even sum gives a dark
                // one.
                val light = (square.file + square.rank) % 2 == 1
                // Order sets priority: the attacked king wins over the last move, which wins over
                // the plain square colour.
                val color = when {
                    square == attackedKing && settings.showKingAttacks -> colors.secondaryHighlight
                    settings.highlightLastMove && lastMove != null && (square == lastMove.from || square == lastMove.to) -> colors.highlight
                    light -> colors.lightSquare
                    else -> colors.darkSquare
                }
                drawRect(color, SquareOffsets.offset(layout, square), Size(squareSizePx, squareSizePx))
            }
        }
        if (settings.showBoardLabels) {
            // Each step labels one file and one rank, picking the squares that match the side at
            // the bottom.
            for (i in 0..7) {
                val file = Square.at(i, if (layout.whiteAtBottom) 0 else 7)
                val rank = Square.at(if (layout.whiteAtBottom) 0 else 7, i)
                val style = TextStyle(fontSize = 10.sp, color = colors.foreground)
                // The file letter sits near the square's lower-right corner, 10 dp in from the
                // right and 14 dp up from the bottom.
                Label('a' + i, file, layout, style, Modifier.padding(start = layout.squareSize - 10.dp, top = layout.squareSize - 14.dp))
                Label('1' + i, rank, layout, style, Modifier.padding(start = 2.dp))
            }
        }
        app.ui.board.LegalMoves(layout, settings.showLegalMoves)
        // The pieces as the moves played so far left them, captured ones included, so that taking a move back
        // brings them back
        key(current, layout.whiteAtBottom) {
            // This remember has no keys of its own, so the list is built again only when the game
            // or the bottom side changes.
            val pieces = remember {
                val start = Board().apply { loadFromFen(current.startFen) }
                var states = Square.entries.filter { start.getPiece(it) != com.github.bhlangonijr.chesslib.Piece.NONE }
                    .map { ChessPieceState(it, SquareOffsets.offset(layout, it), start.getPiece(it)) }
                // Replays every move from startFen in order, with index giving the move's place;
                // only the pieces a move involves are updated.
                current.getMoves().forEachIndexed { index, backup ->
                    states = states.map {
                        if (it.square involvesSquare backup) ChessMoveUpdater.applyMove(layout, index, DirectionalMove(backup, false), it) else it
                    }
                }
                states
            }
            pieces.forEach { chessPiece(layout, it, settings) }
        }
    }

    // A non-empty list means a promotion is waiting. Dismissing the dialog or pressing Cancel
    // drops the pending move.
    val promotions by controller.getPromotionOptions().collectAsState(emptyList())
    if (promotions.isNotEmpty()) {
        AlertDialog(
            onDismissRequest = { controller.cancelPendingMove() },
            title = { Text(stringResource(Res.string.promotion_selector_desc)) },
            text = {
                Row {
                    promotions.forEach { move ->
                        Image(
                            layout.piecePainter(move.promotion),
                            contentDescription = move.promotion.name,
                            modifier = Modifier.size(layout.squareSize).clickable { controller.submitMove(move) },
                        )
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { controller.cancelPendingMove() }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}

/**
 * Places the text at the square's top-left corner; the caller's padding moves it within the
 * square.
 */
@Composable
private fun Label(text: Char, square: Square, layout: BoardLayout, style: TextStyle, modifier: Modifier) {
    val position = SquareOffsets.offset(layout, square)
    Text(text.toString(), modifier.offset(pxToDp(position.x), pxToDp(position.y)), style = style)
}
