package app.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/** How every screen comes and goes: a new screen fades in, and the one it covers fades out. */
object Transitions {
    /**
     * Returns lambdas in the form NavHost's transition parameters take. popEnter and popExit match
     * enter and exit, so going back looks the same as going forward.
     */
    fun enter(): AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition? = { fadeIn() }

    fun exit(): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition? = { fadeOut() }

    fun popEnter(): AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition? = { fadeIn() }

    fun popExit(): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition? = { fadeOut() }
}
