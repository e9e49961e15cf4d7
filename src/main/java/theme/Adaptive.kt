package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/**
 * The value for the window's width class: compact below 600dp, medium below 840dp, expanded from there.
 */
@Composable
fun <T> adaptiveValue(compact: T, medium: T, expanded: T): T {
    // screenWidthDp comes from the current configuration, so rotating the device can change the
    // result.
    val width = LocalConfiguration.current.screenWidthDp
    return when {
        width < 600 -> compact
        width < 840 -> medium
        else -> expanded
    }
}
