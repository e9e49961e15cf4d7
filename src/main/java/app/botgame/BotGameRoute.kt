package app.botgame

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import app.chess.game.GameScreenContent
import app.chess.route.Route
import app.resources.Res
import app.resources.one_player
import chess.compose.collectAsState
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The game against the bot; the settings open with the side to play shown. */
@Composable
fun BotGameRoute(route: Route.BotGame, onNavigateToSettings: (Boolean) -> Unit, onBack: () -> Unit) {
    // The route reaches the view model's constructor through the Koin parameters.
    val viewModel = koinViewModel<BotGameViewModel> { parametersOf(route) }
    val state by viewModel.collectAsState()
    // Null until loading ends, and then the board draws with default GameSettings: every flag off
    // and a piece scale of 0.
    val game = state as? BotGameViewModel.State.Content
    // onSettings always passes true to the navigation callback, whatever the game's state.
    GameScreenContent(
        viewModel = viewModel,
        game = game?.gameHolder,
        settings = game?.settings?.gameSettings() ?: BotGameViewModel.GameSettings(),
        termination = game?.termination,
        title = Res.string.one_player,
        showFlip = false,
        onMove = viewModel::makeMove,
        onUndo = viewModel::undo,
        onRedo = viewModel::redo,
        onResign = viewModel::resign,
        copyPgn = viewModel::copyPgn,
        onSettings = { onNavigateToSettings(true) },
        onExit = onBack,
    )
}
