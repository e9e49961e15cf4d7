package app.chess.route

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import app.botgame.BotGameRoute
import app.chess.game.TwoPlayersScreen
import app.nav.NavActions
import app.nav.Transitions
import app.puzzle2.ChooseModeScreen
import app.settings2.AppPrefs
import app.settings2.SettingsScreen
import ui.puzzle.PuzzleScreen

@Composable
private fun AnimatedContentScope.setupDestination(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    PuzzleScreen(
        onClose = { popBackStackOnClose(navController) },
        onGameModeSelect = { resume -> openGameMode(navController, resume) }
    )
}

private fun popBackStackOnClose(
    navController: NavHostController,
) {
    NavActions.popBack(navController)
}

private fun openGameMode(
    navController: NavHostController,
    resume: Boolean,
) {
    // Switches online mode off before opening Settings with its second argument set to false, so
    // the new screen reads the stored preference in its off state.
    AppPrefs.setOnlineEnabled(false)
    navController.navigate(Route.Settings(resume, false))
}


@Composable
private fun AnimatedContentScope.mainMenuDestination(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    // Each callback forwards the resume flag from the screen straight into the next route, so a
    // saved game can be picked up on the destination.
    ChooseModeScreen(
        onPlayBot = { bot, side, resume ->
            navigateToGame(navController, bot, side, resume)
        },
        onPlayTwoPlayers = { resume ->
            navigateToSettings(navController, resume)
        },
        onSolvePuzzle = {
            navigateToHome(navController)
        },
        onNavigateSettings =  { resume ->
            openOnlineMode(navController, resume)
        }
    )
}

private fun navigateToGame(
    navController: NavHostController,
    bot: String, side: String, resume: Boolean,
) {
    navController.navigate(Route.BotGame(bot, side, resume))
}

private fun navigateToSettings(
    navController: NavHostController,
    resume: Boolean,
) {
    navController.navigate(Route.TwoPlayers(resume))
}
private fun navigateToHome(navController: NavHostController) {
    // Route.Puzzle carries no arguments, so the same destination opens every time.
    navController.navigate(Route.Puzzle)
}

private fun openOnlineMode(
    navController: NavHostController,
    resume: Boolean,
) {
    // Switches online mode on before navigating, since Settings only gets resume here and relies
    // on its default for the second argument.
    AppPrefs.setOnlineEnabled(true)
    navController.navigate(Route.Settings(showPlayAsSetting = resume))
}


@Composable
fun Routing(
) {
    val navController = rememberNavController()
    // ChooseMode is the start destination, so popping back from any other screen eventually
    // returns here.
    NavHost(
        navController = navController,
        startDestination = Route.ChooseMode,
        builder = {
            buildNavGraph(
                navController = navController,
            )
        }
    )
}

/**
 * Build the full navigation graph for the app.
 */
private fun NavGraphBuilder.buildNavGraph(
    navController: NavHostController,
) {
    // Every destination uses the same four transitions, so push and pop animations match across
    // the whole graph.
    composable<Route.ChooseMode>(
        enterTransition = Transitions.enter(),
        exitTransition = Transitions.exit(),
        popEnterTransition = Transitions.popEnter(),
        popExitTransition = Transitions.popExit()
    ) { backStackEntry ->
        mainMenuDestination(navController, backStackEntry)
    }

    composable<Route.BotGame>(
        enterTransition = Transitions.enter(),
        exitTransition = Transitions.exit(),
        popEnterTransition = Transitions.popEnter(),
        popExitTransition = Transitions.popExit()
    ) { backStackEntry ->
        botSetupDestination(navController = navController, backStackEntry = backStackEntry)
    }

    // The TwoPlayers route is drawn by onlineDestination, not by a screen named after it.
    composable<Route.TwoPlayers>(
        enterTransition = Transitions.enter(),
        exitTransition = Transitions.exit(),
        popEnterTransition = Transitions.popEnter(),
        popExitTransition = Transitions.popExit()
    ) { backStackEntry ->
        onlineDestination(navController, backStackEntry)
    }

    composable<Route.Settings>(
        enterTransition = Transitions.enter(),
        exitTransition = Transitions.exit(),
        popEnterTransition = Transitions.popEnter(),
        popExitTransition = Transitions.popExit()
    ) { backStackEntry ->
        optionsDestination(navController = navController, backStackEntry = backStackEntry)
    }
    // The Puzzle route is drawn by setupDestination, which shows PuzzleScreen.
    composable<Route.Puzzle>(
        enterTransition = Transitions.enter(),
        exitTransition = Transitions.exit(),
        popEnterTransition = Transitions.popEnter(),
        popExitTransition = Transitions.popExit()
    ) { backStackEntry ->
        setupDestination(navController = navController, backStackEntry = backStackEntry)
    }
}

@Composable
private fun AnimatedContentScope.botSetupDestination(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    // toRoute rebuilds the typed route from the entry's arguments, so bot, side and resume arrive
    // as they were passed to navigate.
    val route = backStackEntry.toRoute<Route.BotGame>()
    BotGameRoute(
        route = route,
        onNavigateToLocalGame = { resume ->
            navigateToLocalGame(navController, resume)
        },
        onBack = { popBackStackFromBot(navController) }
    )
}

private fun navigateToLocalGame(
    navController: NavHostController,
    resume: Boolean,
) {
    // Same sequence as openGameMode: online mode off, then Settings with its second argument
    // false.
    AppPrefs.setOnlineEnabled(false)
    navController.navigate(Route.Settings(resume, false))
}

private fun popBackStackFromBot(
    navController: NavHostController,
) {
    NavActions.popBack(navController)
}

@Composable
private fun AnimatedContentScope.onlineDestination(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    val route = backStackEntry.toRoute<Route.TwoPlayers>()
    TwoPlayersScreen(
        route = route,
        onNavigateToOnline = { resume ->
            navigateToOnlineGame(navController = navController, resume = resume)
        },
        onBack = {
            popOnlineBack(navController)
        })
}

private fun navigateToOnlineGame(
    navController: NavHostController,
    resume: Boolean,
) {
    // Online mode is set to false here even though this callback comes from onNavigateToOnline,
    // and the second Settings argument keeps its default.
    AppPrefs.setOnlineEnabled(false)
    navController.navigate(Route.Settings(showPlayAsSetting = resume))
}

private fun popOnlineBack(
    navController: NavHostController,
) {
    NavActions.popBack(navController)
}

@Composable
private fun AnimatedContentScope.optionsDestination(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    // The decoded route is passed in as the initial settings, so the screen opens with the resume
    // and mode values chosen by the caller.
    val route = backStackEntry.toRoute<Route.Settings>()
    SettingsScreen(
        route = route,
        onDismiss = { popBackStack(navController) }
    )
}

/**
 * Every back action in this file goes through NavActions.popBack instead of calling navController
 * directly.
 */
private fun popBackStack(navController: NavHostController) {
    NavActions.popBack(navController)
}
