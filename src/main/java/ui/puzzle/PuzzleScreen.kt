package ui.puzzle

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import app.resources.back
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.rating.defaultRatingRange
import app.resources.Res
import app.resources.mate_in_1
import app.resources.mate_in_2
import app.resources.mate_in_3
import app.resources.mate_in_4
import app.resources.mate_in_5_or_more
import app.resources.next
import app.resources.player_puzzle
import app.resources.puzzle_load_failed
import app.resources.retry
import app.resources.skip
import app.resources.target_highlight_desc
import chess.compose.collectAsState
import chess.ui.game.BannerType
import chess.ui.game.GameView
import holder.GameHolder
import locals.ProvideGameSession
import locals.appColors
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import puzzleboard.PuzzleBoard
import settings.GameScreen

/**
 * Puzzles: one is fetched and played, with a hint, retry, skip and next; the options dialog filters them by
 * rating and theme; at the daily limit the limit dialog leads to the settings.
 */
@Composable
fun PuzzleScreen(onClose: () -> Unit, onOpenSettings: (Boolean) -> Unit, viewModel: PuzzleViewModel = koinViewModel()) {
    // The whole screen reads this one state; every branch below depends on its loading, session
    // and error fields.
    val state by viewModel.collectAsState()
    var showOptions by remember { mutableStateOf(false) }
    // Keyed on Unit, so a puzzle is requested once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.requestNextPuzzle() }
    // System back closes the screen exactly like the back icon.
    BackHandler(onBack = onClose)

    Column(Modifier.fillMaxSize().background(appColors().background).safeDrawingPadding()) {
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
            IconButton(onClick = onClose) { backIconContent() }
            IconButton(onClick = { showOptions = true }) { optionsIconContent() }
        }
        // Takes all height left between the top row and the bottom buttons, so the board never
        // pushes the buttons off screen.
        Box(Modifier.weight(1f)) {
            androidx.compose.animation.AnimatedVisibility(visible = state.loading, content = loadingContent)
            val session = state.session
            // The board appears only once loading ends and a session exists; a null session leaves
            // just the error text or nothing.
            if (!state.loading && session != null) {
                ProvideGameSession {
                    // The holder is remembered per session, so a new puzzle gets a new holder
                    // while recomposition keeps the current one. Undo maps to retry and redo to
                    // skip. A completed banner wins over a failed one.
                    GameView(
                        gameHolder = remember(session) { GameHolder(session) },
                        header = GameScreen.Header.Info(stringResource(mateInText(state.puzzleMateIn)), highlighted = state.completed),
                        onMove = { viewModel.onBoardEvent(PuzzleBoard.Event.Move(it)) },
                        onUndo = viewModel::retryPuzzle,
                        onRedo = viewModel::skipPuzzle,
                        options = GameScreen.Options(fullWidth = state.gameSettings.fillBoardToEdges, gameSettings = state.gameSettings),
                        showHints = state.hintMove != null,
                        requestedSquare = state.hintMove,
                        requestKey = state.hintToken,
                        bannerType = if (state.completed) BannerType.CORRECT else if (state.failed) BannerType.INCORRECT else null,
                        showResign = false,
                        bannerValue = state.puzzleRating,
                        onSettings = { onOpenSettings(false) },
                        onExit = onClose,
                    )
                }
            }
            // Drawn over the same box as the board, centered.
            if (state.error == PuzzleErrorType.LoadFailed) {
                Text(stringResource(Res.string.puzzle_load_failed), Modifier.align(Alignment.Center).padding(32.dp), color = appColors().foreground)
            }
        }
        Row(Modifier.fillMaxWidth().padding(bottom = 16.dp), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
            // Enabled only when a session exists and offers a hint; no session means disabled.
            IconButton(onClick = { viewModel.onBoardEvent(PuzzleBoard.Event.Hint) }, enabled = state.session?.isHintAvailable == true) {
                Icon(Icons.Filled.Lightbulb, stringResource(Res.string.target_highlight_desc), tint = appColors().foreground)
            }
            TextButton(onClick = viewModel::retryPuzzle) { Text(stringResource(Res.string.retry), color = appColors().foreground) }
            TextButton(onClick = viewModel::skipPuzzle) { Text(stringResource(Res.string.skip), color = appColors().foreground) }
            // Next appears after a solved puzzle or a failed load, so a failed load can be tried
            // again from here.
            if (state.completed || state.error == PuzzleErrorType.LoadFailed) {
                TextButton(onClick = { viewModel.requestNextPuzzle() }) { Text(stringResource(Res.string.next), color = appColors().primary) }
            }
        }
    }

    // The dialog's range is bounded by the default rating range; applying passes the choice to
    // onPuzzleRequested.
    if (showOptions) {
        PuzzleOptionsDialog(
            ratingRange = state.ratingRange,
            maxRatingRange = defaultRatingRange(),
            selectedThemes = state.puzzleThemes,
            onApply = viewModel::onPuzzleRequested,
            onDismissRequest = { showOptions = false },
        )
    }
    // At the limit, confirming opens the settings, while dismissing leaves the puzzles entirely.
    if (state.error == PuzzleErrorType.DailyLimitReached) {
        PuzzleLimitDialog(state.puzzleDailyLimit, onConfirm = { onOpenSettings(false) }, onDismiss = onClose)
    }
}

/**
 * Values 1 to 5 pick a mate text; any other value, null included, shows the player puzzle title.
 */
private fun mateInText(mateIn: Int?) = when (mateIn) {
    1 -> Res.string.mate_in_1
    2 -> Res.string.mate_in_2
    3 -> Res.string.mate_in_3
    4 -> Res.string.mate_in_4
    5 -> Res.string.mate_in_5_or_more
    else -> Res.string.player_puzzle
}

/**
 * This lambda has no skip check and always calls Loading.
 */
val loadingContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Loading()
}

/**
 * Intentionally empty content, used where a slot needs a composable but shows nothing.
 */
val emptyContent: @Composable () -> Unit = {}

/**
 * The back icon, drawn like the options icon, with its description string.
 */
val backIconContent: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.back), tint = appColors().foreground)
}
