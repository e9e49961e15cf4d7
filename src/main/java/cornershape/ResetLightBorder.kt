package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Returns lightBorderColor to the light square colour over durationMillis milliseconds. It suspends until done or
 * cancelled.
 */
internal suspend fun resetLightBorder(
    lightBorderColor: Animatable<Color, *>,
    colors: AppTheme.Colors,
    durationMillis: Int,
) {
    // If cancelled, lightBorderColor keeps whatever colour it had reached rather than the light
    // square colour.
    lightBorderColor.animateTo(
        targetValue = colors.lightSquare,
        animationSpec = tween(durationMillis = durationMillis),
    )
}
