package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Animates lightBorderColor to the highlight over durationMillis milliseconds. It suspends until done or cancelled.
 */
internal suspend fun highlightLightBorder(
    lightBorderColor: Animatable<Color, *>,
    colors: AppTheme.Colors,
    durationMillis: Int,
) {
    // The tween starts from the colour's current value, so after an interrupted reset it continues
    // from that point.
    lightBorderColor.animateTo(
        targetValue = colors.highlight,
        animationSpec = tween(durationMillis = durationMillis),
    )
}
