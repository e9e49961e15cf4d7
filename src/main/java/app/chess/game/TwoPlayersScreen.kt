package app.chess.game

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import app.chess.route.Route
import app.resources.Res
import app.resources.two_players
import chess.compose.collectAsState
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** Two players on one device: the board both sides move on, which can be flipped. */
@Composable
fun TwoPlayersScreen(route: Route.TwoPlayers, onNavigateToSettings: (Boolean) -> Unit, onBack: () -> Unit) {
    val viewModel = koinViewModel<GameViewModel> { parametersOf(route) }
    val state by viewModel.collectAsState()
    // Until the state is a Game, no holder is passed and only the background shows. Default
    // GameSettings are used in the meantime.
    val game = state as? GameViewModel.ViewState.Game
    // Exit ends the session before navigating back. This applies to back presses, the exit control
    // and the Close effect alike.
    GameScreenContent(
        viewModel = viewModel,
        game = game?.gameHolder,
        settings = game?.gameSettings ?: app.botgame.BotGameViewModel.GameSettings(),
        termination = game?.termination,
        title = Res.string.two_players,
        showFlip = true,
        onMove = viewModel::makeMove,
        onUndo = viewModel::undo,
        onRedo = viewModel::redo,
        onResign = { viewModel.finishGame() },
        copyPgn = viewModel::copyPgn,
        onSettings = { onNavigateToSettings(false) },
        onExit = {
            viewModel.endSession()
            onBack()
        },
    )
}
