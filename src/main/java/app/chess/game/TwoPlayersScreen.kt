package app.chess.game

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import app.botgame.BotGameViewModel.SideEffect
import app.chess.route.Route
import app.resources.Res
import app.resources.black_resigned
import app.resources.black_won_by_checkmate
import app.resources.copy_pgn
import app.resources.game_copied
import app.resources.game_ended_by_draw
import app.resources.two_players
import app.resources.white_resigned
import app.resources.white_won_by_checkmate
import app.settings2.BoardStyle
import app.ui.board.SessionStateHolder
import chess.compose.collectAsState
import chess.compose.collectSideEffect
import chess.ui.game.GameView
import chess.ui.game.ResignationDialog
import com.github.bhlangonijr.chesslib.Side
import locals.GameService
import locals.LocalGameService
import locals.LocalSessionState
import locals.appColors
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import pgn.GeneratePgn
import settings.GameScreen

/**
 * Two players on one device: the board both sides move on, with the game's result in the header, the resign
 * question, and the PGN copy button when the settings show it.
 */
@Composable
fun TwoPlayersScreen(route: Route.TwoPlayers, onNavigateToOnline: (Boolean) -> Unit, onBack: () -> Unit) {
    val viewModel = koinViewModel<GameViewModel> { parametersOf(route) }
    val state by viewModel.collectAsState()
    val generatePgn = koinInject<GeneratePgn>()
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    val copied = stringResource(Res.string.game_copied)
    val sessionState = remember { SessionStateHolder() }
    var question by remember { mutableStateOf<SideEffect.Confirm?>(null) }
    viewModel.collectSideEffect { effect ->
        when (effect) {
            is SideEffect.Confirm -> question = effect
            SideEffect.PgnCopied -> Toast.makeText(context, copied, Toast.LENGTH_SHORT).show()
            SideEffect.Close -> onBack()
            is SideEffect.Termination -> Unit
        }
    }
    val exit = {
        viewModel.endSession()
        onBack()
    }
    BackHandler(onBack = exit)

    Box(Modifier.fillMaxSize().background(appColors().background).safeDrawingPadding()) {
        val game = state as? GameViewModel.ViewState.Game ?: return@Box
        val settings = game.gameSettings
        CompositionLocalProvider(
            LocalSessionState provides sessionState,
            LocalGameService provides GameService { sessionState.emitValue(it) },
        ) {
            GameView(
                gameHolder = game.gameHolder,
                header = GameScreen.Header.Info(
                    stringResource(game.termination?.let(::resultText) ?: Res.string.two_players),
                    highlighted = game.termination != null,
                ),
                onMove = viewModel::makeMove,
                onUndo = viewModel::undo,
                onRedo = viewModel::redo,
                options = GameScreen.Options(
                    fullWidth = settings.fillBoardToEdges,
                    showPlayerBars = settings.showCapturedPieces,
                    playerBarStyle = settings.boardStyle ?: BoardStyle.NO_FLIP,
                    gameSettings = settings,
                ),
                showFlip = true,
                showResign = game.termination == null,
                onSettings = { onNavigateToOnline(false) },
                onResign = { viewModel.finishGame() },
                onExit = exit,
            )
            if (settings.showPgnCopyButton) {
                IconButton(
                    onClick = { viewModel.copyPgn { clipboard.setText(AnnotatedString(generatePgn.run(it))) } },
                    modifier = Modifier.align(Alignment.TopEnd),
                ) {
                    Icon(Icons.Filled.ContentCopy, stringResource(Res.string.copy_pgn), tint = appColors().foreground)
                }
            }
            question?.let {
                ResignationDialog(
                    onConfirm = { question = null; it.onYes() },
                    onDismiss = { question = null; it.onNo() },
                )
            }
        }
    }
}

/** The message for how a game ended. */
internal fun resultText(termination: SideEffect.Termination): StringResource = when {
    termination.isStaleMate -> Res.string.game_ended_by_draw
    termination.resigned == Side.WHITE -> Res.string.white_resigned
    termination.resigned == Side.BLACK -> Res.string.black_resigned
    termination.mated == Side.WHITE -> Res.string.black_won_by_checkmate
    else -> Res.string.white_won_by_checkmate
}
