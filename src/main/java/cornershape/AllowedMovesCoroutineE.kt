package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Returns colorB_ to the dark square colour over mills milliseconds. It suspends until done or
 * cancelled.
 */
internal suspend fun AllowedMovesCoroutineE(
    colorB_: Animatable<Color, *>,
    colors: AppTheme.Colors,
    mills: Int,
) {
    colorB_.animateTo(
        targetValue = colors.darkSquare,
        animationSpec = tween(durationMillis = mills),
    )
}
