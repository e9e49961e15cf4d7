package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Animates colorC_ to the dark square colour over mills milliseconds. It suspends until done or
 * cancelled.
 */
internal suspend fun AllowedMovesCoroutineF(
    colorC_: Animatable<Color, *>,
    colors: AppTheme.Colors,
    mills: Int,
) {
    colorC_.animateTo(
        targetValue = colors.darkSquare,
        animationSpec = tween(durationMillis = mills),
    )
}
