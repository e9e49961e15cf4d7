package app.chess.route

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Applies a consistent system UI treatment for the app:
 * - Let hidden system bars appear transiently when the user swipes them to reveal.
 * - Set the content color for the status bar (light/dark icons).
 * - Hide the status bar.
 * - Hide or show the navigation bar depending on `hideNavigationBars`.
 *
 * The call is implemented via a `LaunchedEffect` so it re-runs when any of the key inputs
 * change:
 * - hideNavigationBars
 * - lightStatusBars
 * - view (LocalView)
 *
 * Implementation notes:
 * - The function obtains the host `Activity` from the current `View` context and configures
 * `WindowInsetsControllerCompat` accordingly.
 * - If the hosting context is not an `Activity` the function exits silently.
 */
@Composable
fun SystemUIController(hideNavigationBars: Boolean, lightStatusBars: Boolean = false) {
    // The current View is a key of the effect, so the bars are set up again when the host view
    // changes.
    val view = LocalView.current

    LaunchedEffect(hideNavigationBars, lightStatusBars, view) {
        // A View whose context is not an Activity, such as a preview or a wrapped context, gets no
        // bar changes.
        val activity = view.context as? Activity ?: return@LaunchedEffect
        val window = activity.window ?: return@LaunchedEffect
        val insetsController = WindowCompat.getInsetsController(window, view)

        // Hidden bars come back for a moment on a swipe and then hide again, which keeps the
        // status bar hidden below permanent.
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        insetsController.isAppearanceLightStatusBars = lightStatusBars

        // The status bar is hidden on every run whatever the arguments; only the navigation bar
        // depends on hideNavigationBars.
        insetsController.hide(WindowInsetsCompat.Type.statusBars())

        if (hideNavigationBars) {
            insetsController.hide(WindowInsetsCompat.Type.navigationBars())
        } else {
            // The navigation bar is shown explicitly so that turning hideNavigationBars from true
            // to false brings it back.
            insetsController.show(WindowInsetsCompat.Type.navigationBars())
        }
    }
}
