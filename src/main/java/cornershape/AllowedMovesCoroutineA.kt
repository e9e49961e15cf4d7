package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Animates colorA_ to the highlight over mills milliseconds. It suspends until done or cancelled.
 */
internal suspend fun AllowedMovesCoroutineA(
    colorA_: Animatable<Color, *>,
    colors: AppTheme.Colors,
    mills: Int,
) {
    colorA_.animateTo(
        targetValue = colors.highlight,
        animationSpec = tween(durationMillis = mills),
    )
}
