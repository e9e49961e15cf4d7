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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import app.botgame.BotGameViewModel.GameSettings
import app.botgame.BotGameViewModel.SideEffect
import app.resources.Res
import app.resources.black_resigned
import app.resources.black_won_by_checkmate
import app.resources.copy_pgn
import app.resources.game_copied
import app.resources.game_ended_by_draw
import app.resources.white_resigned
import app.resources.white_won_by_checkmate
import app.settings2.SettingsViewModel.TwoPlayersFlipOption
import chess.compose.collectSideEffect
import chess.game2.GameSession
import chess.ui.game.GameView
import chess.ui.game.ResignationDialog
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.move.Move
import holder.GameHolder
import locals.ProvideGameSession
import locals.appColors
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.orbitmvi.orbit.ContainerHost
import pgn.GeneratePgn
import settings.GameScreen

/**
 * What the game screens share: the game's board and controls with the result in the header, the answers to the
 * view model's questions, the PGN copy button when the settings show it, and leaving.
 */
@Composable
internal fun GameScreenContent(
    viewModel: ContainerHost<*, SideEffect>,
    game: GameHolder?,
    settings: GameSettings,
    termination: SideEffect.Termination?,
    title: StringResource,
    showFlip: Boolean,
    onMove: (Move) -> Unit,
    onUndo: () -> Unit,
    onRedo: () -> Unit,
    onResign: () -> Unit,
    copyPgn: (suspend (GameSession) -> Unit) -> Unit,
    onSettings: () -> Unit,
    onExit: () -> Unit,
) {
    val generatePgn = koinInject<GeneratePgn>()
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    val copied = stringResource(Res.string.game_copied)
    // The pending Confirm from the view model. Null means no dialog is shown.
    var question by remember { mutableStateOf<SideEffect.Confirm?>(null) }
    // Termination effects are ignored here, because the result reaches the header through the
    // termination parameter.
    viewModel.collectSideEffect { effect ->
        when (effect) {
            is SideEffect.Confirm -> question = effect
            SideEffect.PgnCopied -> Toast.makeText(context, copied, Toast.LENGTH_SHORT).show()
            SideEffect.Close -> onExit()
            is SideEffect.Termination -> Unit
        }
    }
    // Back goes through onExit, like the Close effect and the exit control, so every way of
    // leaving takes the same path.
    BackHandler(onBack = onExit)

    Box(Modifier.fillMaxSize().background(appColors().background).safeDrawingPadding()) {
        // Until a game is loaded, no board or controls are drawn, but the background still fills
        // the screen.
        game ?: return@Box
        ProvideGameSession {
            // Once the game has ended, the header shows the result, highlighted, instead of the
            // title, and the resign control is hidden.
            GameView(
                gameHolder = game,
                header = GameScreen.Header.Info(stringResource(termination?.let(::resultText) ?: title), highlighted = termination != null),
                onMove = onMove,
                onUndo = onUndo,
                onRedo = onRedo,
                options = GameScreen.Options(
                    fullWidth = settings.fillBoardToEdges,
                    showPlayerBars = settings.showCapturedPieces,
                    twoPlayersFlipOption = settings.twoPlayersFlipOption ?: TwoPlayersFlipOption.NO_FLIP,
                    gameSettings = settings,
                ),
                showFlip = showFlip,
                showResign = termination == null,
                onSettings = onSettings,
                onResign = onResign,
                onExit = onExit,
            )
            // The button is placed after the board so it sits on top, in the top-right corner. The
            // PGN is built from the session that copyPgn hands in.
            if (settings.showPgnCopyButton) {
                IconButton(
                    onClick = { copyPgn { clipboard.setText(AnnotatedString(generatePgn.run(it))) } },
                    modifier = Modifier.align(Alignment.TopEnd),
                ) {
                    Icon(Icons.Filled.ContentCopy, stringResource(Res.string.copy_pgn), tint = appColors().foreground)
                }
            }
            // Both answers clear the question before calling back, so the dialog closes whichever
            // way it is answered.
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
    // The checks run in this order: stalemate, then resignations, then mate. A termination that
    // matches none of them reads as white winning by checkmate.
    termination.isStaleMate -> Res.string.game_ended_by_draw
    termination.resigned == Side.WHITE -> Res.string.white_resigned
    termination.resigned == Side.BLACK -> Res.string.black_resigned
    // The mated side loses, so white being mated means black won.
    termination.mated == Side.WHITE -> Res.string.black_won_by_checkmate
    else -> Res.string.white_won_by_checkmate
}
