/*
 * Lays out a chess game screen with a header, optional player bars around a square board, and a
 * row of controls, and gives the board a per-game GameController through LocalBoardController.
 * Effects keyed on the game start it through the game service, pass the controller's move events
 * to onMove, and keep a local copy of the selected square. A square requested from outside selects
 * its piece. When the request is withdrawn, that selection is cleared only if the user has not
 * moved on, and picking any other square calls onOtherSquareSelected. The board and the controls
 * record their bounds so that a pointer handler can report taps outside both as onOutsideTap.
 */
package chess.ui.game

import theme.adaptiveValue
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import board.ChessBoard
import co.touchlab.kermit.Logger
import chess.game.GameController
import holder.GameHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import locals.LocalBoardController
import locals.LocalGameService
import com.github.bhlangonijr.chesslib.Piece
import com.github.bhlangonijr.chesslib.Square
import com.github.bhlangonijr.chesslib.move.Move
import settings.GameScreen
import dimens.dpToPx
import java.util.Locale

@Composable
fun GameView(
    gameHolder: GameHolder,
    header: GameScreen.Header.Info? = null,
    onMove: (Move) -> Unit,
    onUndo: () -> Unit = {},
    onRedo: () -> Unit = {},
    options: GameScreen.Options = GameScreen.Options(),
    showHints: Boolean = false,
    requestedSquare: String? = null,
    requestKey: Int = 0,
    showFlip: Boolean = false,
    bannerType: BannerType? = null,
    showResign: Boolean = true,
    bannerValue: Int? = null,
    hasPuzzle: Boolean = false,
    onOtherSquareSelected: () -> Unit = {},
    interactive: Boolean = true,
    onOutsideTap: () -> Unit = {},
    onSettings: () -> Unit = {},
    onFlip: () -> Unit = {},
    onResign: () -> Unit = {},
    onOpenPuzzle: () -> Unit = {},
    onExit: () -> Unit = {},
) {
    val game = gameHolder.game
    val gameService = LocalGameService.current
    // The controller and every state below share the game.id key, so a new game gets a fresh
    // controller and resets the selection and bounds together.
    val controller = remember(game.id) { GameController(game) }
    // Holds the square that was selected because of requestedSquare, so a later withdrawal clears
    // only that selection and not one the user made.
    var requestedSelection by remember(game.id) { mutableStateOf(Square.NONE) }
    var currentSelection by remember(game.id) { mutableStateOf(Square.NONE) }
    // Both bounds stay null until first layout, are written by onGloballyPositioned, and are read
    // by the outside-tap handler.
    var boardBounds by remember(game.id) { mutableStateOf<Rect?>(null) }
    var controlsBounds by remember(game.id) { mutableStateOf<Rect?>(null) }

    BoxWithConstraints {
        val width = maxWidth
        // With fullWidth the board spans the whole width; otherwise each side gets the adaptive
        // padding.
        val horizontalPadding = if (options.fullWidth) {
            0.dp
        } else {
            adaptiveValue(16.dp, 64.dp, 64.dp)
        }
        val barPadding = adaptiveValue(16.dp, 64.dp, 64.dp)
        val doubledPadding = 2 * horizontalPadding
        // Recomputed when fullWidth, maxWidth or the adaptive padding changes. For example, 400.dp
        // with 16.dp padding gives 368.dp.
        val boardWidth = remember(options.fullWidth, width, doubledPadding) { width - doubledPadding }
        // The board width in pixels, which is passed both to the player bars and to the board.
        val boardSize = dpToPx(boardWidth)
        // The initial value comes from getBottomSide(), so the bars have a side before the flow
        // first emits.
        val bottomSide by controller.getBottomSideFlow().collectAsState(controller.getBottomSide())

        // This effect is keyed on the game object rather than its id, and collectLatest keeps it
        // suspended for as long as the game stays. runCatching logs an exception from onMove
        // instead of letting it cancel the collection, so later moves are still forwarded.
        LaunchedEffect(game) {
            Logger.d("Game ID: ${game.id}")
            gameService.start(game)
            controller.getMoveEvents().collectLatest { move ->
                runCatching { onMove(move) }
                    .onFailure { e -> Logger.e("Move handling failed: ${e.message}", e) }
            }
        }

        // Mirrors the controller's selected square
        LaunchedEffect(game) {
            // Only the square part of each selection pair is used, and distinctUntilChanged drops
            // repeated pairs.
            controller.getSelection().distinctUntilChanged().collectLatest { (square, _) ->
                currentSelection = square
            }
        }

        // Selects the piece on the requested square, or clears a selection made by an earlier request
        LaunchedEffect(game, requestedSquare, requestKey) {
            if (!requestedSquare.isNullOrBlank()) {
                // The request is cut to two characters and upper-cased to match Square enum names.
                // For example, "e4x" becomes "E4". Locale.ROOT keeps the case mapping the same on
                // every device locale.
                val code = requestedSquare.take(2).uppercase(Locale.ROOT)
                // An unknown name makes valueOf throw, which becomes null here, so the effect ends
                // and leaves requestedSelection as it was.
                val square = runCatching { Square.valueOf(code) }.getOrNull() ?: return@LaunchedEffect
                // If the board cannot be read, the square is treated as empty, and an empty square
                // selects nothing.
                val piece = runCatching { game.getBoardOrThrow().getPiece(square) }.getOrNull() ?: Piece.NONE
                if (piece != Piece.NONE) {
                    controller.selectPiece(square, piece)
                    requestedSelection = square
                }
                // Returning here means the clearing steps below run only when the request is null
                // or blank.
                return@LaunchedEffect
            }
            // If the user has already selected another square, that selection is kept and only the
            // bookkeeping is reset.
            if (requestedSelection != Square.NONE && currentSelection == requestedSelection) {
                controller.clearSelection()
            }
            requestedSelection = Square.NONE
        }

        // Reports when a square other than the requested one gets selected
        LaunchedEffect(game, requestedSquare) {
            val request = requestedSquare ?: return@LaunchedEffect
            val code = request.take(2).uppercase(Locale.ROOT)
            val square = runCatching { Square.valueOf(code) }.getOrNull() ?: return@LaunchedEffect
            controller.getSelection().distinctUntilChanged().collectLatest { (selected, _) ->
                if (selected != Square.NONE && selected != square) {
                    onOtherSquareSelected()
                }
            }
        }

        // Changing game.id drops all remembered state inside this subtree.
        key(game.id) {
            CompositionLocalProvider(LocalBoardController provides controller) {
                Column(
                    modifier = Modifier.pointerInput(options.dismissOnOutsideTap, boardBounds, controlsBounds) {
                        if (!options.dismissOnOutsideTap) return@pointerInput
                        // Taps outside both the board and the controls trigger onOutsideTap
                        awaitEachGesture {
                            // requireUnconsumed = false lets the handler see presses that the
                            // board or the controls have already consumed.
                            val down = awaitFirstDown(requireUnconsumed = false)
                            // Until the board has been positioned, no press counts as outside.
                            val boardRect = boardBounds ?: return@awaitEachGesture
                            val controlsRect = controlsBounds
                            val onBoard = boardRect.contains(down.position)
                            val onControls = controlsRect != null && controlsRect.contains(down.position)
                            if (onBoard || onControls) {
                                // Presses on the board or controls are not consumed, so those
                                // elements still handle them; the handler just waits for the
                                // gesture to end.
                                waitForUpOrCancellation()
                                return@awaitEachGesture
                            }
                            // An outside press calls onOutsideTap and then consumes both the down
                            // and the up, so nothing beneath reacts to them.
                            onOutsideTap()
                            down.consume()
                            waitForUpOrCancellation()?.consume()
                        }
                    },
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The four spacers share free height in the ratio 0.5 : 0.3 : 1 : 1, so the
                    // area above the header gets half as much space as each gap below the board.
                    Spacer(Modifier.weight(0.5f))
                    GameHeader(
                        header?.title,
                        header?.highlighted ?: false,
                        header?.subtitle,
                        bannerType,
                        bannerValue,
                    )
                    Spacer(Modifier.weight(0.3f))
                    if (options.showPlayerBars) {
                        // The bar inset is 4.dp less than barPadding; for example, 16.dp gives
                        // 12.dp.
                        PlayerBar(
                            Modifier.padding(horizontal = barPadding - 4.dp).align(Alignment.End),
                            bottomSide,
                            boardSize,
                            options.twoPlayersFlipOption,
                        )
                    }
                    // The board is always laid out left to right
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                        ChessBoard(
                            Modifier
                                .padding(vertical = 4.dp)
                                .padding(horizontal = horizontalPadding)
                                .onGloballyPositioned { coordinates -> boardBounds = coordinates.boundsInRoot() }
                                .fillMaxWidth()
                                .aspectRatio(1f),
                            boardSize,
                            options,
                        )
                    }
                    // The upper bar shows bottomSide and this lower bar shows its flip.
                    if (options.showPlayerBars) {
                        PlayerBar(
                            Modifier.padding(horizontal = barPadding - 4.dp).align(Alignment.End),
                            bottomSide.flip(),
                            boardSize,
                            options.twoPlayersFlipOption,
                        )
                    }
                    Spacer(Modifier.weight(1f))
                    // The controls are disabled only when dismissOnOutsideTap is on and
                    // interactive is false; in every other case they stay enabled.
                    val controlsEnabled = if (options.dismissOnOutsideTap) interactive else true
                    Box(
                        modifier = Modifier.onGloballyPositioned { coordinates ->
                            controlsBounds = coordinates.boundsInRoot()
                        }
                    ) {
                        GameControls(
                            Modifier,
                            onUndo,
                            onRedo,
                            options,
                            showHints,
                            header,
                            onFlip,
                            onResign,
                            onOpenPuzzle,
                            onExit,
                            showFlip,
                            showResign,
                            hasPuzzle,
                            controlsEnabled,
                            onSettings,
                        )
                        // Blocks the disabled controls and forwards taps on them
                        if (options.dismissOnOutsideTap && !interactive) {
                            // Because this box is declared after GameControls, it is drawn over
                            // them and receives taps first, turning each tap into onOutsideTap.
                            Box(
                                Modifier
                                    .matchParentSize()
                                    .pointerInput(Unit) { detectTapGestures(onTap = { onOutsideTap() }) }
                            )
                        }
                    }
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}
