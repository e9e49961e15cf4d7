package app.nav

import androidx.navigation.NavHostController

object NavActions {
    /** Goes back one screen; the main menu, at the bottom of the stack, stays. */
    fun popBack(navController: NavHostController) {
        // With no previous entry the pop is skipped, so pressing back at the bottom does nothing.
        if (navController.previousBackStackEntry != null) navController.popBackStack()
    }
}
