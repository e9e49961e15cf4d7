package ui.puzzle

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.back
import locals.appColors
import org.jetbrains.compose.resources.stringResource

/**
 * This lambda has no skip check and always calls Loading.
 */
val animatedContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Loading()
}

/**
 * Intentionally empty content, used where a slot needs a composable but shows nothing.
 */
val emptyContent: @Composable () -> Unit = {}

/**
 * The same shape as the options icon but using the screen icon and its description string.
 */
val iconContent: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.back), tint = appColors().foreground)
}
