package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Animates targetColor to the dark square colour over durationMillis milliseconds. It suspends until done or
 * cancelled.
 */
internal suspend fun resetTarget(
    targetColor: Animatable<Color, *>,
    colors: AppTheme.Colors,
    durationMillis: Int,
) {
    // If cancelled midway, targetColor keeps the colour reached so far until the next animateTo
    // moves it.
    targetColor.animateTo(
        targetValue = colors.darkSquare,
        animationSpec = tween(durationMillis = durationMillis),
    )
}
