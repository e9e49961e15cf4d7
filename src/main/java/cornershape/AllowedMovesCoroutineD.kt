package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Returns colorA_ to the light square colour over mills milliseconds. It suspends until done or
 * cancelled.
 */
internal suspend fun AllowedMovesCoroutineD(
    colorA_: Animatable<Color, *>,
    colors: AppTheme.Colors,
    mills: Int,
) {
    colorA_.animateTo(
        targetValue = colors.lightSquare,
        animationSpec = tween(durationMillis = mills),
    )
}
