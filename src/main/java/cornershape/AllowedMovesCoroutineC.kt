package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Animates colorC_ to the secondary highlight over mills milliseconds. It suspends until done or
 * cancelled.
 */
internal suspend fun AllowedMovesCoroutineC(
    colorC_: Animatable<Color, *>,
    colors: AppTheme.Colors,
    mills: Int,
) {
    colorC_.animateTo(
        targetValue = colors.secondaryHighlight,
        animationSpec = tween(durationMillis = mills),
    )
}
