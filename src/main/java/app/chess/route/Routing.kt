/*
 * Builds the app's navigation host, which starts at the ChooseMode main menu and registers each
 * destination under its serializable Route class with the same four Transitions. Each destination
 * composable decodes its route arguments where it has any, then wires the screen's callbacks to
 * small helpers that either push a new route or go back through NavActions.popBack. Every path
 * into Settings first writes AppPrefs.setOpenedFromMenu: true from the main menu and false from
 * the puzzle, bot game and two-player screens. That write comes before navigate, so the flag is
 * already stored when the Settings entry is pushed.
 */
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

/**
 * Route.Puzzle carries no arguments, so the back stack entry is not decoded here; the screen's own
 * resume flag is passed straight through to the settings helper.
 */
@Composable
private fun AnimatedContentScope.puzzleDestination(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    PuzzleScreen(
        onClose = { popBackStackOnClose(navController) },
        onOpenSettings = { resume -> navigateToPuzzleSettings(navController, resume) }
    )
}

private fun popBackStackOnClose(
    navController: NavHostController,
) {
    NavActions.popBack(navController)
}

private fun navigateToPuzzleSettings(
    navController: NavHostController,
    resume: Boolean,
) {
    // Marks the settings as not opened from the main menu before opening them with their second
    // argument set to false.
    AppPrefs.setOpenedFromMenu(false)
    // The first argument fills showPlayAsSetting. For example, resume = true from a puzzle pushes
    // Settings with showPlayAsSetting = true and the second argument false, with the menu flag
    // false.
    navController.navigate(Route.Settings(resume, false))
}


/**
 * This is the start destination, and it only maps the menu's four choices onto navigation helpers
 * without decoding any arguments.
 */
@Composable
private fun AnimatedContentScope.mainMenuDestination(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    ChooseModeScreen(
        onPlayBot = { bot, side, resume ->
            navigateToBotGame(navController, bot, side, resume)
        },
        onPlayTwoPlayers = { resume ->
            navigateToTwoPlayers(navController, resume)
        },
        onSolvePuzzle = {
            navigateToPuzzle(navController)
        },
        onNavigateSettings =  { resume ->
            navigateToMenuSettings(navController, resume)
        }
    )
}

private fun navigateToBotGame(
    navController: NavHostController,
    bot: String, side: String, resume: Boolean,
) {
    // Bot, side and resume travel inside the route object, and botGameDestination reads them back
    // with toRoute.
    navController.navigate(Route.BotGame(bot, side, resume))
}

private fun navigateToTwoPlayers(
    navController: NavHostController,
    resume: Boolean,
) {
    navController.navigate(Route.TwoPlayers(resume))
}
private fun navigateToPuzzle(navController: NavHostController) {
    // Puzzle is pushed as an argument-free route object.
    navController.navigate(Route.Puzzle)
}

private fun navigateToMenuSettings(
    navController: NavHostController,
    resume: Boolean,
) {
    // Marks the settings as opened from the main menu before navigating, since Settings only gets
    // resume here and relies on its default for the second argument.
    AppPrefs.setOpenedFromMenu(true)
    // For example, resume = false from the menu pushes Settings with showPlayAsSetting = false and
    // the second argument at its default, with the menu flag true.
    navController.navigate(Route.Settings(showPlayAsSetting = resume))
}


@Composable
fun Routing(
) {
    // The controller is remembered across recompositions, and the same instance goes to the graph
    // builder so that every destination callback works on this host's back stack.
    val navController = rememberNavController()
    // Because the start destination is ChooseMode, every other screen is reached by a push from
    // the menu or from a screen above it.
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
    // Each composable<T> call keys its destination by route type, which is why navigate calls
    // elsewhere pass Route instances rather than strings.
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
        botGameDestination(navController = navController, backStackEntry = backStackEntry)
    }

    composable<Route.TwoPlayers>(
        enterTransition = Transitions.enter(),
        exitTransition = Transitions.exit(),
        popEnterTransition = Transitions.popEnter(),
        popExitTransition = Transitions.popExit()
    ) { backStackEntry ->
        twoPlayersDestination(navController, backStackEntry)
    }

    composable<Route.Settings>(
        enterTransition = Transitions.enter(),
        exitTransition = Transitions.exit(),
        popEnterTransition = Transitions.popEnter(),
        popExitTransition = Transitions.popExit()
    ) { backStackEntry ->
        settingsDestination(navController = navController, backStackEntry = backStackEntry)
    }
    composable<Route.Puzzle>(
        enterTransition = Transitions.enter(),
        exitTransition = Transitions.exit(),
        popEnterTransition = Transitions.popEnter(),
        popExitTransition = Transitions.popExit()
    ) { backStackEntry ->
        puzzleDestination(navController = navController, backStackEntry = backStackEntry)
    }
}

@Composable
private fun AnimatedContentScope.botGameDestination(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    // Decodes the bot, side and resume values that navigateToBotGame stored in the route.
    val route = backStackEntry.toRoute<Route.BotGame>()
    BotGameRoute(
        route = route,
        onNavigateToSettings = { resume ->
            navigateToBotGameSettings(navController, resume)
        },
        onBack = { popBackStackFromBot(navController) }
    )
}

private fun navigateToBotGameSettings(
    navController: NavHostController,
    resume: Boolean,
) {
    // Same sequence as navigateToPuzzleSettings: not opened from the menu, then Settings with its
    // second argument false.
    AppPrefs.setOpenedFromMenu(false)
    navController.navigate(Route.Settings(resume, false))
}

private fun popBackStackFromBot(
    navController: NavHostController,
) {
    NavActions.popBack(navController)
}

@Composable
private fun AnimatedContentScope.twoPlayersDestination(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    // Decodes the resume flag that navigateToTwoPlayers stored in the route.
    val route = backStackEntry.toRoute<Route.TwoPlayers>()
    TwoPlayersScreen(
        route = route,
        onNavigateToSettings = { resume ->
            navigateToTwoPlayersSettings(navController = navController, resume = resume)
        },
        onBack = {
            popTwoPlayersBack(navController)
        })
}

private fun navigateToTwoPlayersSettings(
    navController: NavHostController,
    resume: Boolean,
) {
    // Not opened from the menu, and the second Settings argument keeps its default.
    AppPrefs.setOpenedFromMenu(false)
    navController.navigate(Route.Settings(showPlayAsSetting = resume))
}

private fun popTwoPlayersBack(
    navController: NavHostController,
) {
    NavActions.popBack(navController)
}

@Composable
private fun AnimatedContentScope.settingsDestination(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    // The decoded arguments differ by caller; for example, Settings opened from the puzzle carries
    // the second argument false, while Settings opened from the menu carries its default.
    val route = backStackEntry.toRoute<Route.Settings>()
    SettingsScreen(
        route = route,
        onDismiss = { popBackStack(navController) }
    )
}

private fun popBackStack(navController: NavHostController) {
    NavActions.popBack(navController)
}
