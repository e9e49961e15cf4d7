package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Animates colorB_ to the highlight over mills milliseconds. It suspends until done or cancelled.
 */
internal suspend fun AllowedMovesCoroutineB(
    colorB_: Animatable<Color, *>,
    colors: AppTheme.Colors,
    mills: Int,
) {
    colorB_.animateTo(
        targetValue = colors.highlight,
        animationSpec = tween(durationMillis = mills),
    )
}
