package viewmodel

import app.botgame.BotGameViewModel
import app.chess.game.GameViewModel
import app.chess.route.Route
import app.settings2.SettingsViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import preferences.theme.PreferencesViewModel

/** The screens' view models. */
val viewModelModule = module {
    viewModel { PreferencesViewModel(get()) }
    viewModel { app.puzzle2.ChooseModeViewModel(get(), get(), get()) }
    // Route-taking view models need the route passed through parametersOf when resolved; the
    // remaining arguments come from get().
    viewModel { (route: Route.Settings) -> SettingsViewModel(route, get(), get()) }
    viewModel { (route: Route.BotGame) -> BotGameViewModel(route, get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { ui.puzzle.PuzzleViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    // Here the route is the second constructor argument, not the first as for BotGameViewModel.
    viewModel { (route: Route.TwoPlayers) -> GameViewModel(get(), route, get(), get(), get(), get(), get(), get(), get()) }
}
