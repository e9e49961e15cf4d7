package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Animates darkBorderColor to the highlight over durationMillis milliseconds. It suspends until done or cancelled.
 */
internal suspend fun highlightDarkBorder(
    darkBorderColor: Animatable<Color, *>,
    colors: AppTheme.Colors,
    durationMillis: Int,
) {
    // Calling animateTo again on this Animatable cancels any animation still running on it, such
    // as a reset.
    darkBorderColor.animateTo(
        targetValue = colors.highlight,
        animationSpec = tween(durationMillis = durationMillis),
    )
}
